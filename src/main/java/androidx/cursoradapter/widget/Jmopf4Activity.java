/*
 * An activity that calls pvfwuexk0, ignores its fixed long result, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jmopf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The call reads and writes no state, so it does not affect what setContentView shows.
        pvfwuexk0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jmopf4);
    }

    public static long pvfwuexk0() {
        return 9206643119227174425L;
    }

}
