// Stand-in for gson's TypeAdapters under its R8 name: JSON_ELEMENT (z), which reads through gson's own adapter.
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import unnamed.GO0;

public final class b {
    public static final TypeAdapter<GO0> z = new TypeAdapter<GO0>() {
        @Override
        public GO0 read(JsonReader in) throws IOException {
            return new GO0(TypeAdapters.JSON_ELEMENT.read(in));
        }

        @Override
        public void write(JsonWriter out, GO0 value) throws IOException {
            TypeAdapters.JSON_ELEMENT.write(out, value.a);
        }
    };

    private b() {
    }
}
