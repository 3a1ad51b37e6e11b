/*
 * Sets a fixed layout when created, then calls pngn0, whose body is empty. Creation therefore
 * amounts to the super call and the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Brlsg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_brlsg22);
		pngn0(0.10735287223674284, 0.52066386F, -713214014);
	}
	public static void pngn0(double doubleValue, float floatValue, int value) {
	}

}
