/*
 * Inflates a fixed layout and does no other setup. describe returns the same string for any flag
 * and values, and onCreate does not call it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ayaxx5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ayaxx5);
  }

  public static String describe(boolean flag, long first, long second) {
    return "epolr";
  }
}
