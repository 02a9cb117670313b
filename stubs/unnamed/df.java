// Stand-in for kotlin-reflect's descriptor Annotations under its R8 name.
package unnamed;

public interface df extends Iterable<Object> {
    /** findAnnotation(fqName). */
    Re j(bx0 fqName);
}
