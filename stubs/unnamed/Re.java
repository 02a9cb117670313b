// Stand-in for kotlin-reflect's AnnotationDescriptor under its R8 name.
package unnamed;

public interface Re {
    /** fqName. */
    bx0 f();
}
