// Stand-in for kotlin.collections' MapWithDefault (a map built by withDefault { }) under the name the app's files use.
package unnamed;

/** A map that answers every missing key with a fallback value instead of failing. */
public interface MapWithFallback {
    Object fallbackValue();
}
