/*
 * Carries messages both ways between Java and the JavaScript in one WebView. Java starts a request
 * with call, which stores any callback under a fresh id; dispatch turns the request map into JSON,
 * embeds it in a script and runs it on the view's thread. JavaScript reaches Java through
 * postMessage. handleMessage treats a message that carries a stored id as the reply to an earlier
 * call. Any other message is a request to a handler added with registerHandler, and the handler's
 * answer travels back through respond and dispatch. loadBridge injects a script read from assets
 * and retries while the evaluation result is empty or matches one fixed string.
 */
package a.h.b.a.render;

import app.ads.adapter.EventCallback;
import app.ads.adapter.ResultCallback;
import app.sdk.impl.ads.util.MessageHandler;
import app.ads.core4.JsonUtils;
import app.ads.reward.StringFogDecoder;
import app.common.text.StringDecoder;
import com.google.gson.reflect.TypeToken;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public
class JsBridge {
    /**
     * The single view that every script runs in; all evaluateJavascript, post and loadUrl calls go
     * to it.
     */
    private final WebView webView;
    public Context context;
    /**
     * Pending Java-side callbacks keyed by the id built in call; handleMessage removes an entry
     * once JavaScript replies with that id, so a call that never gets a reply keeps its entry.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Handlers JavaScript may invoke by name; registering a name twice replaces the earlier
     * handler.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Receives console text passed in through receiveConsole; while it is null that text is
     * dropped.
     */
    public EventCallback listener;
    /**
     * Counter behind callback ids, incremented before use, so the first stored callback gets
     * suffix 1; being an int it wraps after Integer.MAX_VALUE.
     */
    private Integer callbackId = 0;


