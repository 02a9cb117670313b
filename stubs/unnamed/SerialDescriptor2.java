// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the app's files use.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialDescriptor2 extends SerialDescriptor, DescriptorInfo {
    /** The element descriptors as IndexedIterator's kind 3 reads them: get(i) and size. */
    default SerialDescriptor get(int index) {
        return getElementDescriptor(index);
    }

    default int getSize() {
        return getElementsCount();
    }
}
