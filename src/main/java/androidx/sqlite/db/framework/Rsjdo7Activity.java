/*
 * Before showing its layout, onCreate hands wuxevrayna0 two flags, a string and a double, none of
 * which are read, and drops the int result. rmgjlaxbrw0 returns a fixed string for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rsjdo7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wuxevrayna0(true, true, "gjs", 0.7781826240973652);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_rsjdo7);
  }

  public static int wuxevrayna0(boolean firstFlag, boolean secondFlag, String text, double amount) {
    return -1821411231;
  }

  public static String rmgjlaxbrw0(String text, double amount) {
    return "epheee";
  }
}
