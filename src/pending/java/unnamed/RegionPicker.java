/*
 * Picks one of 24 fixed Dispatcher entries by formatting the number 1234567.89 as the device
 * locale would and finding an entry whose own formatting of that number, in the app currency,
 * gives identical text. buildRegions supplies the entries. getRegions and getRegion cache the list
 * and the chosen entry in static fields on Dispatcher, using double-checked locking with separate
 * locks. detectRegion does the comparison and falls back to an entry equal to "13" when nothing
 * matches. Because detectRegion calls getRegions, the list is built no later than the first region
 * is chosen.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Every method except serializer is static; the cached values live on Dispatcher, not here.
 */
public final class RegionPicker {

    /** Picks the region whose sample number format matches the device locale's format. */
    public static Dispatcher detectRegion() {
        // The currency feeds both sides of the comparison: its symbol ends the expected string,
        // and it is passed to formatNumber for each candidate.
        Currency3 appCurrency = CurrencyCode.current();
        List<Dispatcher> regions = getRegions();
        LinkedHashMap linkedHashMap = CountryNames.entries;
        // Only the first current locale is used, and only its language and country, so any variant
        // or script is dropped from the Locale built below.
        LocaleInfo localeInfo = (LocaleInfo) LocaleRepository.instance.currentLocales().items.get(0);
        Locale locale = new Locale(localeInfo.platformLocale.getLanguage(), localeInfo.platformLocale.getCountry());
        // With a locale that uses comma grouping and a period decimal this yields "1,234,567.89".
        // The pattern keeps at most two fraction digits, and the negative subpattern is never
        // reached for this positive value.
        String deviceFormatted = new DecimalFormat("#,##0.##;-#,##0.##", new DecimalFormatSymbols(locale)).format(1234567.89d);
        // Joined with a no-break space, giving for example "1,234,567.89" plus a no-break space
        // plus the currency symbol.
        String expectedDeviceFormat = Strings.concat(deviceFormatted, "\u00a0", appCurrency.symbol());
        Dispatcher match = null;
        // The loop does not stop at a match, so when several entries produce the same text the
        // last one in list order wins.
        for (Dispatcher candidate : (Iterable<Dispatcher>) regions) {
            String formattedSample = ComponentKind.formatNumber(1234567.89d, appCurrency, candidate, 24);
            // Only the candidate's output has plain spaces turned into no-break spaces; the device
            // string is compared exactly as formatted.
            if (TextUtils2.replace(formattedSample, " ", "\u00a0").equals(expectedDeviceFormat)) {
                match = candidate;
            }
        }
        if (match != null) {
            return match;
        } else {
            // The fallback carries the same id and four values as entry "13" in buildRegions, but
            // it is a newly constructed object rather than that list element.
            return new Dispatcher("13", "38517449-a90d-47d4-9f26-9f44f91f7861", "c41be114-7b05-447c-8d0f-1882570be090",
                    "acdb1266-2214-40aa-a71f-a8298e3968bd", "03957f81-81ba-46e7-9ed1-8bf92221a305");
        }
    }

