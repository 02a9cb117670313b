// Stand-in for the value type of a composition local AppHelpers.kt reads with the preview's context (a resource environment) under its R8 name.
package unnamed;

public interface UJ1 {
}
