/*
 * Loads Typeface objects from app assets and applies them to TextViews. Each typeface that is
 * created successfully is kept in a static map keyed by asset path, so later calls for the same
 * path reuse it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class FontHelper {

    private static final Map<String, Typeface> fontCache = new HashMap<String, Typeface>();

    public static Typeface loadTypeface(Context context, String assetPath) {
        Typeface typeface = fontCache.get(assetPath);
        if (typeface == null) {
            try {
                context = context.getApplicationContext();
                typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            } catch (Exception e) {
            }
            // A failure leaves typeface null and is not cached, so the next call for that path
            // tries the asset again.
            if (typeface != null) {
                fontCache.put(assetPath, typeface);
            }
        }
        return typeface;
    }


    public static void applyFont(TextView view, String assetPath) {
        if (!TextUtils.isEmpty(assetPath)) {
            Typeface typeface = loadTypeface(view.getContext(), assetPath);
            if (typeface != null) {
                view.setTypeface(typeface);
            }
        }
    }
}
