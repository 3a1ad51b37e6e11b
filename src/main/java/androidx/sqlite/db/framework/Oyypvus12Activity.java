/*
 * After setting its layout, onCreate calls pbycxud0 and throws away the string it returns. Both
 * helpers ignore their arguments, so null text passed to either is never dereferenced.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oyypvus12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_oyypvus12);
    pbycxud0(0.9543883F, 0.020310376985874012, false, "mwyqa");
  }

  public static int eafnmt0(double amount, float ratio, String text, boolean flag) {
    return -1770510496;
  }

  public static String pbycxud0(float ratio, double amount, boolean flag, String text) {
    return "yeqmjqaq";
  }
}
