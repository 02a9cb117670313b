// Stand-in for kotlin.Lazy under the obfuscated name the app's files give the generated resource accessors' values.
package unnamed;

public interface le2 extends OV0 {
}
