// Stand-in for Firebase Installations' shared system clock under the name the app's files use (R8 gave it a kind number).
package unnamed;

public final class Amounts {
    public static Amounts INSTANCE;
    public final int kind;

    public Amounts(int kind) {
        this.kind = kind;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
