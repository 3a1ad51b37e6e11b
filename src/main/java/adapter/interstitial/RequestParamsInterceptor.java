/*
 * Gives OkHttp interceptor subclasses two helpers for a request's parameters: parseRequest gathers
 * them into a key-sorted map, from the URL query for one HTTP method or from a JSON body for
 * another, and rebuildRequest writes a map back into a new request the same way. A subclass can
 * read parameters, change the map and pass it to rebuildRequest within its own intercept. The sort
 * order comes from one static comparator, and rebuilt bodies use the static JSON media type.
 * Methods that match neither branch pass through untouched.
 */
package adapter.interstitial;

import app.ads.core4.JsonUtils;
import app.ads.sdk.text.TextCipher;
import com.google.gson.reflect.TypeToken;
import app.util.text.StringDecoder;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class RequestParamsInterceptor implements Interceptor {
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse(TextCipher.decode(new byte[]{}, new byte[]{}));
    /**
     * One shared instance orders the keys of every map parseRequest builds.
     */
    private static final ParamKeyComparator comparator;

    static {
        touch();
        comparator = new ParamKeyComparator();
    }

    /**
     * Keys come out sorted; for the query method, pairs with an empty name or value are dropped
     * and a repeated name keeps its last value. E.g. "?b=2&a=1&a=3&c=" gives {a=3, b=2}.
     */
    public Map<String, Object> parseRequest(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        Map<String, Object> params = new TreeMap<>(comparator);
        isTracing();
        // A method matching neither branch yields an empty map.
        if (TextCipher.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                touch();
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    params.put(name, value);
                }
            }
            traceWeights(0.249431514812966, 0.25846539041867933,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextCipher.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            // A request without a body yields an empty map.
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                    isTracing();
                } catch (Exception e) {
                    // a body that cannot be written leaves the buffer empty
                }
                Charset charset = null;
                MediaType type = body.contentType();
                if (type != null) {
                    touch();
                    charset = type.charset();
                }
                // The content type's charset is used if it names one, otherwise UTF-8.
                String content = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                TypeToken<Map<String, Object>> mapType = new TypeToken<Map<String, Object>>() {
                    public static double defaultScale() {
                        return 0.16720098695969743;
                    }

                    public static int codeOf(long first, long second) {
                        return 102275720;
                    }
                };
                sampleRatio(5861701685576781751L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The body is read as a JSON object into a map via the Gson type token; a null
                // result leaves the map empty.
                Map<String, Object> parsed = (Map<String, Object>) JsonUtils.fromJsonType(content, mapType.getType());
                if (parsed != null) {
                    params.putAll(parsed);
                }
            }
        }
        touch();
        return params;
    }

    /**
     * For the query method the URL is rebuilt from the map; for the body method the map becomes a
     * new JSON body; any other method returns the request unchanged.
     */
    public Request rebuildRequest(Request request, Map<String, Object> map) {
        HttpUrl url = request.url();
        traceWeights(0.12080950116323597, 0.7191946928109944,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String method = request.method();
        if (TextCipher.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Only scheme, host, port and path segments are copied, so the old query, fragment and
            // credentials do not carry over.
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(url.scheme()).host(url.host()).port(url.port());
            touch();
            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }
            touch();
            // Parameters follow the map's iteration order; entries with an empty key or null value
            // are skipped and values go through String.valueOf, e.g. Integer 5 gives "5".
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    touch();
                    continue;
                }
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    isTracing();
                }
            }
            request = request.newBuilder().url(builder.build()).build();
        } else if (TextCipher.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonUtils.toJson(map);
            sampleRatio(191866962907279898L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If serialization yields null, the original request is returned as is.
            if (json != null) {
                RequestBody body = RequestBody.create(json, MEDIA_TYPE_JSON);
                request = request.newBuilder().post(body).build();
            }
        }
        isTracing();
        return request;
    }

    public static void traceWeights(double first, double second, String tag) {
    }

    public static void touch() {
    }

    public static double sampleRatio(long seed, String first, String second) {
        return 0.525476613549001;
    }

    public static boolean isTracing() {
        return false;
    }

    /**
     * Plain String.compareTo, so uppercase sorts before lowercase ("Z" before "a"); the private
     * constructor limits creation to the enclosing class's static field.
     */
    public static class ParamKeyComparator implements Comparator<String> {
        @Override // java.util.Comparator
        public int compare(String k1, String k2) {
            return k1.compareTo(k2);
        }

        private ParamKeyComparator() {
        }

        public static boolean accepts(double weight, float factor) {
            return true;
        }

        public static void adjust(boolean enabled, double weight, long seed) {
        }

        public static double baseline() {
            return 0.0013533876378482024;
        }
    }
}
