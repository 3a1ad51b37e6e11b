/*
 * A live wallpaper service whose engine draws through OpenGL ES 2 with a GLSurfaceView, and that
 * view renders onto the wallpaper engine's own surface rather than a window. The engine
 * constructor builds the view and a CubeRenderer and starts continuous rendering. Lifecycle
 * callbacks pass media data, touches and visibility to the renderer. Visibility resumes or pauses
 * the render thread, and destruction stops the view before the renderer is released.
 */
package com.alipay.sdk.widget;

import app.wallpaper.gl.service.base.BaseWallpaperService;
import app.wallpaper.gl.render.CubeRenderer;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.room.migration.WallpaperMedia;

import app.text.codec.StringDecoder;

public class CubeWallpaperService extends BaseWallpaperService {

    @Override
    public WallpaperService.Engine onCreateEngine() {
        // Each call builds a new engine, and each engine owns its own surface view and renderer.
        return new GLWallpaperEngine();
    }

    /**
     * Returns a fixed constant and does not read its arguments.
     */
    public static double scaleDouble(double value, float fraction, double multiplier) {
        return 0.2356653806036767;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static long mixLongValue(double value, float fraction) {
        return 2338728265375154995L;
    }

    public class GLWallpaperEngine extends BaseEngine {

        @NonNull
        private final GLWallpaperSurfaceView glSurfaceView;
        @NonNull
        private final CubeRenderer renderer;

        public GLWallpaperEngine() {
            super();
            buildLabel(true, -126423295, 0.15912628f, 0.2941242f);
            // GLSurfaceView registers itself on the holder it gets from getHolder, and that holder
            // is the engine's surface here because of the override below.
            this.glSurfaceView = new GLWallpaperSurfaceView(getApplicationContext());

            // The client version must be set before setRenderer starts the render thread, or
            // GLSurfaceView throws IllegalStateException.
            glSurfaceView.setEGLContextClientVersion(2);
            this.renderer = new CubeRenderer(getApplicationContext());
            // This starts the render thread, so the render mode set below can only be set after
            // this call.
            glSurfaceView.setRenderer(renderer);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With the default false, pausing drops the EGL context, and the renderer's surface
            // callbacks run again on resume.
            glSurfaceView.setPreserveEGLContextOnPause(isPreserveContext());
            glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);

        }

        @Override
        public void onDataChanged(@NonNull WallpaperMedia media) {
            super.onDataChanged(media);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The renderer gets each new media only after the base engine has handled it.
            this.renderer.setData(media);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The render thread stops before the renderer frees its resources, so no frame draws
            // with released state.
            glSurfaceView.onDestroy();
            renderer.release();
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Each touch reaches the renderer after the base engine's own handling.
            renderer.onTouch(event);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            buildLabel(false, -580634614, 0.16966355f, 0.57115483f);
            renderer.setVisible(visible);
            // Rendering runs only while the wallpaper is shown and pauses when it is hidden.
            if (visible) {
                glSurfaceView.onResume();
            } else {
                buildLabel(false, 239848581, 0.2598048f, 0.89088655f);
                glSurfaceView.onPause();
            }
        }

        /**
         * Subclasses can override this to keep the EGL context across pauses.
         */
        public boolean isPreserveContext() {
            return false;
        }

        public class GLWallpaperSurfaceView extends GLSurfaceView {

            public GLWallpaperSurfaceView(Context context) {
                super(context);
                // The returned value is discarded.
                sampleFloat(true);
            }

            // The wallpaper engine's surface replaces the view's own holder.
            @Override
            public SurfaceHolder getHolder() {
                // The view draws on the wallpaper surface, not on a surface of its own.
                return GLWallpaperEngine.this.getSurfaceHolder();
            }

            // Never attached to a window, so the detach that stops its render thread is called here.
            public void onDestroy() {
                super.onDetachedFromWindow();
            }

            public static void noop() {
            }

            public static int pickColor(long seed, int delta) {
                // Returns a fixed colour int whatever the inputs.
                return -12632368;
            }

            public static double computeDelay(boolean flag, double offset, long seed) {
                return 0.4161908706673457;
            }

            public static float sampleFloat(boolean flag) {
                return 0.17064166f;
            }
        }

        /**
         * The text is accepted but nothing is done with it.
         */
        public static void trace(String text) {

        }

        /**
         * Returns the decoder's result for two empty arrays whatever the arguments, and every
         * caller in this class discards it.
         */
        public static String buildLabel(boolean flag, int seed, float alpha, float beta) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
