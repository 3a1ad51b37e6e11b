package app.ads.banner;

import ads.splash.AdManager;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.internal.view.AppConfig;

import com.alipay.sdk.m.ui2.TopActivityTracker;

/**
 * The reward video tips floating over the video page while it plays: prepared when the load
 * starts, put on the page in front when the video shows, taken off when it ends.
 */
public class FloatingAdController {
    private final Activity activity;
    private TextView tipsView;
    private boolean started;

    public FloatingAdController(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        started = true;
    }

    public void show() {
        if (!started || tipsView != null) {
            return;
        }
        Activity front = TopActivityTracker.getInstance().getTopActivity();
        Activity target = front != null ? front : activity;
        String tips = tipsText();
        if (target == null || tips == null || tips.isEmpty()) {
            return;
        }
        tipsView = new TextView(target);
        tipsView.setText(tips);
        tipsView.setTextColor(Color.WHITE);
        tipsView.setBackgroundColor(0x99000000);
        tipsView.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        ((ViewGroup) target.getWindow().getDecorView()).addView(tipsView, params);
    }

    public void dismissOnSkip() {
        dismiss();
    }

    public void dismissOnError() {
        dismiss();
    }

    public void dismiss() {
        started = false;
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }

    private static String tipsText() {
        AdConfigData.AdConfigModel model = AdManager.getInstance().getAdConfig();
        AppConfig template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getRewardVideoTips();
    }
}
