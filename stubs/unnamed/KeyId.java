// Stand-in for Firestore's ResourcePath as the type a DocumentKey keeps its path under (PathSegments is the path itself).
package unnamed;

public interface KeyId {
    /** This path with the other path's segments added at its end. */
    PathSegments append(PathSegments other);

    /** The segments joined with '/'. */
    String canonicalString();
}
