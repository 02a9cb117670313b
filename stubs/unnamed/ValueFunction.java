// Stand-in for kotlin's Function1 under a name the app's files use (implemented by their lambdas, taken as a callback).
package unnamed;

public interface ValueFunction extends Mapper {
}
