/*
 * Holds lazily built lookup tables plus helpers that filter integer ids or map keys against up to
 * two exclusion lists and then return what survives or a random survivor. Ids are compared by
 * intValue and keys by string equality. When both exclusion flags are set, the lists are combined
 * with CollectionOps.plus, second list first, which changes only the search order and not the
 * result. getLocaleMap feeds the random key pickers and the composable icon lookup, which falls
 * back to Registry.defaultIcon when a key is null or absent.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocaleSupport {
    public static final LocaleSupport INSTANCE = new LocaleSupport();
    /**
     * Each table below is a LazyValue over a factory selected by its integer argument; readers
     * reach the contents through getValue and cast them.
     */
    public static final LazyValue languageCodes = NullChecks.lazy(new LazyTableFactory(12));
    public static final LazyValue countryCodes = NullChecks.lazy(new LazyTableFactory(13));
    public static final LazyValue scriptCodes = NullChecks.lazy(new LazyTableFactory(14));
    public static final LazyValue regionCodes = NullChecks.lazy(new LazyTableFactory(15));
    public static final LazyValue currencyCodes = NullChecks.lazy(new LazyTableFactory(16));
    public static final LazyValue timeZoneIds = NullChecks.lazy(new LazyTableFactory(17));
    public static final LazyValue calendarTypes = NullChecks.lazy(new LazyTableFactory(18));
    public static final LazyValue numberSymbols = NullChecks.lazy(new LazyTableFactory(19));
    public static final LazyValue dateFormats = NullChecks.lazy(new LazyTableFactory(20));
    public static final LazyValue weekdayNames = NullChecks.lazy(new LazyTableFactory(21));
    public static final LazyValue monthNames = NullChecks.lazy(new LazyTableFactory(22));
    public static final LazyValue eraNames = NullChecks.lazy(new LazyTableFactory(23));
    public static final LazyValue amPmMarkers = NullChecks.lazy(new LazyTableFactory(24));
    public static final LazyValue dayPeriods = NullChecks.lazy(new LazyTableFactory(25));
    public static final LazyValue pluralRules = NullChecks.lazy(new LazyTableFactory(26));
    public static final LazyValue unitNames = NullChecks.lazy(new LazyTableFactory(27));
    public static final LazyValue emojiNames = NullChecks.lazy(new LazyTableFactory(28));
    /**
     * Read through getLocaleMap. The callers cast its keys to String and, in fontFamilyFor, its
     * values to DrawableItem.
     */
    public static final LazyValue localeMap = NullChecks.lazy(new LazyTableFactory(29));
    /**
     * Built by a different factory class; pickRandomOrDefaultLocaleKey draws its keys from this
     * table rather than from localeMap.
     */
    public static final LazyValue defaultLocaleMap = NullChecks.lazy(new DefaultTableFactory(0));

    // The names DispatchTask2's merged table reads these tables by, in the same order.
    public static final LazyValue groupOne = languageCodes, groupTwo = countryCodes, groupThree = scriptCodes,
            groupFour = regionCodes, groupFive = currencyCodes, groupSix = timeZoneIds, groupSeven = calendarTypes,
            groupEight = numberSymbols, groupNine = dateFormats, groupTen = weekdayNames, groupEleven = monthNames,
            groupTwelve = eraNames, groupThirteen = amPmMarkers, groupFourteen = dayPeriods, groupFifteen = pluralRules,
            groupSixteen = unitNames, groupSeventeen = emojiNames;

    public static Map getLocaleMap() {
        return (Map) localeMap.getValue();
    }

    // Keeps the ids that occur in none of the selected exclusion lists.
    public static ReadOnlyList filterIds(ArrayList ids, List firstExcluded, List secondExcluded, boolean excludeFirst, boolean excludeSecond) {
        List remaining;
        // With both flags set, one combined list is searched per id, so an id found in either list
        // is dropped.
        if (excludeFirst && excludeSecond) {
            ArrayList excluded = CollectionOps.plus(secondExcluded, firstExcluded);
            ArrayList kept = new ArrayList<>();
            // Each id is matched by intValue, so numbers of different boxed types but equal int
            // value count as equal. A null element in ids or in an exclusion list throws
            // NullPointerException on unboxing.
            for (Object id : ids) {
                int value = ((Number) id).intValue();
                Iterator iterator = excluded.iterator();
                // A linear search: found stops at the first matching element, or becomes null when
                // the list runs out, and only a null result keeps the id. For example, ids [1, 2,
                // 3] with excluded [2] give [1, 3], and duplicate ids are each checked and kept
                // independently.
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (((Number) found).intValue() != value) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    if (found == null) {
                        kept.add(id);
                    }
                    break;
                }
            }
            remaining = CollectionOps.toList(kept);
        } else if (excludeFirst) {
            // The single-flag branches run the same search against only the chosen list.
            ArrayList kept = new ArrayList<>();
            for (Object id : ids) {
                int value = ((Number) id).intValue();
                Iterator iterator = firstExcluded.iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (((Number) found).intValue() != value) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    if (found == null) {
                        kept.add(id);
                    }
                    break;
                }
            }
            remaining = CollectionOps.toList(kept);
        } else if (excludeSecond) {
            ArrayList kept = new ArrayList<>();
            for (Object id : ids) {
                int value = ((Number) id).intValue();
                Iterator iterator = secondExcluded.iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (((Number) found).intValue() != value) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    if (found == null) {
                        kept.add(id);
                    }
                    break;
                }
            }
            remaining = CollectionOps.toList(kept);
        } else {
            // With neither flag set, the exclusion lists are ignored and every id is kept in its
            // original order.
            remaining = CollectionOps.toList(ids);
        }
        // The kept list is passed through toImmutableList to produce the ReadOnlyList that is
        // returned.
        return PersistentCollections.toImmutableList(remaining);
    }

    // Copies the entries whose keys are in none of the selected exclusion lists into an immutable map.
    public static AliasMap filterMap(boolean excludeFirst, boolean excludeSecond, ReadOnlyList firstExcluded, ReadOnlyList secondExcluded, Map map) {
        // A LinkedHashMap keeps the kept entries in the source map's iteration order.
        Map filtered = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        Object match;
        AliasMap built;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // built and match are reset for every entry, so a match on an earlier entry cannot
            // skip a later one; when the loop exits, both are null.
            built = null;
            match = null;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (excludeFirst || excludeSecond) {
                // The exclusion list is chosen afresh for each entry. Each element is cast to
                // String and compared with Intrinsics.areEqual, so a non-String element throws
                // ClassCastException.
                for (Object key : excludeFirst && excludeSecond ? CollectionOps.plus(secondExcluded, firstExcluded) : excludeFirst ? firstExcluded : excludeSecond ? secondExcluded : EmptyList.INSTANCE) {
                    if (Intrinsics.areEqual((String) key, entry.getKey())) {
                        match = key;
                        break;
                    }
                }
                if (match != null) {
                    continue;
                }
            }
            filtered.put(entry.getKey(), entry.getValue());
        }
        Object result;
        if (filtered instanceof AliasMap) {
            result = (AliasMap) filtered;
        } else {
            result = null;
        }
        if (result == null) {
            AliasMapBuilder builder;
            if (filtered instanceof AliasMapBuilder) {
                builder = (AliasMapBuilder) filtered;
            } else {
                builder = null;
            }
            if (builder != null) {
                built = builder.build();
                match = built;
            }
            if (match != null) {
                result = built;
            } else {
                // If nothing survives, the result is the map from PersistentCollections.emptyMap()
                // itself. Otherwise the survivors are copied into a HashAliasMapBuilder seeded
                // with that empty map, and the built map is returned.
                HashAliasMap empty = PersistentCollections.emptyMap();
                result = empty;
                if (!filtered.isEmpty()) {
                    HashAliasMapBuilder mapBuilder = new HashAliasMapBuilder(empty);
                    mapBuilder.putAll(filtered);
                    result = mapBuilder.build();
                }
            }
        }
        return (AliasMap) result;
    }

    /**
     * Looks up key in the locale map and remembers an IconPainter for its DrawableItem, using
     * Registry.defaultIcon when the key is null or unmapped.
     */
    public static IconPainter fontFamilyFor(String key, ComposeScope scope) {
        ComposeRecorder composer = (ComposeRecorder) scope;
        // Every branch opens its own group with a distinct key and closes it before the outer
        // group ends, so group starts and ends stay balanced whichever branch runs.
        composer.startGroup(-1005494201);
        IconPainter icon;
        if (key == null) {
            composer.startGroup(-1575708767);
            icon = IconPainter.rememberIcon((DrawableItem) Registry.defaultIcon.getValue(), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1575640567);
            // A key missing from the map yields null here and takes the default-icon branch.
            DrawableItem item = (DrawableItem) getLocaleMap().get(key);
            if (item != null) {
                composer.startGroup(-1575572956);
                icon = IconPainter.rememberIcon(item, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1575512103);
                icon = IconPainter.rememberIcon((DrawableItem) Registry.defaultIcon.getValue(), composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return icon;
    }

    /**
     * Filters ids exactly as filterIds does, then returns one survivor: the only value when
     * exactly one remains, a randomly drawn value when several remain, and a fallback when none
     * remain.
     */
    public static int pickRandomId(ArrayList ids, List firstExcluded, List secondExcluded, boolean excludeFirst, boolean excludeSecond) {
        List remaining;
        if (excludeFirst && excludeSecond) {
            ArrayList excluded = CollectionOps.plus(secondExcluded, firstExcluded);
            ArrayList kept = new ArrayList<>();
            for (Object id : ids) {
                int value = ((Number) id).intValue();
                Iterator iterator = excluded.iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (((Number) found).intValue() != value) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    if (found == null) {
                        kept.add(id);
                    }
                    break;
                }
            }
            remaining = CollectionOps.toList(kept);
        } else if (excludeFirst) {
            ArrayList kept = new ArrayList<>();
            for (Object id : ids) {
                int value = ((Number) id).intValue();
                Iterator iterator = firstExcluded.iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (((Number) found).intValue() != value) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    if (found == null) {
                        kept.add(id);
                    }
                    break;
                }
            }
            remaining = CollectionOps.toList(kept);
        } else if (excludeSecond) {
            ArrayList kept = new ArrayList<>();
            for (Object id : ids) {
                int value = ((Number) id).intValue();
                Iterator iterator = secondExcluded.iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (((Number) found).intValue() != value) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    if (found == null) {
                        kept.add(id);
                    }
                    break;
                }
            }
            remaining = CollectionOps.toList(kept);
        } else {
            remaining = CollectionOps.toList(ids);
        }
        int id;
        if (remaining.isEmpty()) {
            // When nothing survives, the result is the fallback color converted with toArgb, which
            // is not necessarily an element of ids.
            id = ColorConversions.toArgb(ColorValue.fallback);
        } else if (remaining.size() == 1) {
            id = ((Number) remaining.get(0)).intValue();
        } else {
            // The bound passed to nextInt is lastIndex + 1, the survivor count; for three
            // survivors lastIndex is 2 and the bound is 3.
            int lastIndex = CollectionsCheck.lastIndex(remaining);
            id = ((Number) remaining.get(RandomSource.defaultSource.nextInt(lastIndex + 1))).intValue();
        }
        return id;
    }

    /**
     * The bound passed to nextInt is the map size. The drawn index is then applied to
     * the key set's iteration order.
     */
    public static String pickRandomLocaleKey() {
        int bound = getLocaleMap().size();
        int index = RandomSource.defaultSource.nextInt(bound);
        // The key set is fetched from getLocaleMap a second time, so the drawn index matches only
        // if the map's size has not changed between the two reads.
        return (String) CollectionOps.elementAt((Iterable) getLocaleMap().keySet(), index);
    }

    /**
     * Copies the locale map's entries whose String keys appear in none of the selected exclusion
     * lists into a LinkedHashMap, then returns one key from what remains.
     */
    public static String pickRandomFilteredKey(List firstExcluded, List secondExcluded, boolean excludeFirst, boolean excludeSecond) {
        Map map;
        if (excludeFirst && excludeSecond) {
            ArrayList excluded = CollectionOps.plus(secondExcluded, firstExcluded);
            Map source = getLocaleMap();
            map = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                Iterator iterator = excluded.iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (!Intrinsics.areEqual((String) found, entry.getKey())) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    if (found == null) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                    break;
                }
            }
        } else if (excludeFirst) {
            Map source = getLocaleMap();
            map = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                Iterator iterator = firstExcluded.iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (!Intrinsics.areEqual((String) found, entry.getKey())) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    if (found == null) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                    break;
                }
            }
        } else if (excludeSecond) {
            Map source = getLocaleMap();
            map = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                Iterator iterator = secondExcluded.iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (!Intrinsics.areEqual((String) found, entry.getKey())) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    if (found == null) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                    break;
                }
            }
        } else {
            // With no flags set, the locale map returned by getLocaleMap is used directly rather
            // than a copy.
            map = getLocaleMap();
        }
        String key;
        if (map.isEmpty()) {
            // An empty result returns this fixed string constant instead of a key from the map.
            key = "14ada64a-0860-4c57-82d4-9ab4879e2a44";
        } else if (map.size() == 1) {
            // A single survivor is returned without consulting the random source.
            key = (String) CollectionOps.elementAt((Iterable) map.keySet(), 0);
        } else {
            // The bound is the kept-entry count; for example, three kept keys give nextInt(3), and
            // the drawn index selects a key by insertion order.
            int bound = map.size();
            int index = RandomSource.defaultSource.nextInt(bound);
            key = (String) CollectionOps.elementAt((Iterable) map.keySet(), index);
        }
        return key;
    }

    /**
     * Draws a key from defaultLocaleMap the same way pickRandomLocaleKey draws from localeMap,
     * with no exclusion filtering and no empty-map fallback.
     */
    public static String pickRandomOrDefaultLocaleKey() {
        LazyValue table = LocaleSupport.defaultLocaleMap;
        int bound = ((Map) table.getValue()).size();
        int index = RandomSource.defaultSource.nextInt(bound);
        return (String) CollectionOps.elementAt((Iterable) ((Map) table.getValue()).keySet(), index);
    }
}
