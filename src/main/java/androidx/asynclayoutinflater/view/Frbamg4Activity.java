/*
 * Calls getScale and discards its constant float result, then inflates a fixed layout; getScale
 * reads neither its flag nor its count.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Frbamg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale(false, 1170764217);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_frbamg4);
  }

  public static float getScale(boolean flag, int count) {
    return 0.4746889F;
  }
}
