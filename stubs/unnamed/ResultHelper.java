// Stand-in for kotlin.ResultKt under the name the app's files use.
package unnamed;

/** ResultUtils under another name. */
public final class ResultHelper extends ResultUtils {
    private ResultHelper() {
    }
}
