// Stand-in for kotlin-reflect's TypeParameterDescriptor under its R8 name: its declared variance (F).
package unnamed;

public interface pq2 {
    Qv2 F();
}
