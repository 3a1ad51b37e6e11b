/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and return constants, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jbgqljtq9Activity extends Activity {
	public static int resolveFlagCode(boolean flag) {
		return 799695561;
	}
	public static float readDefaultRatio() { return 0.45093185f;
	}
	public static float computeScaleRatio(float scale, long id, int length, long offset) { return 0.02618426f;}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Activity requires the superclass onCreate to run, and skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(_savedInstanceState);
		// The returned float is discarded, so this call leaves the layout below unaffected.
		computeScaleRatio(0.19588053f,-3201003364518668727L,741393672, 7895594258817330981L);
		setContentView(R.layout.androidx_core_content_res_activity_jbgqljtq9);
		
	}
}
