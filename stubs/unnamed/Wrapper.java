// Stand-in for a one-value box (value) under the name the app's files use.
package unnamed;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