    /**
     * Entries "1" to "24" cover every combination of two second values, four pairs of third and
     * fourth values, and three fifth values. The second value alternates in blocks of four, the
     * third-and-fourth pair cycles within each block, and the fifth value changes every eight
     * entries.
     */
    public static List<Dispatcher> buildRegions() {
        return ListFactory.listOf(new Dispatcher[]{
                new Dispatcher("1", "0958072b-fc9b-451f-9f78-3615d0b6d108",
                        "c41be114-7b05-447c-8d0f-1882570be090", "acdb1266-2214-40aa-a71f-a8298e3968bd",
                        "7a9a1451-fd29-47ab-bd38-9a810e4de0ef"),
                new Dispatcher("2", "0958072b-fc9b-451f-9f78-3615d0b6d108", "40ffa2b3-d15a-4ee5-9dcc-78ca36a6e564",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef"),
                new Dispatcher("3", "0958072b-fc9b-451f-9f78-3615d0b6d108", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "acdb1266-2214-40aa-a71f-a8298e3968bd", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef"),
                new Dispatcher("4", "0958072b-fc9b-451f-9f78-3615d0b6d108", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef"),
                new Dispatcher("5", "38517449-a90d-47d4-9f26-9f44f91f7861", "c41be114-7b05-447c-8d0f-1882570be090",
                        "acdb1266-2214-40aa-a71f-a8298e3968bd", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef"),
                new Dispatcher("6", "38517449-a90d-47d4-9f26-9f44f91f7861", "40ffa2b3-d15a-4ee5-9dcc-78ca36a6e564",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef"),
                new Dispatcher("7", "38517449-a90d-47d4-9f26-9f44f91f7861", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "acdb1266-2214-40aa-a71f-a8298e3968bd", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef"),
                new Dispatcher("8", "38517449-a90d-47d4-9f26-9f44f91f7861", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "7a9a1451-fd29-47ab-bd38-9a810e4de0ef"),
                new Dispatcher("9", "0958072b-fc9b-451f-9f78-3615d0b6d108", "c41be114-7b05-447c-8d0f-1882570be090",
                        "acdb1266-2214-40aa-a71f-a8298e3968bd", "03957f81-81ba-46e7-9ed1-8bf92221a305"),
                new Dispatcher("10", "0958072b-fc9b-451f-9f78-3615d0b6d108", "40ffa2b3-d15a-4ee5-9dcc-78ca36a6e564",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "03957f81-81ba-46e7-9ed1-8bf92221a305"),
                new Dispatcher("11", "0958072b-fc9b-451f-9f78-3615d0b6d108", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "acdb1266-2214-40aa-a71f-a8298e3968bd", "03957f81-81ba-46e7-9ed1-8bf92221a305"),
                new Dispatcher("12", "0958072b-fc9b-451f-9f78-3615d0b6d108", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "03957f81-81ba-46e7-9ed1-8bf92221a305"),
                new Dispatcher("13", "38517449-a90d-47d4-9f26-9f44f91f7861", "c41be114-7b05-447c-8d0f-1882570be090",
                        "acdb1266-2214-40aa-a71f-a8298e3968bd", "03957f81-81ba-46e7-9ed1-8bf92221a305"),
                new Dispatcher("14", "38517449-a90d-47d4-9f26-9f44f91f7861", "40ffa2b3-d15a-4ee5-9dcc-78ca36a6e564",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "03957f81-81ba-46e7-9ed1-8bf92221a305"),
                new Dispatcher("15", "38517449-a90d-47d4-9f26-9f44f91f7861", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "acdb1266-2214-40aa-a71f-a8298e3968bd", "03957f81-81ba-46e7-9ed1-8bf92221a305"),
                new Dispatcher("16", "38517449-a90d-47d4-9f26-9f44f91f7861", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "03957f81-81ba-46e7-9ed1-8bf92221a305"),
                new Dispatcher("17", "0958072b-fc9b-451f-9f78-3615d0b6d108", "c41be114-7b05-447c-8d0f-1882570be090",
                        "acdb1266-2214-40aa-a71f-a8298e3968bd", "3fa289e0-e662-4af9-9568-e7591554b33d"),
                new Dispatcher("18", "0958072b-fc9b-451f-9f78-3615d0b6d108", "40ffa2b3-d15a-4ee5-9dcc-78ca36a6e564",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "3fa289e0-e662-4af9-9568-e7591554b33d"),
                new Dispatcher("19", "0958072b-fc9b-451f-9f78-3615d0b6d108", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "acdb1266-2214-40aa-a71f-a8298e3968bd", "3fa289e0-e662-4af9-9568-e7591554b33d"),
                new Dispatcher("20", "0958072b-fc9b-451f-9f78-3615d0b6d108", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "3fa289e0-e662-4af9-9568-e7591554b33d"),
                new Dispatcher("21", "38517449-a90d-47d4-9f26-9f44f91f7861", "c41be114-7b05-447c-8d0f-1882570be090",
                        "acdb1266-2214-40aa-a71f-a8298e3968bd", "3fa289e0-e662-4af9-9568-e7591554b33d"),
                new Dispatcher("22", "38517449-a90d-47d4-9f26-9f44f91f7861", "40ffa2b3-d15a-4ee5-9dcc-78ca36a6e564",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "3fa289e0-e662-4af9-9568-e7591554b33d"),
                new Dispatcher("23", "38517449-a90d-47d4-9f26-9f44f91f7861", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "acdb1266-2214-40aa-a71f-a8298e3968bd", "3fa289e0-e662-4af9-9568-e7591554b33d"),
                new Dispatcher("24", "38517449-a90d-47d4-9f26-9f44f91f7861", "4e851381-65f0-4b9a-aca7-59d34e164f6a",
                        "e197b3c8-1f95-4413-8434-8327ad56ad81", "3fa289e0-e662-4af9-9568-e7591554b33d")
        });
    }

    public static Dispatcher getRegion() {
        // The unlocked read returns the cached entry when present. The second read under
        // instanceLock stops two threads that both saw null from each running detectRegion. Once
        // the field is set, this method never recomputes it, so later locale or currency changes
        // do not alter its result.
        Dispatcher dispatcher = Dispatcher.instance;
        if (dispatcher != null) {
            return dispatcher;
        }
        synchronized (Dispatcher.instanceLock) {
            Dispatcher _instance = Dispatcher.instance;
            if (_instance == null) {
                _instance = detectRegion();
                Dispatcher.instance = _instance;
            }
            return _instance;
        }
    }

    public static List<Dispatcher> getRegions() {
        // Same double-checked pattern as getRegion but on regionsLock, so building the list while
        // getRegion holds instanceLock takes a different monitor.
        List<Dispatcher> list = Dispatcher.regions;
        if (list != null) {
            return list;
        }
        synchronized (Dispatcher.regionsLock) {
            List<Dispatcher> _regions = Dispatcher.regions;
            if (_regions == null) {
                _regions = buildRegions();
                Dispatcher.regions = _regions;
            }
            return _regions;
        }
    }

    /**
     * Returns the serializer held in RegionSerializerHolder and does not touch the cached fields.
     */
    public final KSerializer serializer() {
        return RegionSerializerHolder.$serializer;
    }
}
