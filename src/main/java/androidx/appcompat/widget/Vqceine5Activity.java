/*
 * Activity that calls gfkblcj0 and then inflates its layout; both static helpers return fixed
 * numbers whatever their arguments, so neither the call's inputs nor its int result change
 * anything.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vqceine5Activity extends Activity {
    public static int gfkblcj0(String text, boolean enabled) {
        return 786294386;
    }

    public static float yyydumra0(long count, boolean active, long offset, double amount) {
        return 0.51925313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqceine5Activity.gfkblcj0("kqlmdelfkj",false);
        setContentView(R.layout.androidx_appcompat_widget_activity_vqceine5);
    }
}
