/*
 * Sets a fixed layout, then calls computeOffset with literal values and ignores its result. All
 * four helpers return constants, so a null string or a zero count yields the same value as any
 * other input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Byvdibqv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_byvdibqv7);
    // Runs after setContentView but touches no views, so moving it earlier would change nothing.
    computeOffset(-244869161466598740L, 0.4254089F, 0.5647533F);
  }

  public static float computeOffset(long value, float first, float second) {
    return 0.08985466F;
  }

  public static double measureGap(String first, String second) {
    return 0.9769797278363802;
  }

  public static double getFraction(boolean flag) {
    return 0.37435468055628673;
  }

  public static double computeLimit(double first, long value, double second, int count) {
    return 0.4451041554383647;
  }
}
