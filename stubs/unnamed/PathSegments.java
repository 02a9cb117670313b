// Stand-in for Firestore's ResourcePath: a slash-separated path of collection and document ids.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PathSegments implements KeyId, Comparable<PathSegments> {
    public static final PathSegments EMPTY = new PathSegments(Collections.emptyList());

    private final List<String> segments;

    private PathSegments(List<String> segments) {
        this.segments = segments;
    }

    public static PathSegments fromSegments(List<String> segments) {
        return segments.isEmpty() ? EMPTY : new PathSegments(Collections.unmodifiableList(new ArrayList<>(segments)));
    }

    /** Splits a path such as "users/abc/ops"; empty segments (double or edge slashes) are dropped. */
    public static PathSegments fromString(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        ArrayList<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) parts.add(part);
        }
        return fromSegments(parts);
    }

    @Override
    public PathSegments append(PathSegments other) {
        ArrayList<String> joined = new ArrayList<>(segments);
        joined.addAll(other.segments);
        return fromSegments(joined);
    }

    public PathSegments append(String segment) {
        // This splits segment on slashes, so "a/b" adds two segments, "" adds none and "a//b"
        // throws; Firestore's ResourcePath append(String) adds the string as one segment.
        return append(fromString(segment));
    }

    public int length() {
        return segments.size();
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public String getSegment(int index) {
        return segments.get(index);
    }

    public String getLastSegment() {
        return segments.get(segments.size() - 1);
    }

    public PathSegments popLast() {
        return fromSegments(segments.subList(0, segments.size() - 1));
    }

    /** A document path has an even number of segments: collection/doc[/collection/doc...]. */
    public boolean isDocumentPath() {
        return !segments.isEmpty() && segments.size() % 2 == 0;
    }

    public boolean isPrefixOf(PathSegments other) {
        if (segments.size() > other.segments.size()) return false;
        return other.segments.subList(0, segments.size()).equals(segments);
    }

    /** True when other is a direct child of this path (one more segment). */
    public boolean isImmediateParentOf(PathSegments other) {
        return segments.size() + 1 == other.segments.size() && isPrefixOf(other);
    }

    public List<String> getSegments() {
        return segments;
    }

    @Override
    public String canonicalString() {
        return String.join("/", segments);
    }

    @Override
    public int compareTo(PathSegments other) {
        int n = Math.min(segments.size(), other.segments.size());
        for (int i = 0; i < n; i++) {
            int c = segments.get(i).compareTo(other.segments.get(i));
            if (c != 0) return c;
        }
        return Integer.compare(segments.size(), other.segments.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathSegments && ((PathSegments) o).segments.equals(segments);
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
