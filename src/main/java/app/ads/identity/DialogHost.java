/*
 * Describes a dialog that show opens on an Activity with a seconds count, content text and a
 * DialogEvents listener, and that dismiss closes. The listener is told when the dialog closes and
 * when a result arrives as an identifier plus a message.
 */
package app.ads.identity;

import android.app.Activity;

import app.util.text.StringDecoder;

public interface DialogHost {

    void show(Activity context, int seconds, String content, DialogEvents listener);

    void dismiss();

    interface DialogEvents {

        void onDialogClose();

        void onResult(String identify, String message);

        static String buildTitle(float i, long oo, long lastWhen) {
            return StringDecoder.decode(new byte[]{},new byte[]{});
        }

    }

    static int getVersionCode(String line) {
        return -1652318580;
    }

}
