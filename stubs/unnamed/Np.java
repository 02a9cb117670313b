// Stand-in for R8-merged Compose helpers under their R8 name: the remembered Measurer and MutableInteractionSource, the
// outlined group sequences and node setters, the size of a ConstrainScope, Instant.now() (p) and a resource folder's language set (q).
package unnamed;

public final class Np {
    private Np() {
    }

    /** end the open group; start group key; changed(value). */
    public static boolean A(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    /** remember { Measurer(density) }. */
    public static W81 g(Object density, Object composer) {
        W81 measurer = new ConstraintsMeasurer(density);
        ((Composer) composer).e0(measurer);
        return measurer;
    }

    /** remember { MutableInteractionSource() }. */
    public static Pd1 h(Object composer) {
        Pd1 source = new Pd1();
        ((Composer) composer).e0(source);
        return source;
    }

    /** start groups first and second, then read the remembered value. */
    public static Object k(Object composer, int first, int second) {
        return RuntimeOps.startTwoRemembered(composer, first, second);
    }

    /** start groups first and second and end the second (the opening of the inline ConstraintLayout: the first stays open). */
    public static void t(int first, int second, Object composer, boolean isNode) {
        Composer c = (Composer) composer;
        c.V(first);
        c.V(second);
        c.q(isNode);
    }

    /** The else of an exhaustive when: its group opened and closed, and the error to throw. */
    public static RuntimeException r(int key, Object composer, boolean isNode) {
        return RuntimeOps.noBranch(composer, key, isNode);
    }

    /** The measure policy and locals of the node just started; the key-hash setter comes back for the caller. */
    public static LayoutNodeSetter d(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        return RuntimeOps.setPolicyAndLocals(composer, measurePolicy, sameComposer, locals);
    }

    public static LayoutNodeSetter e(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        return d(composer, measurePolicy, sameComposer, locals);
    }

    /** width = height = Dimension(symbol) on a ConstrainScope. */
    public static void u(Object value, String symbol, pS scope) {
        wc0 dimension = new wc0(value, symbol);
        scope.b(dimension);
        scope.d(dimension);
    }

    /** java.time.Instant.now() with its null check (the message names the checked expression). */
    public static java.time.Instant p(String message) {
        return Instants.current(message);
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static java.util.Set<LocaleQualifier> q(String code) {
        return LocaleSets.ofLanguage(code);
    }
}
