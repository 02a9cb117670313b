// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the app's files use.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialDescriptor2 extends SerialDescriptor, DescriptorInfo {
}
