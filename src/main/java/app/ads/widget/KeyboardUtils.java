/*
 * Shows and hides the soft keyboard through InputMethodManager. It works out the keyboard's height
 * from layout passes: the screen height the window's visible frame does not reach is taken as
 * covered by the keyboard.
 */
package app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

/** Shows and hides the soft keyboard, and tells a page how high the keyboard stands. */
public final class KeyboardUtils {

    /**
     * Called from a global layout listener, so it runs on the UI thread, and only when the covered
     * height changes.
     */
    public interface KeyboardHeightListener {
        /** The keyboard's height in pixels, 0 when it is hidden. */
        void onProgress(int progress);
    }

    private KeyboardUtils() {
    }

    /** Calls the listener whenever the part of {@code root} the keyboard covers changes. */
    public static void addKeyboardListener(final View root, final KeyboardHeightListener listener) {
        // The listener is never removed, and each call adds one more to the view tree observer.
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // It starts at -1 so the first layout always reports, even a height of 0.
            private int last = -1;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                root.getWindowVisibleDisplayFrame(visible);
                // For example, a root view of 2400 px and a visible bottom of 1500 give 900
                // covered. Math.max keeps the result at 0 or above when the visible frame reaches
                // past the root.
                int covered = Math.max(0, root.getRootView().getHeight() - visible.bottom);
                // Global layout fires on many passes that don't move the keyboard, so only changes
                // are passed on.
                if (covered != last) {
                    last = covered;
                    listener.onProgress(covered);
                }
            }
        });
    }

    public static void showKeyboard(Activity activity, View view) {
        showSoftInput(activity, view);
    }

    public static void hideKeyboard(Activity activity, View view) {
        hideSoftInput(activity, view);
    }

    public static void showSoftInput(Activity activity, View view) {
        if (view == null) {
            return;
        }
        // The view is focused first so the keyboard opens for the view that will take the input.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftInput(Activity activity, View view) {
        // With no view given, the focused view's window token is used. With neither, nothing
        // happens.
        View target = view != null ? view : activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && target != null) {
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }
}
