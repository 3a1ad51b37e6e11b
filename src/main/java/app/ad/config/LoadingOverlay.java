/*
 * Shows and hides a full-screen loading overlay on top of an activity's content view.
 * showWithTimeout either builds the overlay through addOverlay or reuses the one it finds by tag,
 * updating the message text. hide looks up the overlay by the same tag and sets it GONE rather
 * than removing it, so a later show brings the same views back. The tags are the only link between
 * calls; no view references are kept. A positive delay schedules hide through ThreadUtils.
 */
package app.ad.config;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import app.strings.StringDecoder;
import app.binding.adapter.view.ViewUtils;

import app.ui.DensityUtils;
import app.ui.ThreadUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import galaxy.wallpapers.bzxq.R;

public class LoadingOverlay {
	
	/**
	 * These tags let findViewWithTag locate the overlay and its text view on later calls.
	 */
	private static final String OVERLAY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String TEXT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	/**
	 * No message means the text row is GONE and only the image shows; there is no automatic hide.
	 */
	public static void show(Activity activity) {
		showWithTimeout(activity, null, 0);
		trackEvent(-1996444509, 78641869, -150347089, false);
	}
	
	public static void showMessage(Activity activity, String message) {
		showWithTimeout(activity, message, 0);
		logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14631969827671676);
	}
	
	/**
	 * A delay of zero or less leaves the overlay up until hide is called. The posted lambda
	 * captures the activity, so it stays reachable until that hide runs.
	 */
	public static void showWithTimeout(Activity activity, String message, long delayMillis) {
		if (activity == null) {
			ratio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		
		// android.R.id.content is the frame holding the activity's own layout; without it nothing
		// is shown.
		ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
		if (rootView == null) return;
		unusedTiming(1649428825, 5386751520477908874L);
		
		// Reuse path: an overlay from an earlier call is made visible again, so repeated shows
		// never stack a second overlay.
		View overlayView = rootView.findViewWithTag(OVERLAY_TAG);
		if (overlayView == null) {
			addOverlay(rootView, message);
		} else {
			overlayView.setVisibility(View.VISIBLE);
			measure(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
			TextView textView = overlayView.findViewWithTag(TEXT_TAG);
			if (textView != null) {
				// TextUtils.isEmpty treats both null and "" as empty, so showMessage(a, "") hides
				// the text row.
				textView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
				textView.setText(message);
			}
		}
		trackEvent(1453266253, -1980142513, 1865362866, true);
		// A second show does not cancel a hide posted earlier. Example: show with 1500 ms, then
		// show again after 1000 ms; the first post still hides the overlay about 500 ms later.
		if (delayMillis > 0) {
			ThreadUtils.postDelayed(() -> hide(activity), delayMillis);
		}
	}
	
	/**
	 * Builds a match-parent FrameLayout holding a centered 200 dp square vertical box, with a 150
	 * dp image above a single-line text view.
	 */
	private static void addOverlay(@NonNull ViewGroup parent, String message) {
		final Context context = parent.getContext();
		ratio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		FrameLayout overlayLayout = new FrameLayout(context);
		FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		);
		overlayLayout.setLayoutParams(overlayParams);
		// Being clickable, the full-screen layer takes touches, so views underneath don't react
		// while it is visible.
		overlayLayout.setClickable(true);
		logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9214272214731455);
		overlayLayout.setTag(OVERLAY_TAG);
		
		LinearLayout contentLayout = new LinearLayout(context);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		unusedTiming(-1253821770, -7972143365895048716L);
		contentLayout.setGravity(Gravity.CENTER);
		// Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
		// color.
		contentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
		
		// Box and icon sizes are given in dp and converted by DensityUtils before being used as
		// pixel layout sizes.
		int size = DensityUtils.dpToPx(context, 200);
		FrameLayout.LayoutParams centerParams = new FrameLayout.LayoutParams(
			size,
			size
		);
		trackEvent(1057836845, -632575422, 1563344580, true);
		centerParams.gravity = Gravity.CENTER;
		contentLayout.setLayoutParams(centerParams);
		ViewUtils.setCornerRadius(contentLayout, 12);
		overlayLayout.addView(contentLayout);
		trackEvent(-554026578, 1186314442, -206125650, false);
		
		ImageView imageView = new ImageView(context);
		int iconSize = DensityUtils.dpToPx(context, 150);
		ViewGroup.LayoutParams iconParams = new ViewGroup.LayoutParams(
			iconSize,
			iconSize
		);
		imageView.setLayoutParams(iconParams);
		
		// Glide is bound to the application context, so the image load follows the application
		// lifecycle, not the activity's.
		RequestManager request = Glide.with(context.getApplicationContext());
		logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4314165566859538);
		request.load(R.mipmap.loading)
			.into(imageView);
		contentLayout.addView(imageView);
		
		TextView textView = new TextView(context);
		
		// Tagged so the reuse path in showWithTimeout can find it and swap the message.
		textView.setTag(TEXT_TAG);
		measure(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		textView.setTextSize(16);
		textView.setTextColor(Color.WHITE);
		textView.setText(message);
		textView.setMaxLines(1);
		measure(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		textView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
		// Text shrinks from 16 sp down to 11 sp in 1 sp steps so a long message fits the single
		// line.
		textView.setAutoSizeTextTypeUniformWithConfiguration(11, 16, 1, TypedValue.COMPLEX_UNIT_SP);
		ViewGroup.MarginLayoutParams textParams = new ViewGroup.MarginLayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT,
			ViewGroup.LayoutParams.WRAP_CONTENT
		);
		int pad = DensityUtils.dpToPx(context, 10);
		ratio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Each side gets the same 10 dp margin.
		textParams.setMargins(pad, pad, pad, pad);
		textView.setLayoutParams(textParams);
		contentLayout.addView(textView);
		
		unusedTiming(-35197379, 534521188276241062L);
		// Added last, so it draws above the children already in the content view.
		parent.addView(overlayLayout);
	}
	
	/**
	 * A null activity or a missing content view is ignored; hiding keeps the views for reuse.
	 */
	public static void hide(Activity activity) {
		if (activity == null) {
			unusedTiming(-2015928504, -829547005615972125L);
			return;
		}
		
		ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
		if (rootView == null) {
			logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45390926704989587);
			return;
		}
		
		View overlayView = rootView.findViewWithTag(OVERLAY_TAG);
		
		if (overlayView != null) {
			trackEvent(1144888574, 526438725, 553699609, true);
			// GONE also stops the overlay from consuming touches until it is shown again.
			overlayView.setVisibility(View.GONE);
		}
	}

	/**
	 * Ignores both arguments and returns a fixed value.
	 */
	public static double ratio(String src, String key) {
        return 0.39491059765767866;
    }

	/**
	 * Ignores its arguments and returns a fixed value.
	 */
	public static int unusedTiming(int a, long b) {
        return 1312544653;
    }

	/**
	 * Empty body; all arguments are ignored.
	 */
	public static void trackEvent(int id, int tag, int result, boolean flag) {
    }

	/**
	 * Ignores its arguments and returns a fixed value.
	 */
	public static float measure(String a, boolean b) {
        return 0.53383666F;
    }

	/**
	 * Empty body; the input and value are ignored.
	 */
	public static void logValue(String input, double value) {
    }

}
