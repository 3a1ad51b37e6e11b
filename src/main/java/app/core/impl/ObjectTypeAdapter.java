package app.core.impl;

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

public class ObjectTypeAdapter extends TypeAdapter<Object> {

    private final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

    @Override
    public Object read(a_2 in) throws IOException {
        c_2 token = in.C();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.a();
                while (in.l()) list.add(read(in));
                in.f();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new i_2<>();
                in.b();
                while (in.l()) map.put(in.w(), read(in));
                in.g();
                return map;
            case STRING:
                return in.A();
            case NUMBER:
                // 整数优先返回 Integer，超出 int 范围返回 Long，其余返回 Double
                double n = in.t();
                if (n > 9.223372036854776E18) return n;
                long l = (long) n;
                if (n == l) {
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
                return in.s();
            case NULL:
                in.y();
                return null;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(d_2 out, Object value) throws IOException { delegate.write(out, value); }
}
