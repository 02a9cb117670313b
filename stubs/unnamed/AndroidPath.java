// Stand-in for Compose UI's AndroidPath (a Compose path over an android.graphics.Path); the files read the native path as nativePath or a.
package unnamed;

public final class AndroidPath {
    public final android.graphics.Path nativePath;
    public final android.graphics.Path a;

    public AndroidPath(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
        this.a = nativePath;
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public void reset() {
        nativePath.reset();
    }
}
