package unnamed;

/** The profile a ContentLambda kind-0 row is made for; the row hands it on to its content (ContentSlotLambda). */
public interface ProfileData {
}
