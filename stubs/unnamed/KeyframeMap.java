// Stand-in for the keyframes of Compose animation's KeyframesSpecConfig (an IntObjectMap from time in ms to keyframe).
package unnamed;

import java.util.TreeMap;

public final class KeyframeMap {
    /** Keyframes by time, in time order. */
    public final TreeMap<Integer, TimelineEntry> entries = new TreeMap<>();

    /** set(timeMillis, entry): a later keyframe at the same time replaces the earlier one. */
    public void insert(int timeMillis, TimelineEntry entry) {
        entries.put(timeMillis, entry);
    }
}
