/*
 * buildMessageText returns one fixed string whatever the disabled flag or delimiter is. onCreate
 * calls it, discards the text, and inflates the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mjuiw18Activity extends Activity {
	public static int readMarkerCode() { return -15932368;
	}
	public static String buildMessageText(boolean disabled, String delimiter) { return "dobliubuf";
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		buildMessageText(true,"qsju");
		setContentView(R.layout.androidx_core_content_res_activity_mjuiw18);
		
	}
}
