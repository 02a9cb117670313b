// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under the name the app's files use: an interval's
// key lambda (null when its items have no key) and its content-type lambda.
package unnamed;

public interface KeyValueEntry {
    Mapper getKey();

    Mapper getValue();
}
