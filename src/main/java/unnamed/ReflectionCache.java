/*
 * Provides one shared instance of this DurationUtils subclass, which adds no members.
 */
package unnamed;

public final class ReflectionCache extends DurationUtils {
  public static final ReflectionCache INSTANCE = new ReflectionCache();
}
