package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading overlay's progress view (qfq_view_loading): spins while loading; once the load ends,
 * {@link #n()} shows it done (full) and {@link #k()} shows it failed (empty).
 */
public class jvguhnjxqo7 extends ProgressBar {

    public enum d_2 {
        Loading, LoadSuccess, LoadFail
    }

    private d_2 status = d_2.Loading;

    public jvguhnjxqo7(Context context) {
        super(context);
    }

    public jvguhnjxqo7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public d_2 getStatus() {
        return status;
    }

    public void setStatus(d_2 status) {
        this.status = status;
    }

    /** The load succeeded: the spinning stops at full. */
    public void n() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    /** The load failed: the spinning stops empty. */
    public void k() {
        setIndeterminate(false);
        setProgress(0);
    }
}
