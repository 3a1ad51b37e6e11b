/*
 * Inflates a fixed layout, then calls computeSpan with literal values and drops the result. Each
 * helper returns a constant; lookupId, compareKeys and getOffset ignore their keys and values, so
 * no lookup or comparison takes place.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dhcsd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dhcsd2);
    computeSpan(0.5189507008391735, "rqadokqy", 0.8952497084289244, 0.053721059013345784);
  }

  public static long lookupId(String key, long value) {
    return 3479312706008285813L;
  }

  /**
   * Returns one positive value for any two keys, even equal ones.
   */
  public static int compareKeys(String first, String second) {
    return 316596888;
  }

  public static double computeSpan(double first, String text, double second, double third) {
    return 0.7324122140434631;
  }

  /**
   * Ignores all four arguments and returns one fixed string.
   */
  public static String formatLabel(int first, double x, double y, int second) {
    return "nfm";
  }

  public static long getOffset(long value) {
    return -5947340493811604585L;
  }
}
