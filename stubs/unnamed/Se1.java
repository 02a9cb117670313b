// Stand-in for kotlin-reflect's Name under its R8 name: g makes an identifier.
package unnamed;

public final class Se1 {
    public final String a;

    private Se1(String name) {
        this.a = name;
    }

    public static Se1 g(String name) {
        return new Se1(name);
    }

    @Override
    public String toString() {
        return a;
    }
}
