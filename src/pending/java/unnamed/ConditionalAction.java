/*
 * A ResourceProvider whose invoke runs one of several actions chosen by kind, reading and writing
 * MutableState2 holders given at construction. Each constructor puts its arguments into the
 * generic action, left, right, extra and extraRight fields in the layout its case expects, so each
 * field's role depends on kind. Kind 0 turns a timestamp into a date and either stores it or
 * defers to another provider. Kinds 2 and 3 pass state values to a QuadFunction, and kind 1
 * delegates to a click handler. Any other kind checks an email and a text before calling a suspend
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConditionalAction implements ResourceProvider {
    public final Object action;
    public final Object extra;
    public final Object extraRight;
    public final MutableState2 left;
    public final MutableState2 right;
    /**
     * Selects the branch of invoke. The typed constructors fix it at 0, 3 or 2, and the int
     * constructor accepts any value.
     */
    public final int kind;

    /**
     * In this layout extraRight holds the provider to call and extra holds the state that is
     * cleared after a date is stored.
     */
    public ConditionalAction(TimestampSource timestampSource, MutableState2 onChange, ResourceProvider extra, MutableState2 extraRight, MutableState2 onClose) {
        this.kind = 0;
        this.action = timestampSource;
        this.left = onChange;
        this.extraRight = extra;
        this.right = extraRight;
        this.extra = onClose;
    }

    public ConditionalAction(QuadFunction function, MutableState2 onChange, MutableState2 left, MutableState2 onClose, MutableState2 extra) {
        this.kind = 3;
        this.action = function;
        this.left = onChange;
        this.right = left;
        this.extra = onClose;
        this.extraRight = extra;
    }

    public ConditionalAction(QuadFunction function, MutableState2 onChange, LongProvider extra, MutableState2 extraRight, LongProvider left) {
        this.kind = 2;
        this.action = function;
        this.left = onChange;
        this.extra = extra;
        this.right = extraRight;
        this.extraRight = left;
    }

    /**
     * Used for kind 1 and for the default branch, which any kind other than 0 to 3 reaches.
     */
    public ConditionalAction(int i, MutableState2 supplier, MutableState2 close, Object left, Object context, Object right) {
        this.kind = i;
        this.left = supplier;
        this.right = close;
        this.action = left;
        this.extra = context;
        this.extraRight = right;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                InstantCompanion companion = Instant2.Companion;
                Long millis = ((TimestampSource) this.action).getMillis();
                // A null timestamp is treated as epoch 0.
                long epochMillis = millis != null ? millis.longValue() : 0L;
                companion.getClass();
                Instant2 instant = InstantCompanion.ofEpochMillis(epochMillis);
                Chronology2.Companion.getClass();
                long e = DateConverter.toInstant(DateConverter.toLocal(instant, Chronology2.DEFAULT), ChronologyProvider.current()).toEpochMillis();
                RelativeDay relativeDay = DateLabels.relativeDayOf(e);
                // Example: with left true and the day classed TOMORROW, nothing is stored and the
                // extraRight provider runs. With left false, the date for any day is stored in
                // right and extra is set to false.
                if (!((Boolean) this.left.getValue()).booleanValue() || (relativeDay != RelativeDay.TOMORROW && relativeDay != RelativeDay.FUTURE)) {
                    this.right.setValue(Long.valueOf(e));
                    ((MutableState2) this.extra).setValue(Boolean.FALSE);
                } else {
                    ((ResourceProvider) this.extraRight).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1:
                MiscUtils.handleHolderClick(this.left, this.right, (Transaction2) this.action, (Function1) this.extra, (Function1) this.extraRight);
                return Unit.INSTANCE;
            case 2:
                ((QuadFunction) this.action).invoke(this.left.getValue(), ((LongProvider) this.extra).getLong(), this.right.getValue(), ((LongProvider) this.extraRight).getLong());
                return Unit.INSTANCE;
            case 3:
                ((QuadFunction) this.action).invoke(this.left.getValue(), this.right.getValue(), ((MutableState2) this.extra).getValue(), ((MutableState2) this.extraRight).getValue());
                return Unit.INSTANCE;
            default:
                // Errors are only raised here, never cleared. An invalid email sets extra true and
                // a blank text sets extraRight true, and the action runs only when both checks
                // pass.
                if (!ComposeProtoHelpers.isValidEmail((String) this.left.getValue()) || CharSeqKt.isBlank((CharSequence) this.right.getValue())) {
                    if (!ComposeProtoHelpers.isValidEmail((String) this.left.getValue())) {
                        ((MutableState2) this.extra).setValue(Boolean.TRUE);
                    }
                    if (CharSeqKt.isBlank((CharSequence) this.right.getValue())) {
                        ((MutableState2) this.extraRight).setValue(Boolean.TRUE);
                    }
                } else {
                    ((SuspendFunction2) this.action).invoke(this.left.getValue(), this.right.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
