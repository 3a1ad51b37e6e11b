/*
 * Keeps an ordered list of ViewCallback layers and drives them from the GLSurfaceView render
 * thread. The surface size goes to every layer. Each frame clears to opaque black and then calls
 * onAttach on each layer in list order, and touches go to all layers. Every method locks the
 * renderer, so setLayers and onTouch from another thread never run in the middle of a frame.
 */
package app.wallpaper.engine.gl;

import ads.frequency.AdViewBase;
import app.ads.events.ViewCallback;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renders an interactive wallpaper as a stack of GL layers (the picture, then its effect), each set up,
 * sized, drawn and touched in turn.
 */
public class WallpaperRenderer implements GLSurfaceView.Renderer {
    private final List<ViewCallback> layers = new ArrayList<>();
    private int width;
    private int height;

    public WallpaperRenderer(Context context) {
    }

    /**
     * The old layers are destroyed before the swap. When a size is already known, the new layers
     * are sized at once, since onSurfaceChanged may not come again.
     */
    public synchronized void setLayers(List<ViewCallback> newLayers) {
        for (ViewCallback layer : layers) {
            layer.onDestroy();
        }
        layers.clear();
        layers.addAll(newLayers);
        if (width > 0 && height > 0) {
            for (ViewCallback layer : layers) {
                layer.onSizeChanged(width, height);
            }
        }
    }

    public synchronized void onTouch(MotionEvent event) {
        for (ViewCallback layer : layers) {
            layer.onTouchEvent(event);
        }
    }

    @Override
    public synchronized void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Standard alpha blending lets later layers show over earlier ones.
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        for (ViewCallback layer : layers) {
            // A new surface brings a new GL context, so layers that are AdViewBase instances get
            // restart().
            if (layer instanceof AdViewBase) {
                ((AdViewBase) layer).restart();
            }
        }
    }

    @Override
    public synchronized void onSurfaceChanged(GL10 gl, int width, int height) {
        this.width = width;
        this.height = height;
        GLES20.glViewport(0, 0, width, height);
        for (ViewCallback layer : layers) {
            layer.onSizeChanged(width, height);
        }
    }

    @Override
    public synchronized void onDrawFrame(GL10 gl) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        for (ViewCallback layer : layers) {
            layer.onAttach();
        }
    }
}
