// Stand-in for Compose Multiplatform resources' reader and string lookup: tables on the class path, chosen by locale.
package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.compose.resources.AndroidContextProvider;

/**
 * Reads a resource's line from the generated .cvr tables. A table holds one line per key,
 * "string|key|base64 of the text" or "string-array|key|base64,base64,...", and each item names the
 * byte range of its line. The item is chosen for the locale of the app's configuration: language
 * and region, then language alone, then the default values folder. A table that is not on the
 * class path counts as absent, so a locale without its own table falls back to the default one.
 */
public final class ResourceReader {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static final byte[] ABSENT = new byte[0];

    private ResourceReader() {
    }

    /** The whole file, or null when the class path has none at that path. */
    public static byte[] readBytes(String path) {
        byte[] file = FILES.computeIfAbsent(path, ResourceReader::load);
        return file == ABSENT ? null : file;
    }

    /** The bytes [offset, offset + size) of the file, or null when the file or the range is missing. */
    public static byte[] readPart(String path, long offset, long size) {
        byte[] file = readBytes(path);
        if (file == null || offset < 0 || size < 0 || offset + size > file.length) {
            return null;
        }
        return Arrays.copyOfRange(file, (int) offset, (int) (offset + size));
    }

    private static byte[] load(String path) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = ResourceReader.class.getClassLoader();
        }
        try (InputStream in = loader.getResourceAsStream(path)) {
            return in == null ? ABSENT : in.readAllBytes();
        } catch (IOException e) {
            return ABSENT;
        }
    }

    /**
     * The app's context: the one AndroidContextProvider keeps, or the running application's when
     * the provider has not been created yet (null before the application exists).
     */
    public static Context context() {
        Context context = AndroidContextProvider.a;
        return context != null ? context : ActivityThread.currentApplication();
    }

    /** The first locale of the app's configuration (the system's before the app has a context). */
    public static Locale locale() {
        Context context = context();
        Configuration configuration = context != null
                ? context.getResources().getConfiguration()
                : Resources.getSystem().getConfiguration();
        LocaleList locales = configuration.getLocales();
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }

    /** The items in the order they are tried for the locale: language and region, language, default. */
    static List<ResourceItem> candidates(Collection<ResourceItem> items, Locale locale) {
        String language = normalize(locale.getLanguage());
        String region = locale.getCountry();
        List<ResourceItem> withRegion = new ArrayList<>();
        List<ResourceItem> withLanguage = new ArrayList<>();
        List<ResourceItem> fallback = new ArrayList<>();
        for (ResourceItem item : items) {
            String itemLanguage = null;
            String itemRegion = null;
            boolean known = true;
            for (Object qualifier : item.qualifiers) {
                if (qualifier instanceof LanguageQualifier) {
                    itemLanguage = normalize(((LanguageQualifier) qualifier).language);
                } else if (qualifier instanceof RegionQualifier) {
                    itemRegion = ((RegionQualifier) qualifier).region;
                } else if (qualifier instanceof RegionCode) {
                    itemRegion = ((RegionCode) qualifier).region;
                } else {
                    // A qualifier this lookup cannot read never matches.
                    known = false;
                }
            }
            if (!known) {
                continue;
            }
            if (itemLanguage == null && itemRegion == null) {
                fallback.add(item);
            } else if (language.equals(itemLanguage)) {
                if (itemRegion == null) {
                    withLanguage.add(item);
                } else if (itemRegion.equalsIgnoreCase(region)) {
                    withRegion.add(item);
                }
            }
        }
        List<ResourceItem> ordered = new ArrayList<>(withRegion);
        ordered.addAll(withLanguage);
        ordered.addAll(fallback);
        return ordered;
    }

    /** Folder codes keep the old ISO forms ("iw", "in"); compare them the way Locale writes them. */
    private static String normalize(String language) {
        return new Locale(language).getLanguage();
    }

    /** The three fields of the resource's line in the best table that has it. */
    static String[] record(Resource resource) {
        for (ResourceItem item : candidates(resource.items, locale())) {
            byte[] bytes = readPart(item.path, item.offset, item.size);
            if (bytes != null) {
                String line = new String(bytes, StandardCharsets.UTF_8);
                int end = line.indexOf('\n');
                return (end < 0 ? line : line.substring(0, end)).split("\\|", 3);
            }
        }
        throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64.trim()), StandardCharsets.UTF_8);
    }

    /** The text of a string resource. Lines are padded to their slot with trailing blanks, dropped here. */
    public static String string(Object resource) {
        String[] fields = record((Xa2) resource);
        return decode(fields[2]).stripTrailing();
    }

    /** An Android string resource (R.string), from the app's context. */
    public static String androidString(int id) {
        return context().getString(id);
    }

    /** The values of a string array resource. */
    public static List<String> stringArray(Object resource) {
        String[] fields = record((StringArrayItem) resource);
        List<String> values = new ArrayList<>();
        for (String part : fields[2].split(",")) {
            values.add(decode(part));
        }
        return values;
    }
}
