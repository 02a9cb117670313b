// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker of Kotlin's read-only collections) under the name the app's files use.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface RangeSequence extends KMappedMarker {
}
