/*
 * Inflates a fixed layout on creation. getKey returns one fixed string for any value, and onCreate
 * does not call it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eocye11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eocye11);
  }

  public static String getKey(long value) {
    return "rfo";
  }
}
