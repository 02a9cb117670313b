// Stand-in for kotlin.jvm.functions.Function2 under the name the app's files use.
package unnamed;

/** The fullest of the Function2 names: a BinaryFunction passes wherever the other names are asked for. */
public interface BinaryFunction extends oy0, TwoArgFunction, TwoArgCallback, TwoArgBlock, Callback2, BiCallback {
}
