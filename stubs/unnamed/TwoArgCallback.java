// Stand-in for kotlin.jvm.functions.Function2 under the name the app's files use.
package unnamed;

public interface TwoArgCallback extends oy0 {
}
