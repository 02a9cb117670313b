// Stand-in for a mutable reference cell (Kotlin's Ref.ObjectRef) under the R8 name the app's files use.
package unnamed;

public final class Ref<T> {
    /** The held value; null until set. */
    public T value;
}
