/*
 * An activity that sets its layout and afterwards calls ihw0, discarding the fixed long it
 * returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cybwiy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_cybwiy19);
        ihw0(true, 854911266, "yovnxgnk");
    }

    /**
     * alpha, width and emojiString are not read, so a null emojiString gives the same result.
     */
    public static long ihw0(boolean alpha, int width, String emojiString) {
        return 4760379302008279468L;
    }

}
