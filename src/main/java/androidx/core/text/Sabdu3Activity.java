/*
 * Creates its screen from one layout after calling a helper that returns a constant float whatever
 * double, string, flag and int it gets. The other helper likewise returns a constant double.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sabdu3Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Sabdu3Activity.fqyhnqb0(0.26040521016668305, "obyfgskxcq", false, 2132351998);

setContentView(R.layout.androidx_core_text_activity_sabdu3);




}
public static double ollckq0(String lightMessage, boolean smallTitle) {
return 0.6899616300111074; }
public static float fqyhnqb0(double summerMedia, String contentImage, boolean rawMessage, int numberVideo) {
return 0.87383705F; }

}
