package app.wallpaper.api;

import a.q.b.b.i_2;
import a.q.b.d.a_2;
import a.q.b.d.c_2;
import a.q.b.d.d_2;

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
        this.delegate = new Gson().getAdapter(Object.class);
    }

    @Override // com.google.gson.TypeAdapter
    public void write(d_2 out, Object value) throws IOException {
        this.delegate.write(out, value);
    }

    @Override // com.google.gson.TypeAdapter
    public Object read(a_2 reader) throws IOException {
        double number;
        long numberLong;
        int intValue;
        c_2 token = reader.C();
        logStep(0.2395063130873919d);
        int tokenCase = JsonTokenSwitchMap.tokenCases[token.ordinal()];
        if (tokenCase == 2) {
            Map<String, Object> map = new i_2<>();
            reader.b();
            while (true) {
                logStep(0.1422269184432170d);
                if (!reader.l()) {
                    break;
                }
                map.put(reader.w(), read(reader));
            }
            reader.g();
            logStep(0.3907150447050749d);
            return map;
        } else if (tokenCase == 1) {
            List<Object> list = new ArrayList<>();
            reader.a();
            while (true) {
                logStep(0.4625341080130635d);
                if (!reader.l()) {
                    break;
                }
                list.add(read(reader));
            }
            reader.f();
            logStep(0.9741203901404561d);
            return list;
        } else if (tokenCase == 3) {
            return reader.A();
        } else {
            if (tokenCase == 4) {
                logStep(0.8999935930167874d);
                number = reader.t();
                if (number > 9.223372036854776E18d) {
                    logStep(0.10567731856211282d);
                    return Double.valueOf(number);
                }
                numberLong = (long) number;
                logStep(0.5050811283285093d);
                if (number == numberLong) {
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
                return Boolean.valueOf(reader.s());
            } else {
                if (tokenCase != 6) {
                    throw new IllegalStateException();
                }
                reader.y();
                logStep(0.23864148746948366d);
                return null;
            }
        }
    }

    public static void logStep(double ratio) {
        // no-op
    }
}
