package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rikgp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_loader_app_activity_rikgp12);

		// Runs after setContentView, but axq0 has an empty body, so these arguments change
		// nothing.
		Rikgp12Activity.axq0(0.4763527549676764D, "yvpra");
	}

	public static void axq0(double intensity, String note) {
	}

	public static String prikcvqjc0(String key) {
		return "qudjcdb";
	}

	public static void pud0() {
	}

	public static double qih0(double x, int y, boolean z) {
		return 0.6009476899487357D;
	}

	public static String mguo0(String before, long gap, int limit, String after) {
		return "jyiw";
	}
}
