package unnamed;

/** A request shown over the root stack: asks to review the data; one instance serves. */
public final class RequestReviewData extends RootRequest {
    public static final RequestReviewData INSTANCE = new RequestReviewData();

    private RequestReviewData() {
    }

    @Override
    public String toString() {
        return "ReviewData";
    }
}
