// Stand-in for Compose foundation's Arrangement under a name the app's files use, and the scheduled operation's date R8 put here (OperationLayout's).
package unnamed;

public interface HorizontalArrangement extends Arrangement {
    static long timestampOf(ScheduledEntry entry) {
        return OperationLayout.timestampOf(entry);
    }
}
