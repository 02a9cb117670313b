// Stand-in for kotlin.Lazy under the name the app's files use.
package unnamed;

public interface LazyValue extends OV0 {
}