    /**
     * Enables JavaScript, which both evaluateJavascript and the injected interfaces need, and
     * registers this same object under two interface names, so scripts using either name reach
     * postMessage and receiveConsole.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        super();
        tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6031982F);
        mark(2505770167544841759L);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08649999F);
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(
                this,
                StringFogDecoder.decode(new byte[]{}, new byte[]{})
        );
        webView.addJavascriptInterface(
                this,
                StringFogDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public void setListener(EventCallback listener) {
        this.listener = listener;
        mark(1552057907316023455L);
    }

    /**
     * Builds the script that delivers one message to JavaScript; respond and call are its only
     * callers.
     */
    private void dispatch(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.096862674F);
        mark(-2241204975516643379L);
        // Each replace acts on every occurrence, and the calls run in order, so a later
        // replacement also sees text that an earlier one inserted; the chain covers newline,
        // carriage return and form feed among other characters.
        String jsonStr = jsonObject.toString()
                .replace(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                )
                .replace(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                )
                .replace(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                )
                .replace(
                        "\n",
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                )
                .replace(
                        "\r",
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                )
                .replace(
                        "\f",
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                )
                .replace(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                )
                .replace(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                );
        tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9789185F);
        // 格式化脚本后在主线程执行
        String script = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        // Posting moves evaluation onto the view's thread, which matters because respond can be
        // reached from a handler running on the thread that delivers JavaScript interface calls.
        webView.post(() -> runScript(script));
    }

    /**
     * 处理JS端的消息
     *
     * @param message json字符串
     */
    private void handleMessage(String message) throws Throwable {
        // A null message is only logged, and no callback or handler runs.
        if (message == null) {
            mark(6505502160373446031L);
            System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 解析JSON数据
        TypeToken<Map<String, Object>> typeCapture = new TypeToken<Map<String, Object>>() {
            public static double weight() {
                return 0.9120643458200514;
            }

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        trace(false, 0.3099939880478615, 0.7732424716195212, -4481003342171761415L);
        // The message is parsed into a generic map, and the casts below assume the fields have the
        // expected types.
        Map<String, Object> p = (Map<String, Object>) JsonUtils.fromJsonType(message, typeCapture.getType());
        // 获取回调id，对应call()时保存的回调
        String callbackId = (String) p.get(
                StringFogDecoder.decode(new byte[]{}, new byte[]{})
        );
        // A present id marks this message as JavaScript's reply to an earlier call; otherwise it
        // is a request from JavaScript.
        if (callbackId != null) {
            // 判断是否存在相应的回调
            ResultCallback callback = callbacks.get(callbackId);
            mark(1271507309933533468L);
            // 获取返回数据
            Map<String, Object> data = (Map<String, Object>) p.get(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})
            );
            // 通知Java端调用结果
            if (callback != null) {
                callback.call(data);
            }
            // The entry is removed even when no callback was stored; if callback.call throws, this
            // line is skipped and the entry stays.
            callbacks.remove(callbackId);
            tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09182203F);
        } else {
            // 获取JS端的回调id，用于将处理结果回传给JS
            String responseCallbackId = (String) p.get(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})
            );
            ResultCallback responseCallback;
            // When JavaScript supplies its own reply id, the handler's response goes back through
            // respond; without one the response is only printed.
            if (responseCallbackId != null) {
                trace(true, 0.8755492158408978, 0.013546370787754225, -2729231221923517073L);
                responseCallback = response -> {

                    respond(responseCallbackId, response);

                };
            } else {
                tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17370123F);
                responseCallback = response -> System.out.println(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                );
            }

            // 获取对应的注册接口
            String handlerName = (String) p.get(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})
            );
            MessageHandler handler = handlers.get(handlerName);
            mark(8088094193425017175L);
            // An unknown or missing handler name prints a message and returns without calling
            // responseCallback, so JavaScript receives no reply.
            if (handler == null) {
                String handlerNotFound = String.format(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName
                );
                System.out.println(handlerNotFound);
                return;
            }
            trace(true, 0.4234154007313038, 0.123419000624859, -1771921081032989215L);
            // 获取Base64编码的参数并解析
            String payload = (String) p.get(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})
            );
            // The payload is Base64-decoded with DEFAULT flags and the bytes are read as text in
            // the platform default charset before being parsed as JSON.
            Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(
                    new String(
                            Base64.decode(payload, Base64.DEFAULT)
                    ), new TypeToken<Map<String, Object>>() {
                        public static boolean matches(long value, String text, int index) {
                            return false;
                        }

                        public static long offset(float start, long value, boolean flag, float end) {
                            return -540074449516234463L;
                        }

                        public static long seed(String text, double factor) {
                            return 2519062625152821905L;
                        }

                        public static boolean accepts(String text, double factor, long value) {
                            return false;
                        }

                        public static String summary(String text, float weight, String suffix, double factor) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }.getType()
            );
            tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6126317F);
            // 调用Java端注册的接口
            handler.onResult(data, responseCallback);

        }
    }

    /**
     * 从assets读取文件内容
     *
     * @param context 上下文
     * @param url     assets中的文件路径
     * @return 文件内容，读取失败时返回空字符串
     */
    private String readAsset(Context context, String url) {
        // readLine drops line terminators and none are added back, so an asset holding "a\nb"
        // comes back as "ab"; any failure, such as a missing asset, gives "".
        try {
            InputStreamReader inputReader = new InputStreamReader(
                    context.getResources().getAssets().open(url)
            );
            tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26238853F);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8271363F);
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            trace(true, 0.3636295395099499, 0.8252005896983916, -1994334016592569144L);
        }
        return "";
    }

    /**
     * 封装运行js脚本的方法
     *
     * @param script 需要执行的js脚本
     */
    private void runScript(String script) {
        // Any error raised while starting evaluation is swallowed, and the script's result is
        // ignored because no callback is passed.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            trace(false, 0.7129208248417359, 0.017495396847460154, 9204752979387614534L);
            System.out.println();
        }
    }

    /**
     * Wraps the handler's answer with JavaScript's reply id and sends it through dispatch just
     * like an outgoing call.
     */
    private void respond(String callbackId, Map<String, Object> data) {
        Map<String, Object> responseData = new HashMap<>();
        trace(false, 0.3998103943902902, 0.8916496464329947, 8381086990136855694L);
        // 设置需要回调的响应id
        responseData.put(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackId
        );
        // 设置回调数据
        responseData.put(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), data
        );
        dispatch(responseData);
    }

    private void onScriptResult(String result) {
        // An empty result, or one equal to the fixed string, schedules loadBridge again 200 ms
        // later; each retry reads the assets again and reloads the URL, and retries continue until
        // the result changes.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(-5599304740927643849L);
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * 外部Java调用JS注册的接口
     *
     * @param handlerName JS提供的注册接口名称
     * @param data        传递的数据
     * @param callback    调用结果的回调
     */
    public void call(String handlerName, HashMap<String, String> data, ResultCallback callback) {
        Map<String, Object> callData = new HashMap<>();
        tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2718166F);
        // 设置需要调用的JS端注册的接口名称
        callData.put(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName
        );
        // With null data the key is left out of the message entirely.
        if (data != null) {
            // 设置参数
            callData.put(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), data
            );
        }
        mark(974479364064844792L);
        if (callback != null) {
            // 将callback缓存起来
            callbackId += 1;
            String callbackId = "" +
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            callbacks.put(callbackId, callback);
            trace(false, 0.041184532482747116, 0.9765322556593924, -6781761167542268660L);
            // 保存回调id
            callData.put(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackId
            );
        }
        // Without a callback no id is sent, so any reply from JavaScript has nothing to match.
        dispatch(callData);
    }

    /**
     * 执行assets中的js脚本，再加载另一份assets内容
     */
    public void loadBridge() {
        // The first asset's script is evaluated asynchronously, and its result later reaches
        // onScriptResult on the view's thread.
        String jsContent = readAsset(
                this.context,
                StringFogDecoder.decode(new byte[]{}, new byte[]{})
        );
        mark(1671590673569913327L);
        this.webView.evaluateJavascript(
                jsContent, result -> {

                    onScriptResult(result);

                }
        );
        mark(-2334314723450797071L);
        // loadUrl runs straight away without waiting for the evaluation above; its argument is a
        // fixed prefix followed by the second asset's text.
        this.webView.loadUrl(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + readAsset(
                        this.context,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})
                )
        );
    }

    /**
     * 往 Bridge 中注册一个handler
     *
     * @param handlerName 注册handler的名称
     * @param handler     JS端接口被调用后的回调函数
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        // Changes are seen by the next message handleMessage processes.
        handlers.put(handlerName, handler);
        trace(false, 0.8994845774708339, 0.4178112252575905, 1407266024523614930L);
    }

    /**
     * 删除Bridge中注册的handler
     *
     * @param handlerName 需要删除的注册handler的名称
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        trace(false, 0.8306143879945709, 0.8540082221378482, -2827809084028087654L);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        mark(4033658708358757582L);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Forwards console text to the listener's onResult only when a listener is set.
        if (listener != null) {
            trace(false, 0.6518453909529857, 0.17139001222332284, 4538229054310624138L);
            listener.onResult(message);

        }
    }

    public static void trace(boolean flag, double first, double second, long seed) {
    }

    public static void mark(long seed) {
    }

    public static String tag(String text, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
