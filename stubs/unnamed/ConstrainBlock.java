// Stand-in for kotlin.jvm.functions.Function1 as constraintlayout-compose's constrain block (ConstrainScope.() -> Unit), under a name the app's files use.
package unnamed;

public interface ConstrainBlock extends dy0 {
}
