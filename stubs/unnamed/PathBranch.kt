// Stand-in for kotlinx-datetime's parser structure (a tree of operation lists) under the names the app's files use: PathBranch, PathSegment, SegmentGroup, InheritedSegment.
package unnamed

/** One step of a branch. */
interface PathSegment

/** Consecutive steps that run as one (adjacent groups merge). */
class SegmentGroup(@JvmField val segments: List<PathSegment>) : PathSegment {
    override fun toString(): String = "group$segments"
}

/** A step that every leaf below its branch applies. */
open class InheritedSegment : PathSegment

/** Steps followed by alternative continuations. */
class PathBranch(@JvmField val segments: List<PathSegment>, @JvmField val children: List<PathBranch>) {
    override fun toString(): String = "$segments -> $children"
}
