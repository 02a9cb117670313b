// Stand-in for Compose Multiplatform resources' Qualifier under the obfuscated name the app's files use.
package unnamed;

public interface vD1 extends Qualifier {
}
