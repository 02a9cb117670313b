package unnamed;

/** Import screen: give the editor a random icon not yet in use. */
public final class ShareEvent extends EmptyCollectionBase {
    public static final ShareEvent INSTANCE = new ShareEvent();

    private ShareEvent() {
    }

    @Override
    public String toString() {
        return "ShareEvent";
    }
}
