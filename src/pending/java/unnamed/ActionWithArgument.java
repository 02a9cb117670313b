/*
 * Kotlin Function1 that applies one stored string to its argument, with kind choosing the action.
 * Most kinds treat the argument as a SemanticsScope and write the string as a label or description
 * through SemanticsKeys, sometimes with a mode, role, entry, order or heading mark, and then
 * return Unit. Kind 11 takes a ValuePair2 instead and returns the combined string.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionWithArgument extends ComposeLambda2 implements Function1 {
    public final int kind;
    public final String argument;
    /**
     * The string comes first and the kind second, the reverse of the field order.
     */
    public ActionWithArgument(final String str, final int n) {
        super(1);
        this.kind = n;
        this.argument = str;
    }

    @Override
    public final Object invoke(final Object o) {
        Unit unit = Unit.INSTANCE;
        final String argument = this.argument;
        // Several kinds do identical work: 0 and 3; 2 and 5; 4 and 6; 7 and 8; and 10, 13, 15 and
        // any unlisted kind. Changing one of these cases leaves its twin as it was.
        switch (this.kind) {
            case 0: {
                SemanticsKeys.setLabel((SemanticsScope) o, argument);
                return unit;
            }
            case 1: {
                SemanticsScope scope = (SemanticsScope) o;
                // Mode is set before the label here; kinds 2 and 5 set mode 0 and a description
                // instead.
                SemanticsKeys.setMode(scope, 1);
                SemanticsKeys.setLabel(scope, argument);
                return unit;
            }
            case 2: {
                SemanticsScope scope = (SemanticsScope) o;
                SemanticsKeys.setMode(scope, 0);
                SemanticsKeys.setDescription(scope, argument);
                return unit;
            }
            case 3: {
                SemanticsKeys.setLabel((SemanticsScope) o, argument);
                return unit;
            }
            case 4: {
                SemanticsScope scope = (SemanticsScope) o;
                // A new SemanticsEntry is built on each call, so no two scopes share one entry
                // object.
                SemanticsKeys.setEntry(scope, new SemanticsEntry(6, argument, null));
                SemanticsKeys.setRole(scope, 0);
                return unit;
            }
            case 5: {
                SemanticsScope scope = (SemanticsScope) o;
                SemanticsKeys.setMode(scope, 0);
                SemanticsKeys.setDescription(scope, argument);
                return unit;
            }
            case 6: {
                SemanticsScope scope = (SemanticsScope) o;
                SemanticsKeys.setEntry(scope, new SemanticsEntry(6, argument, null));
                SemanticsKeys.setRole(scope, 0);
                return unit;
            }
            case 7: {
                SemanticsScope scope = (SemanticsScope) o;
                SemanticsKeys.setDescription(scope, argument);
                SemanticsKeys.setRole(scope, 5);
                return unit;
            }
            case 8: {
                SemanticsScope scope = (SemanticsScope) o;
                SemanticsKeys.setDescription(scope, argument);
                SemanticsKeys.setRole(scope, 5);
                return unit;
            }
            case 9: {
                SemanticsScope scope = (SemanticsScope) o;
                SemanticsKeys.setLabel(scope, argument);
                // Order is fixed at 0.0f whatever the string is.
                SemanticsKeys.setOrder(scope, 0.0f);
                return unit;
            }
            case 10: {
                SemanticsKeys.setDescription((SemanticsScope) o, argument);
                return unit;
            }
            case 11: {
                // Here the argument must be a ValuePair2 whose first element is a String,
                // otherwise a cast throws ClassCastException; the result is the combined string,
                // not Unit.
                final ValuePair2 valuePair2 = (ValuePair2) o;
                return DurationUtils.combine((String) valuePair2.first, argument);
            }
            case 12: {
                SemanticsScope scope = (SemanticsScope) o;
                PropertyKey key = OverlayKeys.stringKey;
                ((SemanticsConfig) scope).set(key, argument);
                return unit;
            }
            case 13: {
                SemanticsKeys.setDescription((SemanticsScope) o, argument);
                return unit;
            }
            case 14: {
                SemanticsScope scope = (SemanticsScope) o;
                // The heading mark goes on before the description is set.
                SemanticsKeys.markHeading(scope);
                SemanticsKeys.setDescription(scope, argument);
                return unit;
            }
            case 15: {
                SemanticsKeys.setDescription((SemanticsScope) o, argument);
                return unit;
            }
            case 16: {
                SemanticsScope scope = (SemanticsScope) o;
                SemanticsKeys.setRole(scope, 3);
                SemanticsKeys.setDescription(scope, argument);
                return unit;
            }
            // Any kind above 16 lands here and sets only the description.
            default: {
                SemanticsKeys.setDescription((SemanticsScope) o, argument);
                return unit;
            }
        }
    }
}
