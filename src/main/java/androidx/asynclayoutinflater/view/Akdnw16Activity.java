/*
 * Calls getCode, which returns a constant, discards it, and then inflates a fixed layout for the
 * activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Akdnw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_akdnw16);
  }

  public static int getCode() {
    return -1780561866;
  }
}
