package unnamed;

/**
 * A screen's component of three values besides its context: callbacks for the cloud backups and the
 * decoration settings, the preferences, the repository and the back callback for the setup code.
 */
public final class GenericComponent extends SeederBase {
    public final Object first;
    public final Object second;
    public final Object third;

    public GenericComponent(ComponentContext context, Object first, Object second, Object third) {
        super(context);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
