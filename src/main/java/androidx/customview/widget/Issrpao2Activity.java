package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Issrpao2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hrvanbymu0();
        setContentView(R.layout.androidx_customview_widget_activity_issrpao2);
    }

    /**
     * Returns one fixed int regardless of when or how often it is called.
     */
    public static int gayxo0() {
        return 1106196574;
    }

    public static double hrvanbymu0() {
        return 0.8433571120530875d;
    }
}
