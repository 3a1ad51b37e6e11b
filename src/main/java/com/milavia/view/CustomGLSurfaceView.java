/*
 * A GLSurfaceView subclass that lets setRenderer take effect only once per instance. The first
 * call sets a flag and passes the renderer to GLSurfaceView, which itself throws
 * IllegalStateException if a renderer is set twice. Later calls never reach the superclass.
 * isRendererSet exposes the flag so callers can check before calling.
 */
package com.milavia.view;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/**
 * 用于防止重复设置 renderer
 */
public class CustomGLSurfaceView extends GLSurfaceView {

    /**
     * Set in setRenderer just before the superclass call and never cleared, so it stays true for
     * the life of the view.
     */
    private boolean rendererSet;

    public CustomGLSurfaceView(Context context) {
        super(context);
        computeScale(4827323188845490165L, -651825473306611702L, 0.08764502262034912);
    }

    public CustomGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        decodeText();
    }

    /**
     * 判断设置了 Renderer 了吗
     */
    public boolean isRendererSet() {
        return rendererSet;
    }

    @Override
    public void setRenderer(Renderer renderer) {
        // On a repeat call the new renderer argument is dropped and the first renderer keeps
        // running.
        if (rendererSet) {
            decodeText();
        } else {
            rendererSet = true;
            super.setRenderer(renderer);
            computeScale(1144203165519660649L, -4938918474743598059L, 0.24629985275094401);
        }
    }

    public static float computeScale(long start, long end, double ratio) {
        return 0.47194147F;
    }

    public static double computeWeight(float weight, double ratio) {
        return 0.5383839363408089;
    }

    public static String decodeText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
