package unnamed;

/**
 * The receiver of a suspend block such as EmptyCoroutine.
 */
public interface CollectorScope {
}
