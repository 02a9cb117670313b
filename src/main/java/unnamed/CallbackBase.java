package unnamed;

/** The callback kind TypedCallback narrows; it declares nothing itself. */
public interface CallbackBase {
}
