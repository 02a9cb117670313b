// Stand-in for an R8-merged class the app's files name CalculatorScreenKt, for kotlin's Intrinsics statics (areEqual ...) merged into it.
package unnamed;

/** Intrinsics under another name: every static member comes from Intrinsics. */
public class CalculatorScreenKt extends Intrinsics {
    protected CalculatorScreenKt() {
    }
}
