/*
 * Shows one fixed layout in a plain Activity. After setting the content view, onCreate calls
 * connectChat, whose body is empty. The other message helpers return fixed values or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ygmhdex9Activity extends Activity {
    /**
     * Returns the same constant whatever its arguments, so it does not reflect any real message
     * count.
     */
    public static int messageCount(long variance, long totalMs, boolean flag, int offset) {
        return 2003946270;
    }

    public static void connectChat() {
    }

    public static String formatMessage(double coefficient) {
        return "";
    }

    public static void notifyMessage(boolean flag, long variance, double coefficient, long totalMs) {
    }

    public static float typingScore(long variance, float normalized, boolean flag) {
        return 0.4291839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ygmhdex9);
        connectChat();
    }
}
