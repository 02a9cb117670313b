/*
 * Pairs a qualifier class with a type class and compares keys by both, so two keys match only when
 * both classes are equal; of(clazz) uses Unqualified as the qualifier.
 */
package unnamed;

public final class ClassKey {
    public final Class qualifier;
    public final Class type;

    public ClassKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static ClassKey of(Class clazz) {
        return new ClassKey(Unqualified.class, clazz);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ClassKey.class != o.getClass()) {
            return false;
        }
        ClassKey other = (ClassKey) o;
        return type.equals(other.type) && qualifier.equals(other.qualifier);
    }

    public final int hashCode() {
        // Equal keys have equal classes on both sides, so they always produce the same sum and
        // thus the same hash.
        return qualifier.hashCode() + (type.hashCode() * 31);
    }

    public final String toString() {
        Class qualifier = this.qualifier;
        Class clazz = Unqualified.class;
        // Unqualified keys print only the type name; any other qualifier prints as "@Qualifier
        // Type".
        if (qualifier == clazz) {
            return type.getName();
        }
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
