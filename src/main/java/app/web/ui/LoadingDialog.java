/*
 * Shows a small rounded spinner-and-text dialog over an Activity while work runs, and closes it on
 * request or after ten seconds. show2 and dismissDialog both move their work onto the UI thread
 * through runOnUiThread. show2 builds the inner SpinnerDialog on first use and posts a delayed
 * message to a main-looper handler, whose only action is to call dismissDialog. release drops the
 * Activity and dialog references, after which show2 and dismissDialog do nothing, including when a
 * timeout message is still pending.
 */
package app.web.ui;

import app.strings.StringDecoder;
import app.crypto.Base642;
import app.util.Logger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class LoadingDialog {

    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tertiaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These static accessors take the instance as a parameter. The anonymous Runnables and
     * SpinnerDialog reach the outer fields through them.
     */
    public static String getTitleOf(LoadingDialog dialog) {
        return dialog.title;
    }

    public static Activity getActivity(LoadingDialog dialog) {
        return dialog.activity;
    }

    public static boolean isCancelable(LoadingDialog dialog) {
        return dialog.cancelable;
    }

    public static Handler getHandler(LoadingDialog dialog) {
        return dialog.handler;
    }

    public static SpinnerDialog getDialog(LoadingDialog dialog) {
        return dialog.dialog;
    }

    /**
     * Returns the value it stored, so the call can be used inside an expression.
     */
    public static SpinnerDialog setDialog(LoadingDialog dialog, SpinnerDialog dialog2) {
        dialog.dialog = dialog2;
        return dialog2;
    }


    /**
     * Base64 image data for the spinner, read by loadImage when a SpinnerDialog builds its
     * content. It is static, so every LoadingDialog shares it.
     */
    public static String spinnerImage;
    public String title;
    public Activity activity;
    /**
     * show2 and dismissDialog use the literals 1 and 10000 directly rather than these fields.
     * Changing only the fields changes neither the message nor the timeout.
     */
    public final int dismissWhat = 1;
    public final long timeoutMillis = 10000;
    public SpinnerDialog dialog;
    public long lastShownTime = -1;
    /**
     * Applied only when show2 first creates the SpinnerDialog. Calling setCancelable2 after the
     * first show leaves the existing dialog unchanged.
     */
    public boolean cancelable = false;
    /**
     * This overrides dispatchMessage rather than handleMessage. Any message or posted Runnable
     * sent here, whatever its what value, triggers dismissDialog instead of its own callback.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            dismissDialog();
        }
    };

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public LoadingDialog(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    /**
     * May be called from any thread, because the check and the dismiss run on the UI thread. If
     * there is no dialog or it is not showing, nothing happens. A timeout that fires after a
     * manual dismiss therefore has no effect.
     */
    public void dismissDialog() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getDialog(LoadingDialog.this) == null || !getDialog(LoadingDialog.this).isShowing()) {
                        return;
                    }
                    try {
                        // Removing the pending what=1 message cancels the ten-second timeout.
                        // Without this, a stale message could close a dialog that is shown again
                        // later.
                        getHandler(LoadingDialog.this).removeMessages(1);
                        getDialog(LoadingDialog.this).dismiss();
                    } catch (Exception e) {
                        Logger.logThrowable(e);
                    }
                }
            });
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCancelable2(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void release() {
        this.activity = null;
        this.dialog = null;
    }

    public String getTitle() {
        return title;
    }

    public void show2() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The dialog is created once and reused across shows, and its cancelable flag
                    // is fixed at this point.
                    if (getDialog(LoadingDialog.this) == null) {
                        setDialog(LoadingDialog.this, new SpinnerDialog(getActivity(LoadingDialog.this)));
                        getDialog(LoadingDialog.this).setCancelable(isCancelable(LoadingDialog.this));
                    }
                    try {
                        // When the dialog is already showing, no new timeout is posted. The
                        // ten-second limit therefore counts from the first show, not from the
                        // latest call.
                        if (!getDialog(LoadingDialog.this).isShowing()) {
                            getDialog(LoadingDialog.this).show();
                            // After 10000 ms the handler calls dismissDialog, which moves back
                            // onto the UI thread to close the dialog.
                            getHandler(LoadingDialog.this).sendEmptyMessageDelayed(1, 10000L);
                        }
                    } catch (Exception e) {
                        Logger.logThrowable(e);
                    }
                }
            });
        }
    }

    /**
     * An inner class, so it can read the outer title and activity while building its view. Its
     * content is built in onCreate, which runs on the first show. Title and spinnerImage are read
     * at that moment, and later setTitle calls do not update an already-built dialog.
     */
    public class SpinnerDialog extends AlertDialog {

        public SpinnerDialog(Context ctx) {
            super(ctx);
        }

        /**
         * Falls back to system resources when the context is null. The cast truncates: 50 dp at
         * density 2.75 gives 137.5, which becomes 137 pixels.
         */
        private int dpToPx(Context context, float dp) {
            Resources resources;
            if (context == null) {
                resources = Resources.getSystem();
            } else {
                resources = context.getResources();
            }
            float density = resources.getDisplayMetrics().density;
            return (int) (dp * density);
        }

        /**
         * Decodes Base64 image data and scales it from the given source dpi to the screen's dpi,
         * treating a non-positive dpi as 240. Any failure is logged and null is returned, which
         * leaves the ImageView blank.
         */
        private Drawable loadImage(Context context, String data, int dpi) {
            BitmapDrawable drawable = null;
            InputStream is = null;
            try {
                is = new ByteArrayInputStream(Base642.decode(data));
                BitmapFactory.Options options = new BitmapFactory.Options();
                if (dpi <= 0) {
                    dpi = 240;
                }
                // With inDensity 480 on a 240 dpi screen, BitmapFactory halves the bitmap, so an
                // 80-pixel-wide image becomes 40 pixels wide.
                options.inDensity = dpi;
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                Bitmap bitmap = BitmapFactory.decodeStream(is, null, options);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } catch (Throwable e) {
                Logger.logThrowable(e);
            } finally {
                // The stream is closed whether decoding succeeded or not.
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception ignored) {
                    }
                }
            }
            return drawable;
        }

        /**
         * Builds a horizontal bar 50 dp tall on a rounded, coloured background, centred in a
         * wrap-content FrameLayout. The bar holds a 20 dp spinner image that rotates without end,
         * followed by the title text.
         */
        private View buildContentView(Context context) {
            LinearLayout layout = new LinearLayout(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dpToPx(context, 50.0F));
            layoutParams.gravity = Gravity.CENTER;
            // 0 is LinearLayout.HORIZONTAL, so the image and text sit side by side.
            layout.setOrientation(0);
            layout.setLayoutParams(layoutParams);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(-450944201);
            bg.setCornerRadius((float) dpToPx(context, 5.0F));
            layout.setBackgroundDrawable(bg);
            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(dpToPx(context, 20.0F), dpToPx(context, 20.0F));
            imageParams.gravity = Gravity.CENTER_VERTICAL;
            // The image gets a 17 dp left margin and an 8 dp gap before the text, with 10 dp above
            // and below.
            imageParams.setMargins(dpToPx(getActivity(LoadingDialog.this), 17.0F), dpToPx(getActivity(LoadingDialog.this), 10.0F), dpToPx(getActivity(LoadingDialog.this), 8.0F), dpToPx(getActivity(LoadingDialog.this), 10.0F));
            imageView.setLayoutParams(imageParams);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setImageDrawable(loadImage(context, spinnerImage, 480));
            // Type 1 is Animation.RELATIVE_TO_SELF, and a pivot at 0.5, 0.5 spins the image about
            // its centre. The rotation goes from 0 to 359 degrees every 900 ms. It repeats forever
            // (-1 is INFINITE) at linear speed, so the loop shows no pause.
            Animation anim = new RotateAnimation(0.0F, 359.0F, 1, 0.5F, 1, 0.5F);
            anim.setRepeatCount(-1);
            anim.setDuration(900L);
            anim.setInterpolator(new LinearInterpolator());
            imageView.startAnimation(anim);
            TextView textView = new TextView(context);
            // An empty or null title falls back to a decoded default string.
            textView.setText(TextUtils.isEmpty(getTitleOf(LoadingDialog.this)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : getTitleOf(LoadingDialog.this));
            textView.setTextSize(16.0F);
            // -1 is opaque white.
            textView.setTextColor(-1);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textParams.gravity = Gravity.CENTER_VERTICAL;
            textParams.setMargins(0, 0, dpToPx(context, 17.0F), 0);
            textView.setLayoutParams(textParams);
            layout.addView(imageView);
            layout.addView(textView);
            FrameLayout container = new FrameLayout(context);
            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            container.setLayoutParams(containerParams);
            container.addView(layout);
            return container;
        }

        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(buildContentView(getContext()));
            Window window = getWindow();
            if (window != null) {
                // A transparent window background removes the default dialog frame, so only the
                // rounded bar shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
    }
}
