/*
 * A Picker that answers every pick with a fixed outcome. Built from a Throwable (kind 0), it
 * returns one prebuilt Result whose UNKNOWN status carries that cause. Built from a Status (kind
 * 1), it returns Result.withError of that status.
 */
package unnamed;

public final class PanicPicker extends Picker {
    public final int kind;
    /**
     * Holds a Result when kind is 0 and a Status when kind is 1; pickSubchannel and toString cast
     * it by kind.
     */
    public final Object value;

    public PanicPicker(final Throwable t) {
        super();
        this.kind = 0;
        final Status status = Status.UNKNOWN.withDescription("Panic! This is a bug!").withCause(t);
        final Result empty = Result.EMPTY;
        Checks.checkArgument("drop status shouldn't be OK", !status.isOk());
        this.value = new Result(null, null, status, true);
    }

    @Override
    public final Result pickSubchannel(final PickContext pickContext) {
        switch (this.kind) {
            case 0: {
                return (Result) this.value;
            }
            default: {
                return Result.withError((Status) this.value);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                final ToStringHelper stringHelper = new ToStringHelper(PanicPicker.class.getSimpleName());
                stringHelper.add((Result) this.value, "panicPickResult");
                return stringHelper.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public PanicPicker(final Status status) {
        super();
        this.kind = 1;
        this.value = status;
    }
}
