/*
 * Inflates one layout in onCreate. computeCompositeRatio, readTagName and computeKeyHash each
 * return a literal and read none of their parameters. The ratio computed in onCreate is discarded,
 * so its inputs can change freely.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lvtum11Activity extends Activity {
	public static double computeCompositeRatio(String type, double score, double duration) { return 8.331662552744376E-1d;
	}
	public static String readTagName() { return "etwjvoyn";
	}
	public static long computeKeyHash(boolean max, double score, String var) { return -5105912851256104863L;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeCompositeRatio("owxkrhvhgd",7.269233535125434E-1d,1.5694600731806696E-1d);
		setContentView(R.layout.androidx_core_content_res_activity_lvtum11);
		
	}
}
