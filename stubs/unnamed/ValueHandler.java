// Stand-in for kotlin.jvm.functions.Function1 under the name the app's files use.
package unnamed;

public interface ValueHandler extends dy0 {
}
