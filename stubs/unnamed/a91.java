// Stand-in for kotlin-reflect's MemberDescriptor under its R8 name: D says whether it is an expect declaration.
package unnamed;

public interface a91 extends Q40 {
    boolean D();
}
