// Stand-in for the content lambda of constraintlayout-compose's inline ConstraintLayout, under its R8 name: resets the
// scope, runs the content in it, and reports changed helpers.
package unnamed;


import kotlin.jvm.functions.Function3;

public final class Re2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object contentTracker;
    public final FS scope;
    public final Object onHelpersChanged;
    public final Object content;
    public final int variant;

    public Re2(Object contentTracker, FS scope, Object onHelpersChanged, Object content, int variant) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.content = content;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((MutableState<Object>) contentTracker).setValue(kotlin.Unit.INSTANCE);
        int previous = scope.b;
        scope.e();
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        if (scope.b != previous) {
            ((kotlin.jvm.functions.Function0<Object>) onHelpersChanged).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
