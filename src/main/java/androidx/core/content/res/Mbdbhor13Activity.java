/*
 * readTimestampSeed is called in onCreate and its long is discarded before the layout is set. The
 * grid, time and slot helpers likewise return constants whatever values they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mbdbhor13Activity extends Activity {
	public static float computeGridWeight(int slot, int data, int bias, double amount) { return 2.902E-1f;
	}
	public static float scaleTimeValue(long duration) { return 2.0804948E-1f;
	}
	public static long readTimestampSeed() { return -5526037544639024608L;
	}
	public static int readSlotCount() { return -1159061303;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readTimestampSeed();
		setContentView(R.layout.androidx_core_content_res_activity_mbdbhor13);
		
	}
}
