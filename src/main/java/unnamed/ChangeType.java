/*
 * Four change kinds; their ordinals run from 0 for REMOVED to 3 for METADATA.
 */
package unnamed;

public enum ChangeType {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA;
}
