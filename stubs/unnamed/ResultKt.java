// Stand-in for kotlin.ResultKt under the name the app's files use (the same helpers as ResultUtils).
package unnamed;

public class ResultKt extends ResultUtils {
    protected ResultKt() {
    }
}
