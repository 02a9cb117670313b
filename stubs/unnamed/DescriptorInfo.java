// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name the app's files use.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DescriptorInfo extends SerialDescriptor {
}
