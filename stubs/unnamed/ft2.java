// Stand-in for Play Core's review-manager holder under the short name the app's files use.
package unnamed;

public final class ft2 {
    public final Object a;

    public ft2(Object manager) {
        this.a = manager;
    }
}
