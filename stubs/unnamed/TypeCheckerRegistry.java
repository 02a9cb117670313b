// Stand-in for the Kotlin type checker's companion under the name the app's files use.
package unnamed;

public final class TypeCheckerRegistry {
    public static final TypeCheckerRegistry instance = new TypeCheckerRegistry();

    private TypeCheckerRegistry() {
    }
}
