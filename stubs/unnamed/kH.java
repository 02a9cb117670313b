// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name (and member names) the app's files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** CollectionsKt as R8 left it: each short member name is one stdlib function. */
public final class kH extends CollectionUtils {
    private kH() {
    }

    /** list + elements, the added elements first. */
    public static <T> ArrayList<T> g1(Iterable<? extends T> elements, Collection<? extends T> list) {
        return plus(list, elements);
    }

    /** collection + element */
    public static <T> ArrayList<T> h1(Collection<? extends T> collection, T element) {
        return plus(collection, element);
    }

    /** collection + elements */
    public static <T> ArrayList<T> h1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return plus(collection, elements);
    }

    /** first() */
    public static <T> T Q0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** first() */
    public static <T> T P0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** last() */
    public static <T> T Z0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** single() */
    public static <T> T k1(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** single() */
    public static <T> T j1(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    /** singleOrNull() */
    public static <T> T l1(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** getOrNull(index), the index first. */
    public static <T> T T0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** drop(count) */
    public static <T> List<T> K0(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /** take(count), the count first. */
    public static <T> List<T> q1(int count, List<? extends T> list) {
        return CollectionsKt.take(list, count);
    }

    /** toMutableList() */
    public static <T> ArrayList<T> i1(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toList() */
    public static <T> List<T> v1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** contains(element) */
    public static <T> boolean I0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** sortedWith(comparator), the comparator first. */
    public static <T> List<T> p1(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString with R8's default mask (see CollectionUtils.joinToString). */
    public static String X0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
