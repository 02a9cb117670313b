/*
 * Single shared empty collection instance built on EmptyCollectionBase.
 */
package unnamed;

public final class EmptyCollectionSingleton extends EmptyCollectionBase {
    public static final EmptyCollectionSingleton INSTANCE = new EmptyCollectionSingleton();
}
