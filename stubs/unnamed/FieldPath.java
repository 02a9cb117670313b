// Stand-in for Firestore's model FieldPath: the dot-separated path of a field inside a document.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FieldPath implements Comparable<FieldPath> {
    public static final FieldPath EMPTY = new FieldPath(Collections.emptyList());

    public final List<String> segments;

    private FieldPath(List<String> segments) {
        this.segments = segments;
    }

    public static FieldPath fromSegments(List<String> segments) {
        return segments.isEmpty() ? EMPTY : new FieldPath(Collections.unmodifiableList(new ArrayList<>(segments)));
    }

    /** "a.b.c" names field c inside map b inside map a. */
    public static FieldPath fromDotSeparatedPath(String path) {
        // Unlike Firestore's public FieldPath.fromDotSeparatedPath, nothing here rejects a path
        // containing '~', '*', '/', '[' or ']'.
        if (path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path
                    + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        ArrayList<String> parts = new ArrayList<>();
        Collections.addAll(parts, path.split("\\."));
        return fromSegments(parts);
    }

    public FieldPath append(String segment) {
        ArrayList<String> joined = new ArrayList<>(segments);
        joined.add(segment);
        return fromSegments(joined);
    }

    public int length() {
        return segments.size();
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public String getLastSegment() {
        return segments.get(segments.size() - 1);
    }

    public FieldPath popLast() {
        return fromSegments(segments.subList(0, segments.size() - 1));
    }

    public boolean isPrefixOf(FieldPath other) {
        if (segments.size() > other.segments.size()) return false;
        return other.segments.subList(0, segments.size()).equals(segments);
    }

    /**
     * Joins segments as they are; Firestore's model FieldPath wraps any segment that is not a
     * plain identifier in backticks, escaping backslashes and backticks.
     */
    public String canonicalString() {
        return String.join(".", segments);
    }

    @Override
    public int compareTo(FieldPath other) {
        int n = Math.min(segments.size(), other.segments.size());
        for (int i = 0; i < n; i++) {
            int c = segments.get(i).compareTo(other.segments.get(i));
            if (c != 0) return c;
        }
        return Integer.compare(segments.size(), other.segments.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && ((FieldPath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
