/*
 * A serializable singleton marker: every Categories instance compares equal and shares one
 * constant hash, and its serializer is built lazily on first request.
 */
package unnamed;

@Serializable2
public final class Categories extends CategoryBase {

    public final static Categories INSTANCE = new Categories();

    public static final /* synthetic */ Object serializerLazy;

    static {
        // DependencyFactory(16) supplies the serializer the first time serializer() reads the lazy
        // value.
        serializerLazy = LazyHelper.lazy(LazyMode.PUBLICATION, new DependencyFactory(16));
    }

    public final /* synthetic */ EntitySerializer serializer() {
        return (EntitySerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final int hashCode() {
        return 1086075249;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Categories";
    }
}
