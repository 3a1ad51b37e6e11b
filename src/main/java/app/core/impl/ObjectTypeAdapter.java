/*
 * Gson TypeAdapter that reads any JSON value, recursively, into plain Java values. Arrays become
 * an ArrayList and objects become an insertion-ordered LinkedTreeMap. Numbers become Integer, Long
 * or Double depending on their value. Writing is handed to the Object adapter of a separate, plain
 * Gson instance.
 */
package app.core.impl;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {

    private final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        // Peeking picks the branch without using up the token; nested elements come back through
        // read itself.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) list.add(read(in));
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // If a key appears twice, the later value overwrites the earlier one in the map.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) map.put(in.nextName(), read(in));
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // 整数优先返回 Integer，超出 int 范围返回 Long，其余返回 Double
                String text = in.nextString();
                // Examples: "3" gives Integer 3 and "3.5" gives Double 3.5. "1e3" parses to
                // 1000.0, fails Long.parseLong, keeps the cast and gives Integer 1000.
                // "9007199254740993" reads as 9007199254740992.0, and re-parsing returns the exact
                // Long.
                double n = Double.parseDouble(text);
                // Values above the long range stay Double without being cast; values below it
                // saturate in the cast, so n differs from l and they also stay Double.
                if (n > 9.223372036854776E18) return n;
                long l = (long) n;
                // The equality holds only for whole values, so a fraction falls through to Double.
                if (n == l) {
                    // 超出 double 精度的整数按原文取值
                    try { l = Long.parseLong(text); } catch (NumberFormatException ignore) { }
                    // A value is returned as Integer only inside the int range; for example,
                    // 2147483648 becomes a Long.
                    if(l > Integer.MAX_VALUE || l < Integer.MIN_VALUE) return l;
                    else {
                        try {
                            return (int)l;
                        } catch (Exception ignore) {
                            return l;
                        }
                    }
                }
                return n;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Any other token, such as a name or END_DOCUMENT, throws IllegalStateException.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException { delegate.write(out, value); }
}
