// Stand-in for an R8-merged helper class the files name rn2: g keeps a rememberCoroutineScope holder.
package unnamed;

public final class rn2 {
    private rn2() {
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(context)) } */
    public static HO g(Object context, Object composer) {
        return Effects.rememberScope(context, composer);
    }
}
