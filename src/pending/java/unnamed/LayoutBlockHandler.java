/*
 * Forwards a layout call to ContentRenderer.layoutChildren with a child list fixed at
 * construction. The renderer and list are captured once and reused on every call. The only
 * per-call input is the scope passed to invoke, which is cast, checked for null and then handed on
 * after the children. Any result from layoutChildren is dropped and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

/**
 * Lays out children in a given LayoutScope. Every $arity from 0 to 28, and the default, runs the
 * same body.
 */
public final class LayoutBlockHandler implements Function1 {

    /**
     * Only picks a switch case; because cases 0 to 28 and default share one body, any int,
     * including a new one, behaves the same.
     */
    public final int $arity;
    /**
     * Shared by every call; nothing here replaces it after construction.
     */
    public final ContentRenderer renderer;
    /**
     * Any List is accepted, and its elements are neither cast nor checked here.
     */
    public final List children;

    /**
     * children is stored as given, not copied, so later changes to that list show up in the next
     * layout.
     */
    public LayoutBlockHandler(ContentRenderer renderer, List children, int arity) {
        // arity is stored with no range check.
        this.$arity = arity;
        this.renderer = renderer;
        this.children = children;
    }

    @Override
    public final Object invoke(Object p1) {
        // Example: $arity 5 and $arity 99 both cast p1, check it and end in
        // renderer.layoutChildren(children, scope), returning Unit.
        switch (this.$arity) {
            case 0:
                // A non-LayoutScope argument fails this cast with ClassCastException before the
                // null check; null passes the cast and is caught next.
                LayoutScope scope = (LayoutScope) p1;
                // A null scope throws here, naming the parameter "$this$layout".
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                // The check comes first, so the renderer never receives a null scope; children go
                // first and the scope second.
                renderer.layoutChildren(children, scope);
                // Returning here stops fall-through; without it, execution would run case 1's body
                // and lay out the children a second time.
                return Unit.INSTANCE;
            case 1:
                // Java lets later cases use the scope variable declared in case 0 but not its
                // value, so each case must assign it before use or the code will not compile.
                scope = (LayoutScope) p1;
                // Each case repeats the same check, so a null scope fails the same way under every
                // arity.
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 2:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 3:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 4:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 5:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 6:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 7:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 8:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            // Cases 1 to 28 copy case 0 exactly; a change to one body must be made in all 30,
            // default included, or arities will begin to differ.
            case 9:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 10:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 11:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 12:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 13:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 14:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            // Nothing in the body writes a field, so repeated calls differ only by their scope and
            // by any change made to the stored list.
            case 15:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 16:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 17:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 18:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 19:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 20:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 21:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 22:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 23:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 24:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 25:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 26:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            case 27:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            // 28 is the highest listed case; larger values reach default with the same effect.
            case 28:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                renderer.layoutChildren(children, scope);
                return Unit.INSTANCE;
            // Also catches every negative $arity.
            default:
                scope = (LayoutScope) p1;
                NullChecks.checkNotNullParameter(scope, "$this$layout");
                // Called once per invoke whatever the arity, so each call lays out the same stored
                // list in the given scope.
                renderer.layoutChildren(children, scope);
                // Unit is the only result of invoke, for every arity.
                return Unit.INSTANCE;
        }
    }
}
