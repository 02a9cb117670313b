// Stand-in for kotlin.jvm.functions.Function3 under the name the app's files use.
package unnamed;

public interface TernaryFunction extends py0 {
}
