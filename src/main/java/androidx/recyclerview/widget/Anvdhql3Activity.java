/*
 * Shows one screen: onCreate hands the saved-state bundle to the platform Activity, then inflates
 * a single fixed layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Anvdhql3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStatusCode();
        setContentView(R.layout.androidx_recyclerview_widget_activity_anvdhql3);
    }

    public static int getStatusCode() { return 1299805922; }
}
