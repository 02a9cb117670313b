/*
 * Helpers that build, copy, merge and convert maps, and convert between maps and lists of
 * ValuePair2. Several of them pick the result type by size. Zero entries give the shared
 * EmptyItemMap or EmptyItemList. One entry gives a singleton form from SingletonMap. Larger inputs
 * get a LinkedHashMap or ArrayList, so iteration order follows insertion order. Where keys repeat,
 * the later value replaces the earlier one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapHelpers extends SingletonMap
{
    /**
     * Returns the argument itself when it holds two or more entries, so later changes to that
     * LinkedHashMap show through the result.
     */
    public static final Map optimizeReadOnlyMap(LinkedHashMap map)
    {
        int size = map.size();

        if (size != 0)
        {
            return size == 1
                ? SingletonMap.toSingletonMap(map)
                : map;
        }

        return EmptyItemMap.INSTANCE;
    }

    public static LinkedHashMap plus(Map map, Map other)
    {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(other, "map");

        // Copies map first and then applies other, so other's values win on shared keys. Keys new
        // to other are appended after map's keys.
        var result = new LinkedHashMap(map);

        result.putAll(other);

        return result;
    }

    public static Map plusPair(Map map, ValuePair2 pair)
    {
        Intrinsics.checkNotNullParameter(map, "<this>");

        // An empty map needs no copy; the pair alone becomes a singleton map. Otherwise the copy
        // keeps map's order, and the pair replaces any value already stored under its key.
        if (map.isEmpty())
            return SingletonMap.singletonMapOf(pair);

        Map result = new LinkedHashMap(map);

        result.put(pair.first, pair.second);

        return result;
    }

    public static void putAllPairs(HashMap map, Iterable pairs)
    {
        Intrinsics.checkNotNullParameter(map  , "<this>");
        Intrinsics.checkNotNullParameter(pairs, "pairs");

        // Pairs are applied in iteration order, so a repeated key keeps the last pair's value.
        for (ValuePair2 pair : (Iterable<ValuePair2>) pairs)
        {
            map.put(pair.first, pair.second);
        }
    }

    public static final void putAllPairsArray(HashMap map, ValuePair2[] pairs)
    {
        for (ValuePair2 pair : pairs)
        {
            map.put(pair.first, pair.second);
        }
    }

    public static List toList(Map map)
    {
        Intrinsics.checkNotNullParameter(map, "<this>");

        int size = map.size();

        // The cases are zero entries, a single entry, or many. In the default branch, hasNext is
        // checked again, so the iterator rather than size() decides the empty and single-entry
        // results.
        switch (size)
        {
            case  0:
                return EmptyItemList.INSTANCE;

            default:
                Iterator iterator = map.entrySet().iterator();

                if (!iterator.hasNext())
                    return EmptyItemList.INSTANCE;

                Map.Entry entry = (Map.Entry) iterator.next();

                if (!iterator.hasNext())
                    return ComposeUtils.listOfOne(new ValuePair2(entry.getKey(), entry.getValue()));

                // Sized to the map, and the first entry is already taken from the iterator. The
                // do-while can therefore call next() at once, because the check above guaranteed a
                // second entry.
                ArrayList list = new ArrayList(map.size());

                list.add(new ValuePair2(entry.getKey(), entry.getValue()));

                do
                {
                    Map.Entry entry1 = (Map.Entry) iterator.next();

                    list.add(new ValuePair2(entry1.getKey(), entry1.getValue()));
                }

                while (iterator.hasNext());

                return list;
        }
    }

    public static Map toMap(List list)
    {
        Intrinsics.checkNotNullParameter(list, "<this>");

        int size = list.size();

        // A zero-length list gives EmptyItemMap, and one element gives a singleton of that pair.
        // Longer lists fill a LinkedHashMap presized by mapCapacity. For example, the pairs (a,1),
        // (b,2), (a,3) produce {a=3, b=2}.
        switch (size)
        {
            case  0:
                return EmptyItemMap.INSTANCE;

            default:
                LinkedHashMap map2 = new LinkedHashMap(SingletonMap.mapCapacity(list.size()));

                Map map = map2;

                putAllPairs(map2, list);

                return map;

            case  1:
                return SingletonMap.singletonMapOf((ValuePair2) list.get(0));
        }
    }

    public static Map copyMap(Map map)
    {
        Intrinsics.checkNotNullParameter(map, "<this>");

        int size = map.size();

        // Zero and one entries reuse the empty and singleton forms. Two or more entries always
        // produce a new LinkedHashMap, not the argument itself.
        switch (size)
        {
            case 0 :
                return EmptyItemMap.INSTANCE;

            default:
                return MapHelpers.toMutableMap(map);

            case 1 :
                return SingletonMap.toSingletonMap(map);
        }
    }

    public static LinkedHashMap toMutableMap(Map map)
    {
        Intrinsics.checkNotNullParameter(map, "<this>");

        return new LinkedHashMap(map);
    }

    public static Object getValue(Map map, Object key)
    {
        Object result;

        Intrinsics.checkNotNullParameter(map, "<this>");

        // A MapWithFallback answers with its fallbackValue() and ignores key entirely.
        if (map instanceof MapWithFallback)
        {
            result = ((MapWithFallback) map).fallbackValue();
        }
        else
        {
            result = map.get(key);

            // A null from get is ambiguous, so containsKey separates a key stored with a null
            // value, which returns null, from an absent key. An absent key throws
            // NoSuchElementException, with a message built from the key between "Key " and " is
            // missing in the map.".
            if (result == null && !map.containsKey(key))
            {
                throw new NoSuchElementException(ToStringHelper.surround(key, "Key ", " is missing in the map."));
            }
        }

        return result;
    }

    public static HashMap hashMapOf(ValuePair2... pairs)
    {
        // A plain HashMap, so iteration order does not follow the argument order.
        HashMap result = new HashMap(SingletonMap.mapCapacity(pairs.length));

        putAllPairsArray(result, pairs);

        return result;
    }

    public static Map mapOf(ValuePair2... pairs)
    {
        Map result;

        // With no pairs, the shared empty map is returned. Otherwise the pairs go into a
        // LinkedHashMap in argument order.
        if (pairs.length > 0)
        {
            result = new LinkedHashMap(SingletonMap.mapCapacity(pairs.length));
            putAllPairsArray((LinkedHashMap) result, pairs);
        }
        else
        {
            result = EmptyItemMap.INSTANCE;
        }

        return result;
    }

    public static LinkedHashMap linkedMapOf(ValuePair2... pairs)
    {
        // Unlike mapOf, this always returns a new mutable LinkedHashMap, even when no pairs are
        // given.
        LinkedHashMap result = new LinkedHashMap(SingletonMap.mapCapacity(pairs.length));

        putAllPairsArray(result, pairs);

        return result;
    }
}
