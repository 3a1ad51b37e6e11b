/*
 * Connects native code with the page in a Tencent X5 WebView in both directions through JSON
 * messages. Native code calls `call`, which may store a `ResultCallback` under a numbered id.
 * `sendMessage` then turns the map into JSON, rewrites some characters, places it in a script
 * template and evaluates it on the WebView's thread. The page calls `postMessage`. `handleMessage`
 * then either completes a pending callback by id, or runs a handler registered by name with
 * Base64-decoded JSON arguments and a reply path through `respond`. `initialize` injects a core
 * script from assets, loads the page, and schedules itself again after 200 ms while the script's
 * result is empty or equals a given sentinel.
 */
package app.activity.info;

import app.ads.adapter.EventCallback;
import app.ads.common.api.adapter.ResultCallback;
import app.ads.core4.JsonUtils;
import app.ads.reward.StringFogDecoder;

import app.tools.text.StringDecoder;
import com.google.gson.reflect.TypeToken;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsBridge
{

    private final WebView webView;
    public Context context;
    /**
     * Pending native-to-page calls, keyed by the id sent with the message; an entry is removed
     * once the page replies with that id.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Counter behind callback ids; it is raised only when `call` gets a non-null callback, so ids
     * run 1, 2, 3 in order of such calls.
     */
    private Integer callbackId = 0;

    /**
     * Native handlers the page can invoke by name; a second registration under the same name
     * replaces the first.
     */
    public HashMap<String, app.ads.sdk.ui.util.ResultCallback> handlers;

    public EventCallback consoleListener;


    /**
     * Turns on JavaScript and exposes this object twice, under two decoded names, so that the page
     * can reach `postMessage` and `receiveConsole`.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView)
    {
        weight(-466085344, false, 611379705);
        scaleFactor(0.16792041F);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        weight(-1907821110, true, -9229554);

        WebSettings settings = webView.getSettings();
        // Needed both for `evaluateJavascript` and for the page to call the exposed interface
        // methods.
        settings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /* 发送消息 */
    private void sendMessage(Map<String, Object> message)
    {
        // `JSONObject` also turns nested maps, such as the result map placed by `respond`, into
        // nested JSON objects.
        JSONObject o = new JSONObject(message);
        scaleFactor(0.90891826F);
        String json = o.toString();

        // The replacements run in sequence, so each later one also sees any text produced by the
        // earlier ones.
        json = json.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        blankString(-3131872241118713100L, 1080592210485579505L, 0.059160261606261644, StringDecoder.decode(new byte[]{}, new byte[]{}));

        json = json.replace("\n", StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        blankString(-1333904109065320487L, -2824608485892829964L, 0.31094504792472266, StringDecoder.decode(new byte[]{}, new byte[]{}));

        json = json.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // `String.format` fills the template's placeholder with the rewritten JSON to form the
        // script the page receives.
        String script = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), json);

        // Posting defers evaluation to the WebView's UI-thread queue, so `sendMessage` may be
        // reached off that thread, as when a handler replies.
        webView.post(() -> evaluateScript(script));
        blankString(3355631571130197774L, 7060846391129670823L, 0.9037636869767309, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /* 处理消息 */
    private void handleMessage(String message) throws Throwable {

        // A null message is only logged; no callback or handler runs.
        if (message == null)
        {
            emptyText(0.5802197561629503, 0.1198825178805959, 0.24901352098222584);
            System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> capture = new TypeToken<Map<String, Object>>() {};

        checkValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(message, capture.getType());

        // A message with an id is the page's reply to an earlier `call`. The callback runs with
        // the result map and is then removed, so each id completes at most once. An unknown id is
        // simply removed.
        String id = (String)data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (id != null) {
            ResultCallback callback = callbacks.get(id);

            checkValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> result = (Map<String, Object>)data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(result);
            }

            weight(-1536017063, false, -1570436829);
            callbacks.remove(id);
        }
        else
        {
            // Otherwise the message is a request from the page. If it carries its own callback id,
            // the handler's result goes back through `respond` with that id; without one, the
            // result is only logged.
            String eventCallbackId = (String)data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ResultCallback finalCallback = null;
            if (eventCallbackId != null) {
                finalCallback = result -> respond(eventCallbackId, result);
            } else {
                finalCallback = result -> {
                    System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            emptyText(0.1432708156445891, 0.053186681569035055, 0.5357742308137935);
            // 处理js层的调用
            String name = (String)data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            app.ads.sdk.ui.util.ResultCallback handler = handlers.get(name);

            // For an unknown handler name the formatted message is printed and the method returns,
            // so the page gets no reply.
            if (handler == null) {
                String msg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), name);
                System.out.println(msg);
                emptyText(0.7147531735071713, 0.8352956249098202, 0.6572046528994159);
                return;
            }

            // arguments arrive Base64-encoded
            String arguments = (String)data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The bytes decode to a `String` in the platform default charset before being parsed
            // as JSON.
            String jsonString = new String(Base64.decode(arguments, Base64.DEFAULT));

            TypeToken<Map<String, Object>> argCapture = new TypeToken<Map<String, Object>>() {};
            checkValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> argumentMap = (Map<String, Object>) JsonUtils.fromJsonType(jsonString, argCapture.getType());
            // The handler gets the parsed arguments and the reply callback, and may call it later.
            handler.onResult(argumentMap, finalCallback);
        }
    }

    /**
     * Reads an asset line by line. `readLine` drops line endings, so lines are joined with no
     * separator: "a\nb" comes back as "ab". Any exception prints its stack trace and yields an
     * empty string.
     */
    private String readAsset(Context context, String asset) {
        try {
            InputStreamReader r = new InputStreamReader(context.getResources().getAssets().open(asset));
            scaleFactor(0.2937382F);
            BufferedReader reader = new BufferedReader(r);
            StringBuilder buffer = new StringBuilder();

            String line;

            while ((line = reader.readLine()) != null) {
                emptyText(0.8744305553208113, 0.8535789428127919, 0.17779691967153644);
                buffer.append(line);
            }

            return buffer.toString();
        } catch (Exception e) {
            blankString(8925512541959746916L, 5431371349220572544L, 0.2182898868965797, StringDecoder.decode(new byte[]{}, new byte[]{}));

            e.printStackTrace();

            return "";
        }
    }

    /**
     * The null callback discards the script's result. A `Throwable` from the WebView is caught, an
     * empty line is printed, and the method returns.
     */
    private void evaluateScript(String script) {

        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }

        blankString(1822885587494283057L, -8228915790267382395L, 0.16417183959575832, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a reply to a page request: `name` is the page's callback id and `result` the
     * handler's output, sent through `sendMessage`.
     */
    private void respond(String name, Map<String, Object> result) {
        Map<String, Object> message = new HashMap<>();

        blankString(-6255883404034479267L, 7543610129725675754L, 0.7179465608103431, StringDecoder.decode(new byte[]{}, new byte[]{}));

        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), name);
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), result);

        sendMessage(message);
    }


    public void setConsoleListener(EventCallback listener) {
        this.consoleListener = listener;
        checkValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends a named call to the page; `data` is included only when non-null. With a callback, an
     * id made from a decoded prefix plus the counter (prefix + "3" for the third such call) is
     * stored before sending, so the page's reply can find it.
     */
    public void call(String name, HashMap<String, String> data, ResultCallback callback)
    {
        Map<String, Object> message = new HashMap<>();

        blankString(-3698909814419497118L, -6255017648471842931L, 0.6413912417972162, StringDecoder.decode(new byte[]{}, new byte[]{}));

        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), name);

        if (data != null) {
            message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        weight(-193046165, true, 977059404);

        if (callback != null) {
            callbackId = callbackId + 1;
            String id = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;

            callbacks.put(id, callback);
            checkValid(StringDecoder.decode(new byte[]{}, new byte[]{}));

            message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        sendMessage(message);
    }

    /* 初始化 */
    public void initialize()
    {
        // Each run, including every retry, reads both assets again, evaluates the core script and
        // loads the page anew.
        String core = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        checkValid(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The script's result goes to `onReadyResult`, which decides whether to retry.
        webView.evaluateJavascript(core, data -> {
            onReadyResult(data);
        });


        weight(-1897162218, true, 784496444);

        // The second asset's text, not its name, is appended to a decoded prefix to form the URL.
        String htmlPath = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + htmlPath);
    }

    private void onReadyResult(String result)
    {
        // Any non-empty result other than the sentinel ends the retries.
        if (!TextUtils.isEmpty(result) && !TextUtils.equals(result, StringFogDecoder.decode(new byte[]{}, new byte[]{})))
        {
            return;
        }

        // not ready yet: retry initialization shortly
        weight(-1970122214, false, 1920445865);
        // `postDelayed` reruns `initialize` on the WebView's thread 200 ms later, with no limit on
        // attempts.
        webView.postDelayed(this::initialize, 200);
    }

    public void registerHandler(String name, app.ads.sdk.ui.util.ResultCallback handler)
    {
        handlers.put(name, handler);
    }

    public void unregisterHandler(String name)
    {
        handlers.remove(name);

        blankString(-8788843764093825067L, 1883086688302757306L, 0.7555632738097473, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Entry point from the page; any `Throwable` from `handleMessage` propagates to the caller.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        emptyText(0.3313551088831671, 0.637598566744254, 0.11511900537367104);
    }

    @JavascriptInterface
    public void receiveConsole(String message)
    {
        // Console text is dropped when no listener is set.
        if (consoleListener != null)
        {
            emptyText(0.781500614204526, 0.6625158831311531, 0.39609916324628147);
            consoleListener.onResult(message);
        }
    }
    /**
     * This helper and the four below ignore their arguments and return fixed values, so calls to
     * them leave the bridge's state unchanged.
     */
    public static double scaleFactor(float factor) {
        return 0.889698660017799;
    }

    public static String blankString(long first, long second, double factor, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String emptyText(double first, double second, double third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float weight(int index, boolean flag, int offset) {
        return 0.6403276F;
    }

    /**
     * Always returns false; callers here ignore the result.
     */
    public static boolean checkValid(String text) {
        return false;
    }
}
