// Stand-in for kotlinx.coroutines' internal Segment (a node of a concurrent linked list) under the name the app's files use.
package unnamed;

public abstract class SegmentRef {
}
