// Stand-in for kotlin-reflect's CallableDescriptor under its R8 name: its name and e, the source element it was read from.
package unnamed;

public interface Py extends Q40 {
    Object getName();

    P72 e();
}
