// Stand-in for kotlin.jvm.functions.Function0 under the name the app's files use.
package unnamed;

/** The fullest of the Function0 names: a ResourceProvider passes wherever the other names are asked for. */
public interface ResourceProvider extends NoArgFunction {
}
