/*
 * Data-binding adapter for the "renderer" attribute. It attaches a renderer to a
 * CustomGLSurfaceView once, after requesting an OpenGL ES 2.0 context. The remaining static
 * methods return constants or do nothing.
 */
package ads.manager;

import app.ext.codec.StringDecoder;

import android.opengl.GLSurfaceView;

import androidx.databinding.BindingAdapter;

import com.milavia.view.CustomGLSurfaceView;

public class GlRendererBindings {

    @BindingAdapter("renderer")
    public static void setRenderer(CustomGLSurfaceView glView, GLSurfaceView.Renderer renderer) {

        // GLSurfaceView accepts setRenderer only once per view, so the isRendererSet check turns
        // repeated binding passes into no-ops. A null view or renderer is skipped.
        if (glView != null && (!glView.isRendererSet()) && renderer != null) {
            traceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This must come before setRenderer, because GLSurfaceView rejects the call once a
            // renderer is set.
            glView.setEGLContextClientVersion(2);
            glView.setRenderer(renderer);
        }
    }

    public static double computeRatio(int first, double value, int second) {
        return 0.4141504700738694;
    }

    public static void traceName(String name) {
    }

    public static void traceText(String text) {
    }

    public static int traceId(String label) {
        return 1699267748;
    }

    public static int traceFlag(boolean flag) {
        return 695252092;
    }
}
