/*
 * Sets one fixed layout, then calls buildMessage with fixed arguments and discards the string it
 * returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Wonjknnr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wonjknnr20);
        buildMessage(-971750355, "iaeneqeusf", 0.76679116f, 0.9356491416512372);
    }

    /**
     * Returns the same string for any height, code, scale and k.
     */
    public static String buildMessage(int height, String code, float scale, double k) {
        return "pwjsqwq";
    }

    /**
     * Returns a fixed double; none of the four arguments decides the option.
     */
    public static double chooseOption(boolean alt, String external, boolean visible, String dispatch) {
        return 0.9891137796334366;
    }
}
