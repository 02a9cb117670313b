// Stand-in for cryptography-kotlin's algorithm ids under their R8 name: u is SHA-256.
package unnamed;

public final class l {
    public static final l u = new l("SHA-256");

    public final String a;

    private l(String name) {
        this.a = name;
    }
}
