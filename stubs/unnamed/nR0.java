// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the short name the app's files use.
package unnamed;

public interface nR0 extends RangeSequence {
}
