// Stand-in for Compose Multiplatform resources' getStringArray under the name the app's files call it by, and Compose's packFloats (the first commit's, in AppHelpers.kt) beside it.
package unnamed;

import java.util.List;

public final class ValueBoxer {

    private ValueBoxer() {
    }

    /** getStringArray(resource): the array's values in the current locale. */
    public static List<String> loadStringArray(StringArrayRef resource) {
        return ResourceReader.stringArray(resource);
    }

    /** toImmutableList(): an immutable copy of list (ValueBoxer is an R8-merged group; this member is kotlinx.collections.immutable's). */
    public static ItemLookupList commonValue(Iterable<?> list) {
        return new ItemLookupList(list);
    }

    /** toImmutableList(): an immutable copy of list, under the name the reorderable lists call. */
    public static <T> kotlinx.collections.immutable.ImmutableList<T> toImmutableList(Iterable<? extends T> list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }

    /** getStringArray(resource), under the other name the app's files use. */
    public static List<String> loadAll(IdStore resource) {
        return ResourceReader.stringArray(resource);
    }

    /** Compose's packFloats: the first commit's, in AppHelpers.kt. */
    public static long boxFloats(float first, float second) {
        return AppHelpersKt.packFloats(first, second);
    }
}
