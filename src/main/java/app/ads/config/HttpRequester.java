/*
 * Sends HTTP requests for the JsBridge interface through two OkHttp clients built once in the
 * constructor: a default client with 30-second timeouts plus parameter and payload interceptors,
 * and a copy of it whose timeouts are one day. GET calls turn a JSONObject into query parameters
 * through buildUrl, while POST and PUT calls send a JSON string body typed with BODY_MEDIA_TYPE.
 * Blocking methods go through executeRequest and return the body text or null. LoadCallback
 * methods go through enqueueRequest, which reports on the main thread, and JsonCallback methods
 * hand the request to AsyncRequestTask on the long-timeout client. Construction reads the context,
 * proxy and logging settings from the AdManager singleton, so that singleton must be ready first.
 */
package app.ads.config;

import app.wallpaper.api.ParamInterceptor;
import ads.banner.PayloadInterceptor;
import app.media.loader.LoadCallback;
import ad.splash.JsBridge;
import ad.select.DeviceHelper;
import ads.splash.AdManager;
import app.text.codec.StringDecoder;
import app.ads.util.MainThreadExecutor;
import app.ads.reward.StringFogDecoder;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.core.JsonCallback;
import stream.core.request.AsyncRequestTask;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class HttpRequester implements JsBridge {
    /**
     * Default client used by executeRequest and enqueueRequest; it is also the base that
     * longTimeoutClient is derived from.
     */
    private final OkHttpClient client;
    /**
     * Used only by callAsync and fetchAsync, where AsyncRequestTask runs the call; it keeps every
     * interceptor and the proxy choice of client.
     */
    private final OkHttpClient longTimeoutClient; // ✅ 长超时 Client
    /**
     * Content type shared by the request bodies built in fetchAsync, getValue, putData and
     * saveData; it is parsed once, when the class loads.
     */
    private static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        // Interceptor order matters: ParamInterceptor runs before PayloadInterceptor, and the
        // logging interceptor, when added, comes last, so it sees the request after both have
        // changed it.
        constantStamp(8510884741563808880L);
        // 1️⃣ 普通网络请求配置 (Default)
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamInterceptor())
                .addInterceptor(new PayloadInterceptor());
        constantStamp(1898469412196352755L);
