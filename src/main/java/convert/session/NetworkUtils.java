package convert.session;

import android.content.Context;

import app.core.AppLogDelegate;

import convert.ClickInfo;
import convert.util.data.Pair;

/**
 * The app's unique id for attribution and where it came from: the saved click id and its source.
 */
public class NetworkUtils {

    public static Pair<String, String> getUniqueIds(Context context, AppLogDelegate callback) {
        ClickInfo info = SessionManager.getClickInfo(context);
        return new Pair<>(info.getSourceName(), info.clickId);
    }
}
