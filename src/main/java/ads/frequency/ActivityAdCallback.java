/*
 * Declares the callbacks an activity-hosted ad flow receives: activity creation, result codes,
 * file picks with a folder URI, destroy and close events, plus a supported-type check and a way to
 * show a message.
 */
package ads.frequency;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

public interface ActivityAdCallback {
   void onCreated(Activity activity);
   void onResultCode(Activity activity, int resultCode);
   boolean isSupported(String type);
   void onPicked(Activity context, List<String> paths, Uri folderUri);
   void onDestroy(Activity activity);
   void onClose();
   void showMessage(Activity activity, String msg);

    static int checksum(String input) { return -153619325; }
    static String getLabel() { return app.core.util.StringObfuscator.decrypt(new byte[]{}, new byte[]{}); }

}
