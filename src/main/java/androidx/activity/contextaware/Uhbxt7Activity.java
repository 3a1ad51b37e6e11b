/*
 * Calls a static message helper before setting the layout; that helper's body is empty, so nothing
 * is shown beyond the layout itself.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uhbxt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("buuwfx", 1623802281);
        setContentView(R.layout.androidx_activity_contextaware_activity_uhbxt7);
    }
    /**
     * Returns .69007826F whether vflip is true or false.
     */
    public static float getGain(boolean vflip){
        return .69007826F;
    }
    public static void showMessage(String code, int frame){

    }
}
