package app.binding.adapter.view;

import android.graphics.Outline;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.milavia.view.CustomImageView;
import com.milavia.view.RemoteImageView;

/**
 * The view binding adapters the generated bindings call from executeBindings: visibility, rounded
 * corners, elevation, size, text size, colour, padding, margin, weight, image and image ratio of a
 * view, text watchers, pull-to-refresh.
 * (The bindings import it under several package names; they all point here.)
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void applyVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void b(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void bindInt(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /** Bottom margin in px (the tort page's bottom bar rides above the keyboard). */
    public static void bindLevel(View view, int bottomPx) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).bottomMargin = bottomPx;
            view.setLayoutParams(lp);
        }
    }

    /** Square size in px (the tort page's image box). */
    public static void bindState(View view, int sizePx) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            lp.width = sizePx;
            lp.height = sizePx;
            view.setLayoutParams(lp);
        }
    }

    /** Clips the view to rounded corners of the given radius in dp. */
    public static void setRadius(View view, float radiusDp) {
        final float radius = dp(view, radiusDp);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(radiusDp > 0);
    }

    public static void setCornerRadius(View view, float radiusDp) {
        setRadius(view, radiusDp);
    }

    public static void applyDimension(View view, float radiusDp) {
        setRadius(view, radiusDp);
    }

    public static void setElevation(View view, float elevationDp) {
        view.setElevation(dp(view, elevationDp));
    }

    public static void applyTextSize(TextView view, float sizeSp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    public static void setColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void applyColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /** Pads the view by the given pixels on every side. */
    public static void setIntValue(View view, int paddingPx) {
        view.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
    }

    public static void setPaddingTop(View view, int paddingPx) {
        view.setPadding(view.getPaddingLeft(), paddingPx, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setTopMargin(View view, int marginPx) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = marginPx;
            view.setLayoutParams(params);
        }
    }

    /** Gives an image view its width : height ratio. */
    public static void setRatio(View view, int ratioX, int ratioY) {
        if (view instanceof RemoteImageView) {
            ((RemoteImageView) view).setRatioX(ratioX);
            ((RemoteImageView) view).setRatioY(ratioY);
        } else if (view instanceof CustomImageView) {
            ((CustomImageView) view).setRatioX(ratioX);
            ((CustomImageView) view).setRatioY(ratioY);
        }
    }

    /** Sizes the view to a square of the given dp. */
    public static void setSize(View view, float sizeDp) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = (int) dp(view, sizeDp);
            params.height = params.width;
            view.setLayoutParams(params);
        }
    }

    public static void setImage(ImageView view, int resId) {
        if (resId != 0) {
            view.setImageResource(resId);
        }
    }

    /** Gives the view the layout weight in its LinearLayout. */
    public static void setDividerWeight(View view, int weight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            view.setLayoutParams(params);
        }
    }

    public static void bindWatcher(TextView view, TextWatcher watcher) {
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    public static void bindTextWatcher(TextView view, TextWatcher watcher) {
        bindWatcher(view, watcher);
    }

    public static void setOnRefreshListener(SwipeRefreshLayout view, SwipeRefreshLayout.OnRefreshListener listener) {
        view.setOnRefreshListener(listener);
    }

    public static void setRefreshing(SwipeRefreshLayout view, boolean refreshing) {
        view.setRefreshing(refreshing);
    }

    private static float dp(View view, float dp) {
        return dp * view.getResources().getDisplayMetrics().density;
    }
}
