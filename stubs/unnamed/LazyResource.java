// Stand-in for kotlin.Lazy under the name the app's files give the generated resource accessors' values.
package unnamed;

public interface LazyResource extends OV0 {
}
