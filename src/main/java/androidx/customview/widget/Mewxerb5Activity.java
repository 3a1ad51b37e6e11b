package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Shows one fixed layout and runs nothing else during creation.
 */
public class Mewxerb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_mewxerb5);
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String goilq0(boolean z) {
        return "twlhmisfm";
    }
}
