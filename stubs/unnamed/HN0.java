// Stand-in for cryptography-kotlin's JDK hasher under its R8 name: a is the JDK digest's algorithm name.
package unnamed;

public final class HN0 {
    public final String a;

    public HN0(String algorithm) {
        this.a = algorithm;
    }
}
