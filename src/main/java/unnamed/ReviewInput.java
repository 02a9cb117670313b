package unnamed;

/**
 * A moment to ask for an in-app review, as InAppReviewRequester collects it; it carries nothing the
 * request reads.
 */
public final class ReviewInput {
}
