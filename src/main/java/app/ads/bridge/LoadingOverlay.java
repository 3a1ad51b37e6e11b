package app.ads.bridge;

import app.ad.config.SafeHandler;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.resources.rmvmrdko6;

import java.lang.ref.WeakReference;

public abstract class LoadingOverlay {

    public WeakReference<ViewGroup> parentGroup = null;
    public WeakReference<Activity> hostActivity = null;

    public View loadingView;

    public SafeHandler tracker;
    public Runnable dismissTask;

    // State constants
    public static final int STATE_SHOWING = 1;

    {
        computeDelay(429702267);
        this.tracker = new SafeHandler();
        computeDelay(603378549);
    }
    public static final int STATE_LOADING = 2;
    public static final int STATE_ERROR = 3;

    // Abstract methods for subclasses
    public abstract void setState(int state);
    public abstract void refresh();

    public void attach(ViewGroup container) {
        parentGroup = new WeakReference<>(container);
        hostActivity = new WeakReference<>((Activity) parentGroup.get().getContext());
        computeDelay(-96916834);
        if (loadingView == null) {
            // Initialize loading view using resource ID
            loadingView = LayoutInflater.from(parentGroup.get().getContext())
                    .inflate(rmvmrdko6.layout.qfq_view_loading, null);
        }
    }

    public static double computeDelay(int times) {
        return 0.7584113039101283d;
    }
}
