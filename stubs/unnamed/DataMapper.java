// Stand-in for Firestore's UserDataReader: turns the map an app writes into the document's ObjectValue.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class DataMapper {
    public final FirebaseFirestore firestore;

    public DataMapper(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** Parses the top-level map; each leaf field (or empty map) is recorded in the context's mask. */
    public ObjectValue parse(Map data, ParseContext context) {
        Object parsed = parseValue(data, context);
        @SuppressWarnings("unchecked")
        Map<String, Object> fields = (Map<String, Object>) parsed;
        return ObjectValue.fromMap(fields);
    }

    private Object parseValue(Object input, ParseContext context) {
        if (input instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) input;
            TreeMap<String, Object> fields = new TreeMap<>();
            if (map.isEmpty() && !context.path.isEmpty()) {
                context.addToFieldMask(context.path);
            }
            for (Map.Entry<?, ?> e : map.entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw context.createError("Map keys must be strings, found " + e.getKey());
                }
                String key = (String) e.getKey();
                fields.put(key, parseValue(e.getValue(), context.childContext(key)));
            }
            return fields;
        }
        if (!context.path.isEmpty() && !context.arrayElement) {
            context.addToFieldMask(context.path);
        }
        if (input instanceof Collection || input instanceof Object[]) {
            if (context.arrayElement) {
                throw context.createError("Nested arrays are not supported");
            }
            Collection<?> items = input instanceof Collection ? (Collection<?>) input : java.util.Arrays.asList((Object[]) input);
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : items) {
                list.add(parseValue(item, context.arrayContext()));
            }
            return list;
        }
        return parsePrimitive(input, context);
    }

    private Object parsePrimitive(Object input, ParseContext context) {
        if (input == null || input instanceof Boolean || input instanceof String || input instanceof byte[]
                || input instanceof GeoPoint || input instanceof DocKey) {
            return input;
        }
        if (input instanceof Integer || input instanceof Long || input instanceof Short || input instanceof Byte) {
            return ((Number) input).longValue();
        }
        if (input instanceof Float || input instanceof Double) {
            return ((Number) input).doubleValue();
        }
        if (input instanceof Character) {
            return input.toString();
        }
        if (input instanceof Date) {
            return new Date(((Date) input).getTime());
        }
        if (input instanceof Enum) {
            return ((Enum<?>) input).name();
        }
        // This stub rejects a FieldValue sentinel (delete, server timestamp and the like) or a
        // com.google.firebase.Timestamp as an unsupported type, whereas Firestore's UserDataReader
        // accepts both: it turns sentinels into deletes or transforms and stores Timestamps as
        // timestamp values.
        throw context.createError("Unsupported type: " + input.getClass().getName());
    }
}
