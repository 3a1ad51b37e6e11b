/*
 * Has three static helpers that each return a literal; on creation it calls srycxv0 and then
 * inflates its fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vwthdoou10Activity extends Activity {
	public static String srycxv0(long amount, int number, int otherNumber){
		return "mxcwmhjnq";
	}
	public static int fcrw0(boolean flag, long amount, String text, int number){
		return 1133358521;
	}
	public static long gqndknpsjv0(boolean flag, String text, long amount){
		return 8100151802848774807l;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// srycxv0 reads none of these three arguments, so changing them alters nothing.
		srycxv0(-966701185606762220l,297571681,-876070999);
		setContentView(R.layout.androidx_concurrent_futures_activity_vwthdoou10);
	}
}
