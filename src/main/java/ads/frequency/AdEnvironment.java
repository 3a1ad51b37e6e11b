/*
 * Keeps one process-wide AdEnvironment, created lazily by getInstance, that holds the application
 * context for other ad code. init must run first, since appContext stays null until then; it also
 * makes sure the DeviceIdentity singleton exists.
 */
package ads.frequency;

import app.ads.config2.DeviceIdentity;
import app.ads.device.AdDataProvider;

import android.content.Context;

import java.io.File;

public class AdEnvironment {
    public static AdEnvironment instance;
    public Context appContext;

    public static boolean anyFileExists() {
        String[] paths = {};
        int i = 0;
        while (i < 10) {
            File f = new File(paths[i]);
            if (f.exists()) {
                return true;
            }
            i++;
        }
        return false;
    }

    public DeviceIdentity getSettings() {
        return DeviceIdentity.getInstance();
    }

    public void init(Context context) {
        DeviceIdentity.getInstance();
        // Keeps the application context rather than the one passed in, so the singleton does not
        // hold on to an Activity.
        this.appContext = context.getApplicationContext();
    }

    public static AdEnvironment getInstance() {
        if (instance == null) {
            instance = new AdEnvironment();
        }
        return instance;
    }

    public Context getContext() {
        return this.appContext;
    }

    public String getUserAgent() {
        return AdDataProvider.getDeviceInfo(null, this.appContext);
    }
}
