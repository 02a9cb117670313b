// Stand-in for kotlin.jvm.functions.Function4 under another name the app's files use.
package unnamed;

public interface ComposeFunction4 extends QuadFunction {
}
