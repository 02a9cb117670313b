// Stand-in for kotlin.jvm.functions.Function0 under the name the app's files use.
package unnamed;

public interface NoArgFunction extends ay0 {
}
