// Stand-in for the holder of the type-checker call the app's files bind as a function reference (it carries no state).
package unnamed;

public final class TypeHolder {
}
