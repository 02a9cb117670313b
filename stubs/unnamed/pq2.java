// Stand-in for kotlin-reflect's TypeParameterDescriptor under its R8 name: its index among its owner's type parameters and its declared variance (F).
package unnamed;

public interface pq2 extends Q40 {
    int getIndex();

    Qv2 F();
}
