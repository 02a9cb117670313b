// Stand-in for kotlinx-datetime's format builder context (LocalTime.Format { ... }) under the name FormatContext.
package unnamed;

public final class FormatContext {
    public FormatContext(int flags) {
    }
}
