/*
 * Inflates its layout and then calls yett0, whose long result is dropped. The members share no
 * state. Of the five static methods, rwoqxe0 has an empty body, and the other four each return one
 * constant for any arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tpouiqlg16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_tpouiqlg16);
    yett0(true, true, 0.27225566F);
  }

  public static long nck0(double amount, String text, int number, float ratio) {
    return -6876685099865195843L;
  }

  public static long yett0(boolean firstFlag, boolean secondFlag, float ratio) {
    return -1585345931869425808L;
  }

  public static void rwoqxe0(int number) {
  }

  public static String xcikqm0(boolean firstFlag, long value, String text, boolean secondFlag) {
    return "rgkyolasv";
  }

  public static int fwlwa0(boolean firstFlag, boolean secondFlag, long value) {
    return -2101189287;
  }
}
