package app.ads.events;

import android.view.MotionEvent;

/**
 * One layer of a GL wallpaper renderer: set up on the GL thread ({@link #onReset}), sized with the
 * surface, drawn every frame ({@link #onAttach}) and told of touches and visibility.
 */
public interface ViewCallback {
    void onReset();

    void onSizeChanged(int width, int height);

    /** Draws the layer's frame. */
    void onAttach();

    void onTouchEvent(MotionEvent event);

    void onVisibilityChanged(boolean isVisible);

    void onDestroy();
}
