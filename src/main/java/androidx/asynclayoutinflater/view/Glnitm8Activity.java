/*
 * Calls getTag with literal arguments and drops its result, then sets a fixed layout; getTag
 * returns one string whatever flag or text it gets.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Glnitm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag(false, "vmjwr");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_glnitm8);
  }

  public static String getTag(boolean flag, String text) {
    return "yjhincbemi";
  }
}
