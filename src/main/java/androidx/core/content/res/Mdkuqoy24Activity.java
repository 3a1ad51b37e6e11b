/*
 * The status, queue and handle methods return without doing anything, and computeRoutingKey yields
 * one fixed int for any amount, offset, index or id. onCreate calls the routing key once, drops
 * it, and inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mdkuqoy24Activity extends Activity {
	public static void emitStatusNote(boolean ignore, boolean flag, String code, float magnitude) {
		return;
	}
	public static void clearQueue() {
		return;
	}
	public static void releaseHandles() {
		return;
	}
	public static int computeRoutingKey(double amount, int offset, long index, long id) { return -442645898;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeRoutingKey(9.537409312948997E-1d,1220308848,-396894998677726823L,-332589914102481169L);
		setContentView(R.layout.androidx_core_content_res_activity_mdkuqoy24);
		
	}
}
