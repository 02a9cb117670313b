package unnamed;

/** A request shown over the root stack: the main screen's quick settings; one instance serves. */
public final class RequestMainSettings extends RootRequest {
    public static final RequestMainSettings INSTANCE = new RequestMainSettings();

    private RequestMainSettings() {
    }

    @Override
    public String toString() {
        return "MainSettings";
    }
}
