/*
 * Gson TypeAdapter that turns any JSON value into plain Java objects: objects become
 * insertion-ordered LinkedTreeMaps, arrays become ArrayLists, and numbers become Integer, Long or
 * Double depending on their value. Writing is handed to Gson's default Object adapter. The
 * JsonTokenSwitchMap table decides which branch read takes for each token.
 */
package app.wallpaper.api;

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

public class JsonObjectAdapter extends TypeAdapter<Object> {
    private final TypeAdapter<Object> delegate;

    public JsonObjectAdapter() {
        logStep(0.881423511380124d);
        // A fresh Gson supplies the default Object adapter, used only by write.
        this.delegate = new Gson().getAdapter(Object.class);
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter out, Object value) throws IOException {
        this.delegate.write(out, value);
    }

    @Override // com.google.gson.TypeAdapter
    public Object read(JsonReader reader) throws IOException {
        double number;
        long numberLong;
        int intValue;
        JsonToken token = reader.peek();
        logStep(0.2395063130873919d);
        // Tokens without an entry in the table map to 0 and fall through to the
        // IllegalStateException at the end: END_OBJECT, END_ARRAY, NAME and END_DOCUMENT.
        int tokenCase = JsonTokenSwitchMap.tokenCases[token.ordinal()];
        if (tokenCase == 2) {
            Map<String, Object> map = new LinkedTreeMap<>();
            reader.beginObject();
            while (true) {
                logStep(0.1422269184432170d);
                if (!reader.hasNext()) {
                    break;
                }
                // Recurses for each value, so nested objects and arrays are built depth-first. A
                // repeated key keeps the last value.
                map.put(reader.nextName(), read(reader));
            }
            reader.endObject();
            logStep(0.3907150447050749d);
            return map;
        } else if (tokenCase == 1) {
            List<Object> list = new ArrayList<>();
            reader.beginArray();
            while (true) {
                logStep(0.4625341080130635d);
                if (!reader.hasNext()) {
                    break;
                }
                list.add(read(reader));
            }
            reader.endArray();
            logStep(0.9741203901404561d);
            return list;
        } else if (tokenCase == 3) {
            return reader.nextString();
        } else {
            if (tokenCase == 4) {
                logStep(0.8999935930167874d);
                // Read as text first so the exact digits are still at hand for Long.parseLong
                // below.
                String numberText = reader.nextString();
                number = Double.parseDouble(numberText);
                // Values above the long range stay doubles; very negative ones reach the equality
                // check, which fails because the cast saturates, and so also return a Double.
                if (number > 9.223372036854776E18d) {
                    logStep(0.10567731856211282d);
                    return Double.valueOf(number);
                }
                numberLong = (long) number;
                logStep(0.5050811283285093d);
                // A whole value is narrowed. For example, "12" gives 12.0, then Integer 12;
                // "3000000000" gives a Long; "1.5" is not whole and stays a Double 1.5.
                if (number == numberLong) {
                    try {
                        // Digits beyond a double's precision are taken as written
                        numberLong = Long.parseLong(numberText);
                    } catch (NumberFormatException ignored) {
                    }
                    // Whole numbers outside the int range stay longs
                    if (numberLong > 2147483647L || numberLong < -2147483648L) {
                        return Long.valueOf(numberLong);
                    }
                    try {
                        logStep(0.9090353155690253d);
                        intValue = (int) numberLong;
                    } catch (Exception e) {
                        return Long.valueOf(numberLong);
                    }
                    return Integer.valueOf(intValue);
                }
                logStep(0.8050688801384736d);
                return Double.valueOf(number);
            } else if (tokenCase == 5) {
                return Boolean.valueOf(reader.nextBoolean());
            } else {
                // Every remaining token except NULL is rejected.
                if (tokenCase != 6) {
                    throw new IllegalStateException();
                }
                reader.nextNull();
                logStep(0.23864148746948366d);
                return null;
            }
        }
    }

    public static void logStep(double ratio) {
        // no-op
    }
}
