package app.ads.device;

import app.text.codec.StringDecoder;

import app.activity.info.WindowInsetsHandler;
import app.provider.ActivityCallback;

import android.app.Activity;
import android.view.Window;

public class AdActivityBase extends WindowInsetsHandler {

    @Override
    public void prepare(Activity activity, ActivityCallback activityCallback) {
        super.prepare(activity, activityCallback);
    }

    @Override
    public void onShow(Activity activity, ActivityCallback activityCallback) {
        super.onShow(activity, activityCallback);
        track(((StringDecoder) null).decode(new byte[] {}, new byte[] {}), 0.019655810319566425, 506172453985992940L);
    }

    public static void track(String message, double count, long name) {
    }

    @Override
    public boolean isOpaque(Window window) {
        return false;
    }

    @Override
    public int getStatusColor(Window window) {
        return 0;
    }

}
