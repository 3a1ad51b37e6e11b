/*
 * readCodeValue returns one fixed int, which onCreate reads and discards before inflating the
 * activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qecvlkcla10Activity extends Activity {
	public static int readCodeValue() { return -1059030737;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readCodeValue();
		setContentView(R.layout.androidx_core_content_res_activity_qecvlkcla10);
		
	}
}
