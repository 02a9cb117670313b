// Stand-in for Firestore's backend and local store together: documents as JSON files by path under the app's files dir.
package unnamed;

import android.util.Base64;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class LocalDocumentStore {
    private static final Map<String, LocalDocumentStore> STORES = new HashMap<>();
    private static final String SUFFIX = ".json";

    private final File root;
    /** Every read, write and listener update of this folder runs on this queue, one at a time. */
    public final AsyncQueue queue;
    private final List<QueryListener> listeners = new ArrayList<>();

    private LocalDocumentStore(File root) {
        this.root = root;
        this.queue = new AsyncQueue(root.getName());
    }

    /** One store per folder, so every client on the same database sees the same writes and listeners. */
    public static LocalDocumentStore forDirectory(File root) {
        synchronized (STORES) {
            String key = root.getAbsolutePath();
            LocalDocumentStore store = STORES.get(key);
            if (store == null) {
                store = new LocalDocumentStore(root);
                STORES.put(key, store);
            }
            return store;
        }
    }

    // The methods below run on the queue.

    public CachedDocument read(DocKey key) throws IOException {
        File file = fileFor(key.path);
        if (!file.isFile()) return CachedDocument.missing(key);
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            JsonReader json = new JsonReader(reader);
            long updateTime = 0L;
            Map<String, Object> fields = new TreeMap<>();
            json.beginObject();
            while (json.hasNext()) {
                String name = json.nextName();
                if (name.equals("updateTime")) {
                    updateTime = json.nextLong();
                } else if (name.equals("fields")) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> read = (Map<String, Object>) readValue(json);
                    fields = read;
                } else {
                    json.skipValue();
                }
            }
            json.endObject();
            return CachedDocument.found(key, ObjectValue.fromMap(fields), updateTime);
        }
    }

    /** The documents a query covers: the one document, or every document directly in the collection. */
    public List<CachedDocument> query(CoreQuery query) throws IOException {
        ArrayList<CachedDocument> documents = new ArrayList<>();
        if (query.isDocumentQuery()) {
            documents.add(read(new DocKey(query.path)));
            return documents;
        }
        File dir = dirFor(query.path);
        String[] names = dir.list();
        if (names == null) return documents;
        // Only the path counts: the query's filters, order and limit are not applied. Documents
        // come in the order of their URL-encoded file names, while Firestore applies those parts
        // of the query and orders by document id when none is given.
        java.util.Arrays.sort(names);
        for (String name : names) {
            if (!name.endsWith(SUFFIX) || !new File(dir, name).isFile()) continue;
            String id = decode(name.substring(0, name.length() - SUFFIX.length()));
            documents.add(read(new DocKey(query.path.append(PathSegments.fromSegments(List.of(id))))));
        }
        return documents;
    }

    /**
     * Applies a batch of writes: every precondition is checked before anything is written, then
     * the listeners whose queries cover a written document get their new results.
     */
    public void apply(List<FieldWrite> writes) throws IOException, com.google.firebase.firestore.FirebaseFirestoreException {
        LinkedHashSet<DocKey> keys = new LinkedHashSet<>();
        HashMap<DocKey, ObjectValue> results = new HashMap<>();
        // Nothing here checks security rules or Firestore's 1 MiB document size limit, while
        // Firestore's server refuses a batch that breaks either.
        for (FieldWrite write : writes) {
            DocKey key = write.getDocKey();
            ObjectValue stored = results.containsKey(key) ? results.get(key) : read(key).getData();
            if (!write.precondition.isValidFor(stored)) {
                throw new com.google.firebase.firestore.FirebaseFirestoreException(
                        stored == null ? "No document to update: " + key : "Document already exists: " + key,
                        stored == null ? FirestoreErrorCode.NOT_FOUND : FirestoreErrorCode.ALREADY_EXISTS);
            }
            results.put(key, write.applyTo(stored));
            keys.add(key);
        }
        // Every document in the batch gets this one update time from the device clock, in
        // milliseconds. In Firestore the time comes from the server's commit.
        long now = System.currentTimeMillis();
        for (DocKey key : keys) {
            ObjectValue value = results.get(key);
            if (value == null) {
                fileFor(key.path).delete();
            } else {
                store(key, value, now);
            }
        }
        notifyListeners(keys);
    }

    public void addListener(QueryListener listener) throws IOException {
        listeners.add(listener);
        listener.onDocuments(query(listener.query));
    }

    public void removeListener(QueryListener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners(Set<DocKey> keys) throws IOException {
        for (QueryListener listener : new ArrayList<>(listeners)) {
            for (DocKey key : keys) {
                if (listener.query.covers(key)) {
                    // The listener gets its whole query result again, read from disk on this
                    // queue, even if the written document reads the same as before. Firestore
                    // instead raises a snapshot that carries the document changes and metadata.
                    listener.onDocuments(query(listener.query));
                    break;
                }
            }
        }
    }

    private void store(DocKey key, ObjectValue value, long updateTime) throws IOException {
        File file = fileFor(key.path);
        File dir = file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        // Written beside the file and renamed over it, so a reader never sees half a document.
        File temp = new File(dir, file.getName() + ".tmp");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(temp), StandardCharsets.UTF_8)) {
            JsonWriter json = new JsonWriter(writer);
            json.beginObject();
            json.name("updateTime").value(updateTime);
            json.name("fields");
            writeValue(json, value.getFieldsMap());
            json.endObject();
            json.flush();
        }
        if (!temp.renameTo(file)) throw new IOException("Cannot write " + file);
    }

    private File dirFor(PathSegments path) {
        File dir = root;
        for (String segment : path.getSegments()) dir = new File(dir, encode(segment));
        return dir;
    }

    private File fileFor(PathSegments documentPath) {
        return new File(dirFor(documentPath.popLast()), encode(documentPath.getLastSegment()) + SUFFIX);
    }

    private static String encode(String segment) {
        try {
            return URLEncoder.encode(segment, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String name) {
        try {
            return URLDecoder.decode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // Plain JSON for maps, lists, strings, booleans and numbers (a double keeps its decimal point, so
    // it reads back as a double); the other value types as one-key objects tagged __type__, a field
    // name Firestore reserves.

    @SuppressWarnings("unchecked")
    private static void writeValue(JsonWriter json, Object value) throws IOException {
        if (value == null) {
            json.nullValue();
        } else if (value instanceof Map) {
            json.beginObject();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                json.name(e.getKey());
                writeValue(json, e.getValue());
            }
            json.endObject();
        } else if (value instanceof List) {
            json.beginArray();
            for (Object item : (List<Object>) value) writeValue(json, item);
            json.endArray();
        } else if (value instanceof String) {
            json.value((String) value);
        } else if (value instanceof Boolean) {
            json.value((Boolean) value);
        } else if (value instanceof Long) {
            json.value((Long) value);
        } else if (value instanceof Double) {
            double d = (Double) value;
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                tagged(json, "__double__", Double.toString(d));
            } else {
                json.jsonValue(d == Math.rint(d) && Math.abs(d) < 1e15 ? ((long) d) + ".0" : Double.toString(d));
            }
        } else if (value instanceof Date) {
            json.beginObject().name("__date__").value(((Date) value).getTime()).endObject();
        } else if (value instanceof byte[]) {
            tagged(json, "__bytes__", Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof GeoPoint) {
            GeoPoint point = (GeoPoint) value;
            json.beginObject().name("__geo__").beginArray().value(point.latitude).value(point.longitude).endArray().endObject();
        } else if (value instanceof DocKey) {
            // A reference keeps only its document path, so it reads back as a key in whichever
            // store reads the file. Firestore stores a reference with its project and database
            // too.
            tagged(json, "__ref__", ((DocKey) value).path.canonicalString());
        } else {
            throw new IllegalArgumentException("Unsupported value type: " + value.getClass().getName());
        }
    }

    private static void tagged(JsonWriter json, String tag, String text) throws IOException {
        json.beginObject().name(tag).value(text).endObject();
    }

    private static Object readValue(JsonReader json) throws IOException {
        JsonToken token = json.peek();
        switch (token) {
            case NULL:
                json.nextNull();
                return null;
            case BOOLEAN:
                return json.nextBoolean();
            case STRING:
                return json.nextString();
            case NUMBER: {
                String text = json.nextString();
                if (text.contains(".") || text.contains("e") || text.contains("E")) return Double.parseDouble(text);
                return Long.parseLong(text);
            }
            case BEGIN_ARRAY: {
                ArrayList<Object> list = new ArrayList<>();
                json.beginArray();
                while (json.hasNext()) list.add(readValue(json));
                json.endArray();
                return list;
            }
            case BEGIN_OBJECT: {
                TreeMap<String, Object> map = new TreeMap<>();
                json.beginObject();
                while (json.hasNext()) {
                    String name = json.nextName();
                    map.put(name, readValue(json));
                }
                json.endObject();
                return untag(map);
            }
            default:
                throw new IOException("Unexpected " + token + " in a stored document");
        }
    }

    private static Object untag(TreeMap<String, Object> map) {
        if (map.size() != 1) return map;
        String tag = map.firstKey();
        Object v = map.get(tag);
        switch (tag) {
            case "__double__":
                return Double.parseDouble((String) v);
            case "__date__":
                return new Date((Long) v);
            case "__bytes__":
                return Base64.decode((String) v, Base64.NO_WRAP);
            case "__geo__": {
                List<?> pair = (List<?>) v;
                return new GeoPoint(((Number) pair.get(0)).doubleValue(), ((Number) pair.get(1)).doubleValue());
            }
            case "__ref__":
                return DocKey.fromPathString((String) v);
            default:
                return map;
        }
    }
}
