/*
 * Shows one fixed layout as an Android screen, and its static helpers each return a constant
 * without reading arguments or state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ymiua21Activity extends Activity {
	public static long nranqhsu0(float ratio){
		return 192171611669642683l;
	}
	public static String ecdcsy0(int number, float ratio){
		return "srfyh";
	}
	public static boolean nip0(int number, String text, String otherText){
		return true;
	}
	public static int qvcmx0(){
		return -1648874728;
	}
	public static boolean oaykmxcwlw0(boolean flag, boolean otherFlag){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires first; nip0 always returns true, so
		// this call leaves the screen unchanged.
		nip0(172392420,"plogdw","mkotp");
		setContentView(R.layout.androidx_collection_activity_ymiua21);
	}
}
