// Stand-in for the multiplatform Firestore wrapper's Source: where a one-off read may come from.
package unnamed;

public enum DocumentSource {
    CACHE,
    SERVER,
    DEFAULT
}
