// Stand-in for kotlin-reflect's DeclarationDescriptor under its R8 name: i_3 is its containing declaration.
package unnamed;

public interface Q40 {
    Q40 i_3();
}
