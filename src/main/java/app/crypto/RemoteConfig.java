package app.crypto;

import app.ui.MetaDataReader;

import android.content.Context;
import android.text.TextUtils;

import com.solrovan.scaffold.BaseApplication;

/**
 * The server addresses the app talks to. Each is read from the manifest's meta-data under its key; a key
 * the manifest doesn't name falls back to the one server setting {@link #SERVER_KEY} (this machine in
 * the build's manifest).
 */
public class RemoteConfig {
    public static final String SERVER_KEY = "app.server";

    public static String lookupString(Context context, String key, boolean asBaseUrl) {
        String value = TextUtils.isEmpty(key) ? null : MetaDataReader.readMetaData(context, key);
        if (TextUtils.isEmpty(value)) {
            value = MetaDataReader.readMetaData(context, SERVER_KEY);
        }
        if (asBaseUrl && value != null && !value.endsWith("/")) {
            value = value + "/";
        }
        return value;
    }

    public static String getFallbackKey() {
        return lookupString(BaseApplication.INSTANCE, null, true);
    }

    public static String getTertiaryKey() {
        return lookupString(BaseApplication.INSTANCE, null, true);
    }
}
