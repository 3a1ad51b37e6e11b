/*
 * onCreate calls qvf0 and discards its int before setting the content view. Neither static method
 * reads its arguments; each returns a fixed number.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hlryqsoa1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qvf0(0.8890450369370043, 8098885891187717105L);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_hlryqsoa1);
  }

  public static int qvf0(double amount, long value) {
    return 1642796566;
  }

  /**
   * Returns the same double for any three ints and any text, null included.
   */
  public static double hxkhcmk0(int firstNumber, int secondNumber, int thirdNumber, String text) {
    return 0.3257224755249175;
  }
}
