// Stand-in for kotlin.collections' CollectionsKt, ArraysKt, SetsKt and MapsKt helpers under the name the app's files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The collection helpers Kotlin code calls, handed on to the stdlib's own. The other names of this
 * class (ListUtils, CollectionOps, MapUtils ...) extend it. Where R8 moved the receiver of a helper
 * behind its other arguments (getOrNull(index, list), sortedWith(comparator, list), concat(elements,
 * list)), the parameters keep the order the callers use.
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    // Sizes and indexes.

    /** The size of a collection, or the default for an iterable of unknown size. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int size(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSize(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The capacity a LinkedHashMap needs to hold this many entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // Building lists, sets and maps.

    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** listOf(a, b) */
    public static <T> List<T> listOf(T first, T second) {
        return CollectionsKt.listOf(first, second);
    }

    public static <T> List<T> m0(T[] elements) {
        return listOf(elements);
    }

    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** mapOf(first to second, ...) over the app's pairs. */
    public static Map<Object, Object> mapOf(ValuePair2[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (ValuePair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map<Object, Object> singletonMapOf(ValuePair2 pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    /** A read-only copy of a map that holds exactly one entry. */
    public static <K, V> Map<K, V> toSingletonMap(Map<? extends K, ? extends V> map) {
        Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    // Reading elements.

    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T last(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T single(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    public static <T> T single(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> T singleElement(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** The child of a slot that holds at most one: the first, or null when there is none. */
    public static <T> T elementOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The active entry of a stack: its last element. */
    public static <T> T element(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** The entries below the active one: all but the last. */
    public static <T> List<T> remainder(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** list.getOrNull(index), with the index first as the callers pass it. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T elementAt(Iterable<? extends T> iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }

    public static <T> boolean containsElement(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    // Copies and combinations.

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> fromList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> collect(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> copyOf(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** The list itself, read-only by contract: the callers keep it as an ArrayList. */
    public static <T> ArrayList<T> unmodifiable(ArrayList<T> list) {
        return list;
    }

    /** list + elements */
    public static <T> ArrayList<T> plus(Collection<? extends T> list, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(list);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** list + element */
    public static <T> ArrayList<T> plus(Collection<? extends T> list, T element) {
        ArrayList<T> result = new ArrayList<>(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    public static <T> ArrayList<T> plusList(Collection<? extends T> list, Iterable<? extends T> elements) {
        return plus(list, elements);
    }

    /** list + elements, with the added elements first as the callers pass them. */
    public static <T> ArrayList<T> concat(Iterable<? extends T> elements, Collection<? extends T> list) {
        return plus(list, elements);
    }

    public static <T> ArrayList<T> merge(Iterable<? extends T> elements, Collection<? extends T> list) {
        return plus(list, elements);
    }

    public static <T> ArrayList<T> combine(Iterable<? extends T> elements, Collection<? extends T> list) {
        return plus(list, elements);
    }

    /** set - element */
    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** dropLast(1): pops the top of a stack. */
    public static <T> List<T> withoutLast(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** take(count), with the count first as the callers pass it. */
    public static <T> List<T> subListFrom(int count, List<? extends T> list) {
        return CollectionsKt.take(list, count);
    }

    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> ArrayList<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        ArrayList<T> result = new ArrayList<>();
        for (Iterable<? extends T> list : lists) {
            CollectionsKt.addAll(result, list);
        }
        return result;
    }

    /** windowed(size, step) without partial windows. */
    public static <T> ArrayList<List<T>> windowed(Iterable<? extends T> iterable, int size, int step) {
        return new ArrayList<>(CollectionsKt.windowed(iterable, size, step, false));
    }

    public static <A, B> List<Pair<A, B>> zip(Iterable<? extends A> first, Iterable<? extends B> second) {
        return CollectionsKt.zip(first, second);
    }

    /**
     * joinToString with R8's default mask: bit 0 separator (", "), bit 1 prefix (""), bit 2 postfix
     * (""), bit 5 transform (none); limit and truncation keep their defaults.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // Arrays.

    public static <T> int indexOf(T element, T[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static <T> boolean contains(T element, T[] array) {
        return ArraysKt.contains(array, element);
    }

    public static <T> void fill(T[] array, T value, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    /** source[startIndex, endIndex) copied into destination at destinationOffset. */
    public static void copyIntRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjectRange(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // Iteration.

    public static <T> void forEach(Iterable<? extends T> iterable, Function1<? super T, ?> action) {
        for (Iterator<? extends T> it = iterable.iterator(); it.hasNext(); ) {
            action.invoke(it.next());
        }
    }

    public static <T> T firstOrNull(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** Packs two ints into one long, the first in the high half. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
