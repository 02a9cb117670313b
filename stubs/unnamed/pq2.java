// Stand-in for kotlin-reflect's TypeParameterDescriptor under its R8 name: its index among its owner's type parameters.
package unnamed;

public interface pq2 extends Q40 {
    int getIndex();
}
