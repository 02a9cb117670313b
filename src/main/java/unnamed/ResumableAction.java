package unnamed;

/**
 * A no-argument action its creator runs later; kind picks what it does with the three values it
 * was built with. Kind 1: the alarm scheduler's report once a repeating alarm is set
 * (repeat interval, first run, the scheduled alarmee).
 */
public final class ResumableAction implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ResumableAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1: {
                Alarmee alarmee = (Alarmee) this.third;
                // Reported like the one-off path does, so both kinds of schedule show up in the log.
                String message = "Notification with title '" + alarmee.getTitle() + "' scheduled at " + this.second + " and repeating " + this.first + ".";
                System.out.println(message);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
