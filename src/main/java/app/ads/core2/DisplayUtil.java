/*
 * Static helpers that read the display size and system bar sizes from a Context or Activity and
 * convert between pixels and density-independent units. Each public method returns a neutral value
 * (0 or false) when given null, before it touches any resources. Screen width and height come from
 * the metrics of the default display. Bar heights come from a dimension resource looked up by
 * name. hasNavigationBar compares the real display size with the visible area of the activity's
 * window.
 */
package app.ads.core2;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtil
{
    public static int getScreenWidth(final Context context) {
        if (context == null) {
            return 0;
        }
        probeOffset(0.32658082f, 2043417407131083940L);
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }
    
    public static int pxToDp(final Context context, final float n) {
        if (context == null) {
            probeValue();
            return 0;
        }
        // Divides by density and adds 0.5 before truncating, so positive values round to the
        // nearest whole number: 300 px at density 2.0 gives 150.5, which truncates to 150, while
        // 301 px gives 151.0 and so 151.
        return (int)(n / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getNavigationBarHeight(final Context context) {
        int dimensionPixelSize = 0;
        if (context == null) {
            probeValue();
            return 0;
        }
        // Looks up a resource identifier by decoded name, type and package; an identifier of 0
        // means not found, and the height then stays 0.
        final int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeValue();
        if (identifier > 0) {
            dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
        }
        return dimensionPixelSize;
    }
    
    public static int getStatusBarHeight(final Context context) {
        if (context == null) {
            probeValue();
            return 0;
        }
        final Resources resources = context.getResources();
        probeValue();
        final int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike getNavigationBarHeight, a missing resource yields -1 here while a null context
        // yields 0, so callers can tell the two cases apart.
        if (identifier > 0) {
            return resources.getDimensionPixelSize(identifier);
        }
        return -1;
    }
    
    public static boolean hasNavigationBar(final Activity activity) {
        if (activity == null) {
            probeValue();
            return false;
        }
        final Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        probeValue();
        final Point point = new Point();
        defaultDisplay.getRealSize(point);
        final View decorView = activity.getWindow().getDecorView();
        probeValue();
        boolean b = false;
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE; in that case the real
        // display width is compared with the width of the content view, and any difference counts
        // as a bar.
        if (2 == activity.getResources().getConfiguration().orientation) {
            if (point.x != decorView.findViewById(android.R.id.content).getWidth()) {
                b = true;
            }
            probeOffset(0.39023f, 3745059618851757100L);
        }
        else {
            // In other orientations the bottom edge of the visible window frame is compared with
            // the real height; for example, a 2340 px display whose frame ends at 2214 reports a
            // bar, and so does any other mismatch.
            final Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != point.y) {
                b = true;
            }
        }
        probeValue();
        return b;
    }
    
    public static int getScreenHeight(final Context context) {
        if (context == null) {
            return 0;
        }
        probeOffset(0.03674555f, 5894324717079747695L);
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int dpToPx(final Context context, final float n) {
        if (context == null) {
            probeOffset(0.5705617f, 6882323235556403134L);
            return 0;
        }
        // Multiplies by density and rounds by adding 0.5: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28.
        return (int)(n * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    
    /**
     * Returns a fixed constant and reads no state; callers in this class ignore the result.
     */
    public static long probeValue() {
        return -8587788393012543775L;
    }
    
    /**
     * Returns a fixed constant; both arguments are ignored.
     */
    public static long probeOffset(float factor, long offset) {
        return 6287084297036577341L;
    }
}
