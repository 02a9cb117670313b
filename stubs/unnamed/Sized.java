// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks Kotlin's read-only collection types) under the name the app's files use.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Sized extends KMappedMarker {
}
