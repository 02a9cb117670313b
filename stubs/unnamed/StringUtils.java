// Stand-in for the hashCode/toString steps R8 outlined from Kotlin data classes, under the name the app's files use.
package unnamed;

/** HashCombiner under another name: every member comes from HashCombiner. */
public final class StringUtils extends HashCombiner {
    private StringUtils() {
    }
}
