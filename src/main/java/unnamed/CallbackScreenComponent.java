package unnamed;

/** The component of a screen with four callbacks: back first, then the screen's own actions in order. */
public final class CallbackScreenComponent extends SeederBase {
    public final Object onBack;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CallbackScreenComponent(ComponentContext context, Object onBack, Object second, Object third, Object fourth) {
        super(context);
        this.onBack = onBack;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
