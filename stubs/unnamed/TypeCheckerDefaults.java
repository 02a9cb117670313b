// Stand-in for the Kotlin type checker's default instance under the name the app's files use.
package unnamed;

public final class TypeCheckerDefaults {
    public static final TypeChecker checker = new TypeChecker();

    private TypeCheckerDefaults() {
    }
}
