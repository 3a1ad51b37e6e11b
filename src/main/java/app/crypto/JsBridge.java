package app.crypto;

import app.ads.sdk.core.event.EventSource.ResultCallback;
import app.core.JsonCallback;
import app.media.loader.LoadCallback;

import android.app.Activity;

import androidx.core.internal.view.AppConfig;

import org.json.JSONObject;

/**
 * The coin task bridge between the web pages and the app's ad API: calls by module and
 * function, the remote config template, the user's coins and bonus cash, and task pages.
 */
public interface JsBridge {
    boolean isConnected();

    void sendMessage(String moduleName, String funName, JSONObject json, LoadCallback callBack);

    void sendMessage(String moduleName, String funName, JSONObject json, JsonCallback callBack);

    void sendEvent(String moduleName, String funName, JSONObject json, LoadCallback callBack);

    void notifyMessage(String moduleName, String funName, JSONObject json, LoadCallback callBack);

    void sendResponse(String moduleName, String funName, JSONObject json, JsonCallback callBack);

    AppConfig getSettings();

    void setMode(int coin);

    void setScale(double bonusCash);

    void setDebug(boolean isDebug);

    void setVisible(boolean isVisible);

    void setListener(ResultCallback resultCallback);

    boolean isReady();

    double getDensity();

    void dispatch(Activity activity, String info, Callback2 callBack);

    boolean isEnabled();

    /** Told how a task page ended: its result and the page's URL, or the error. */
    interface Callback2 {
        void onSuccess(String result, String url);

        void onError(String message);
    }
}
