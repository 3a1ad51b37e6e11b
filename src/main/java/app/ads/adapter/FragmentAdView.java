package app.ads.adapter;

import app.ads.banner.BaseNavModule;
import adapter.interstitial.ResourceHelper;
import app.ads.core4.FragmentHelper;
import app.util.strings.StringDecoder;

import android.view.View;
import android.view.WindowManager;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.TabConfig;

import java.util.UUID;

public abstract class FragmentAdView extends BaseNavModule {
    private String uuid;
    private Fragment fragment;

    @Override
    public void init(Context context, TabConfig tabConfig) {
        super.init(context, tabConfig);
        logEvent(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.uuid = UUID.randomUUID().toString();
    }

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            logEvent(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context activity, boolean selected, boolean z) {
        if (selected == isShowing()) {
            logEvent(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.showing = selected;
        if (config.getAction() == 0) {
            logEvent(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            showFragment(activity, selected);
            if (activity instanceof Activity) {
                setStatusBar((Activity) activity, true, null, config.isDarkTheme());
            }
        }

        logEvent(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private void showFragment(Context context, boolean z) {
        Fragment fragment = getFragment();
        logEvent(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fragment == null) {
            return;
        }
        if (z) {
            if (!fragment.isAdded()) {
                logEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                attachFragment(context, false);
            } else {
                FragmentHelper.showFragment(context, this.uuid);
            }
        } else {
            FragmentHelper.hideFragment(context, this.uuid);
        }
    }

    @Override
    public void attachFragment(Context context, boolean z) {
        int findIdId = ResourceHelper.findIdId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (findIdId == 0) {
            return;
        }
        if (z) {
            FragmentHelper.addHiddenFragment(context, findIdId, getFragment(), this.uuid);
        } else {
            FragmentHelper.addFragment(context, findIdId, getFragment(), this.uuid);
        }
    }

    private void setStatusBar(Activity activity, boolean z, String str, boolean z2) {
        if (activity != null) {
            logEvent(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Drop translucent status and let the window draw the system bar background
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (z) {
                if (z2) {
                    // Layout stable + fullscreen layout + light status bar
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    logEvent(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Layout stable + fullscreen layout
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                activity.getWindow().setStatusBarColor(0);
            } else {
                if (TextUtils.isEmpty(str)) {
                    return;
                }
                logEvent(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.getWindow().setStatusBarColor(applyAlpha(Color.parseColor(str), 0));
            }
        }
    }

    // Darkens the color by the given alpha and returns it fully opaque
    private int applyAlpha(@ColorInt int i, int i2) {
        if (i2 == 0) {
            return i;
        }
        float f = 1.0f - (i2 / 255.0f);
        logEvent(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (((int) (((i >> 16) & 255) * f + 0.5)) << 16) | (-16777216) | (((int) (((i >> 8) & 255) * f + 0.5)) << 8) | ((int) ((i & 255) * f + 0.5));
    }

    public static String logEvent(boolean enabled, boolean important, String event) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
