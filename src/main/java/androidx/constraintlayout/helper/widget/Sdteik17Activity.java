/*
 * Displays one layout-backed screen after calling recordName, which has an empty body, so nothing
 * is recorded. flushQueue likewise does nothing, and the other helpers return fixed values
 * whatever their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sdteik17Activity extends Activity {


    public static void recordName(String name, long stamp) {
    }

    public static boolean isCompatible(float version, String name, double minimum) {
        return false;
    }

    public static String formatMessage(double value, float ratio, String text, long stamp) {
        return "nibps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName("sdwatwpev", 6770075859750804586L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sdteik17);
    }

    public static void flushQueue(boolean force, double timeout, long stamp) {
    }
}
