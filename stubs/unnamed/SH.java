// Stand-in for Compose UI's MeasurePolicy (of a Row, Column or Box) under a name the app's files use.
package unnamed;

public interface SH extends MeasurePolicy {
}
