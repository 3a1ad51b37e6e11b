/*
 * Calls getStamp with a literal negative value and discards its result, then inflates a fixed
 * layout; getStamp returns one constant for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ilshwmau23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStamp(-1574542645);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ilshwmau23);
  }

  public static long getStamp(int value) {
    return -8352219203685693317L;
  }
}