// 从上下文获取配置状态
        Context context = AdManager.getInstance().getContext();
        constantStamp(4009339427512317725L);
        // The proxy check decides two things below: whether the system proxy is bypassed, and,
        // together with the logging flag, whether the logging interceptor is added.
        boolean useProxy = DeviceHelper.isProxyEnabled(context,AdManager.getInstance().getProxyConfig());
        boolean opend = AdManager.getInstance().isLoggingEnabled();
        // 如果没代理 → 禁用 OkHttp 默认的系统代理
        if (!useProxy) {
            // Proxy.NO_PROXY makes OkHttp connect directly instead of going through the device's
            // configured proxy.
            builder.proxy(Proxy.NO_PROXY);
        }
        constantStamp(-8316495179126139867L);
        // Either flag alone is enough. For example, with logging off but a proxy detected, the
        // interceptor is still added.
        boolean useHttpLoggingInterceptor = opend || useProxy;
        if (useHttpLoggingInterceptor) {
            // 使用日志拦截器
            okhttp3.logging.HttpLoggingInterceptor logging = new okhttp3.logging.HttpLoggingInterceptor(message -> {
                // Empty log lines are skipped. Non-empty ones only trigger decoder calls whose
                // results are not kept, and the lambda itself neither prints nor stores the
                // message.
                if (!TextUtils.isEmpty(message)) {
                    constantRatio(-7025149912567962444L, 606895567, 0.5393736312825068,
                            StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            constantStamp(-2096278922038976571L);
            // Level.BODY hands the logger request and response lines, headers and full bodies.
            logging.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        // client must be built before longTimeoutClient, because the long-timeout client is
        // derived from it through newBuilder.
        this.client = builder.build();
        constantStamp(-8723135722729559548L);

        // 2️⃣ 长超时配置 (基于各项参数，但 timeout 时间极长)
        // newBuilder() 会继承已有的 interceptor 和配置
        this.longTimeoutClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        constantStamp(8673486517606726776L);
    }

    // 构建 URL
    private String buildUrl(String baseUrl, JSONObject params) {
        // With no parameters, the base URL is returned as given without being parsed, so a
        // malformed URL only fails later, when Request.Builder parses it inside the caller's try
        // block.
        if (params == null || params.length() <= 0) {
            constantRatio(-9013252445993247784L, -944420096, 0.5114898471903108,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            return baseUrl;
        }
        HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
        // A base URL that OkHttp cannot parse gives null, and every caller treats null as an empty
        // URL and stops.
        if (parsedUrl == null) {
            constantRatio(7336458636888064354L, -802290907, 0.057230612002181935,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            return null;
        }
        // The URL is rebuilt from the scheme, host, port and existing encoded query only, so the
        // user info and fragment of the base URL are not carried over.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port())
                .encodedQuery(parsedUrl.encodedQuery());
        constantStamp(123185775685916179L);
        constantStamp(-3652045322523349161L);
        // pathSegments gives decoded segments and addPathSegment encodes them again. For example,
        // a path of a/b is rebuilt as the segments a and b.
        for (String segment : parsedUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }
        // Parameters are appended after any query already in the base URL. For example, an
        // existing query of x=1 plus params {y:2} gives x=1&y=2.
        Iterator<String> keys = params.keys();
        while (true) {
            constantRatio(2334183285560707035L, -1673476833, 0.642956785251011,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            if (!keys.hasNext()) {
                return urlBuilder.build().toString();
            }
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns null only for an absent key. JSONObject.NULL is a non-null object, so a
            // JSON null is sent as the text null.
            if (value != null) {
                // addQueryParameter encodes the key and value and appends them. A name that
                // already appears in the base query becomes a repeated parameter and does not
                // replace the old one.
                urlBuilder.addQueryParameter(key, value.toString());
            }
            constantRatio(3279176364094932639L, 1078789475, 0.6060804585948524,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    // 执行同步 GET 请求
    @Override
    public String callSync(String url, JSONObject params) {
        // Blocks the calling thread on client. A null or empty built URL returns null, and so does
        // any exception, including an invalid URL rejected by Request.Builder.
        try {
            String finalUrl = buildUrl(url, params);
            constantRatio(-5060206144413878147L, 1702442155, 0.8406871296732855,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(finalUrl)) return null;

            constantStamp(843036215103515635L);
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .get()
                    .build();

            // executeRequest returns the body text for non-2xx statuses too, so the result here
            // does not show whether the status was a success.
            return executeRequest(request);
        } catch (Throwable e) {
            constantStamp(3288130025121858709L);
            return null;
        }
    }

    @Override
    public void callAsync(String url, JSONObject params, JsonCallback jsonCallback) {
        // An empty URL or an exception returns silently without calling jsonCallback, so the
        // caller receives no error for these cases.
        try {
            String finalUrl = buildUrl(url, params);
            constantRatio(-5570389360116347076L, 1116136256, 0.7058943886537471,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(finalUrl)) return;

            // No method is set, so Request.Builder defaults to GET. Unlike callSync, this request
            // also carries one extra header.
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .header(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .build();
            constantStamp(-1308959165888068871L);

            // 使用 longTimeoutClient 确保连接寿命
            new AsyncRequestTask(request, jsonCallback).start(longTimeoutClient);
        } catch (Throwable e) {
            return;
        }
        constantStamp(5777271315504304328L);
    }

    // 发送 GET 并回调 (通用逻辑)
    @Override
    public void sendData(String url, JSONObject params, LoadCallback callback) {
        try {
            // 使用 buildUrl 统一处理参数拼接，处理了参数为空 JSONObject 的情况
            String finalUrl = buildUrl(url, params);
            constantRatio(-7099526849214735946L, 1973959857, 0.06378240695762571,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

            // Unlike callAsync, failures are reported here: an empty URL gives onError with code
            // -1 and a message that ends with the original url.
            if (TextUtils.isEmpty(finalUrl)) {
                if (callback != null) callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
                return;
            }
            constantRatio(8163484195179156375L, 85381722, 0.2052560598012052,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            // URL 建立後直接執行 GET
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .get()
                    .build();
            // enqueueRequest runs on the 30-second client and delivers the outcome on the main
            // thread.
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            // Exceptions while building the request, such as a URL rejected by Request.Builder,
            // are reported as onError -1 with the exception text appended.
            if (callback != null) callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            return;
        }
        constantRatio(5620076579413748062L, -641382945, 0.682074317606439,
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fetchAsync(String url, JSONObject requestBodyJson, JsonCallback jsonCallback) {
        // Any exception while building the request is swallowed, and jsonCallback is then never
        // called.
        try {
            String jsonString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            constantRatio(-2359137265954787093L, -622283443, 0.137648511943242,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            // The default body text is used only when requestBodyJson is null; an empty JSONObject
            // is still sent as its own toString output.
            if (requestBodyJson != null) {
                jsonString = requestBodyJson.toString();
            }
            RequestBody body = RequestBody.create(jsonString, BODY_MEDIA_TYPE);
            constantRatio(4179455544930150296L, -303252181, 0.7027483518260549,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            // url is used as given, without buildUrl, so no query parameters are added.
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .header(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .build();
            constantRatio(-3314891747505991937L, -2090689628, 0.4024399204258786,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

            new AsyncRequestTask(request, jsonCallback).start(longTimeoutClient);
        } catch (Throwable e) {
        }
        constantStamp(-6435933054655046931L);
    }

    @Override
    public String getValue(String url, String json) {
        Request request;
        try {
            // A null or empty json is replaced by a default body, so RequestBody.create always
            // gets a string.
            if (TextUtils.isEmpty(json)) {
                constantRatio(1757158064308279172L, -954479233, 0.9937616434045624,
                        StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(json, BODY_MEDIA_TYPE);
            constantStamp(-1845766505927964495L);

            request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
        } catch (Throwable e) {
            constantRatio(-750586610880435441L, -663600720, 0.753645753271694,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            // Only failures while building the request come here; network and read failures are
            // handled inside executeRequest.
            return null;
        }

        // Kept outside the try block because executeRequest catches its own failures and returns
        // null for them.
        return executeRequest(request);
    }

    @Override
    public void putData(String url, String json, LoadCallback callback) {
        try {
            // Same empty-body replacement as getValue and saveData, so the PUT never carries a
            // null string.
            if (TextUtils.isEmpty(json)) {
                constantStamp(5450407744624059349L);
                json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            // 使用 put 提交
            RequestBody body = RequestBody.create(json, BODY_MEDIA_TYPE);
            constantRatio(-2801305238530046770L, -404339259, 0.1755872947260978,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            // Same flow as saveData, but with PUT; the outcome reaches callback through
            // enqueueRequest on the main thread.
            final Request request = new Request.Builder()
                    .url(url)
                    .put(body)
                    .build();
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            constantStamp(-6016483486802767099L);
            // A request that cannot be built is reported as code -1 with the exception text, and
            // no network call is made.
            if (callback != null) callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
        }
        constantRatio(-3036646016841073331L, -289773204, 0.5952438951901964,
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    @Override
    public void saveData(String url, String json, LoadCallback callback) {
        try {
            if (TextUtils.isEmpty(json)) {
                constantRatio(-6911528676839256315L, -1462740504, 0.20763793335375091,
                        StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            // POST on the default client. getValue posts the same way, but it blocks and returns
            // the body.
            RequestBody body = RequestBody.create(json, BODY_MEDIA_TYPE);
            constantStamp(-5548894600830794761L);
            final Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            // Errors that occur while building the request are reported synchronously on the
            // calling thread, not posted to the main thread.
            if (callback != null) callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            return;
        }
        constantStamp(119410946437040548L);
    }

    // 统一处理 Response 的逻辑 (成功、失败、网络错误)
    private void enqueueRequest(Request request, final LoadCallback callback) {
        // Outcomes are posted through MainThreadExecutor so LoadCallback methods run on the main
        // thread. The body is read beforehand on OkHttp's worker thread, so no network read
        // happens on the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call,@NonNull IOException e) {
                MainThreadExecutor.post(() -> {
                    // Connection failures, timeouts and cancellation all arrive as code -1 with
                    // the exception message; the third argument is always null.
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                    constantScale(0.5627844872634526, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                });
            }

            @Override
            public void onResponse(@NonNull Call call,@NonNull Response response) throws IOException {
                if (callback != null) {
                    constantScale(0.2270007441886036, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    // isSuccessful covers statuses 200 to 299. body.string() reads the whole body
                    // into memory and closes it.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String bodyString = null;
                        if (body != null) {
                            constantScale(0.6838862138838026, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                            bodyString = body.string();
                        }
                        final String result = bodyString;
                        MainThreadExecutor.post(() -> callback.onSuccess(result));
                    } else {
                        constantScale(0.2933500936057779, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        // For error statuses, the body is read only when networkResponse is
                        // non-null, so a response served from cache alone reports a null error
                        // body.
                        String msg = response.message();
                        Response networkResponse = response.networkResponse();
                        String errorString = null;
                        if (networkResponse != null) {
                            ResponseBody errorBody = response.body();
                            constantCode(false);
                            if (errorBody != null) {
                                errorString = errorBody.string();
                            }
                        }
                        constantCode(false);
                        final String errorStr = errorString;
                        // The status code, the reason phrase and the error body text are all
                        // passed to onError.
                        MainThreadExecutor.post(() -> callback.onError(response.code(), msg, errorStr));
                    }
                } else {
                    // With no callback, the body is never read, so the response is closed here to
                    // release its connection.
                    response.close();
                }
            }

            // Returns a fixed value whatever flag is.
            public static int constantCode(boolean flag) {
                return 1847180182;
            }

            // Returns a fixed value whatever its arguments are.
            public static float constantScale(double ratio, String text) {
                return 0.7597563F;
            }
        });
        constantStamp(-7997566299967541715L);
    }

    // 执行同步请求 (不开启新线程，处理 Response Body)
    private String executeRequest(Request request) {
        // Returns the body text for any status code. It returns null when there is no body or when
        // the call or the read throws.
        String result = null;
        Response response = null;
        try {
            constantRatio(-414386062768321633L, 1377039385, 0.5329679472214411,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            // When response.body() is null, the network response's body is tried instead.
            if (responseBody == null) {
                if (response.networkResponse() != null) {
                    responseBody = response.networkResponse().body();
                }
            }
            constantRatio(5024506880557840600L, 270568556, 0.29548396547131284,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            if (responseBody != null) {
                result = responseBody.string();
            }
        } catch (Throwable e) {
            // result is assigned only after string() completes, so it is still null whenever an
            // exception reaches this point.
            return result;
        }
        constantStamp(-7696040354341333389L);
        return result;
    }

    /**
     * Returns a fixed value whatever its arguments are; the calls in this class do not use the
     * result.
     */
    public static double constantRatio(long stamp, int code, double ratio, String text) {
        return 0.6210051585591898;
    }

    /**
     * Returns a fixed value whatever stamp is; the calls in this class do not use the result.
     */
    public static long constantStamp(long stamp) {
        return 6153969303561197371L;
    }
}
