// Stand-in for kotlin's KMappedMarker (marks a Java collection as a read-only Kotlin one) under the name the app's files use.
package unnamed;

public interface ER0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
