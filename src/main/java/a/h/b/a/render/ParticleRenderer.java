/*
 * Touches add particles to a list shared with the frame draw, so both sides lock it; each particle
 * holds clip-space x, y and the uptime of the touch. On each frame onAttach drops particles older
 * than LIFE_MS, packs the rest into interleaved x, y, alpha floats and draws them as point sprites
 * with the texture that BitmapTexture.onReset built from the bitmap. onReset runs the parent first
 * so the texture exists before the shader program is built; until a bitmap is set, textureId stays
 * -1 and frames draw nothing.
 */
package a.h.b.a.render;

import app.ads.ShaderUtil;

import android.content.Context;
import android.opengl.GLES20;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The "fingertips" layer of an interactive wallpaper: wherever a finger touches, the layer's bitmap shows
 * as small sprites that fade out after a second.
 */
public class ParticleRenderer extends BitmapTexture {
    private static final long LIFE_MS = 1000;
    private static final String VERTEX = "attribute vec2 aPosition; attribute float aAlpha; varying float vAlpha;"
            + " uniform float uSize; void main() { gl_Position = vec4(aPosition, 0.0, 1.0);"
            + " gl_PointSize = uSize; vAlpha = aAlpha; }";
    private static final String FRAGMENT = "precision mediump float; uniform sampler2D uTexture; varying float vAlpha;"
            + " void main() { vec4 c = texture2D(uTexture, gl_PointCoord); gl_FragColor = vec4(c.rgb, c.a * vAlpha); }";

    private final List<float[]> particles = new ArrayList<>();
    private int program;

    public ParticleRenderer(Context context) {
        super(context);
    }

    @Override
    public void onReset() {
        super.onReset();
        program = ShaderUtil.buildProgram(VERTEX, FRAGMENT);
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        if (viewWidth == 0 || viewHeight == 0) {
            return;
        }
        // Maps pixels to clip space, with y flipped so the top edge is +1; on a 1080x1920 view a
        // touch at (540, 0) gives (0, 1).
        float x = event.getX() / viewWidth * 2f - 1f;
        float y = 1f - event.getY() / viewHeight * 2f;
        synchronized (particles) {
            particles.add(new float[]{x, y, SystemClock.uptimeMillis()});
        }
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // textureId is -1 until a bitmap has been uploaded, and there is nothing to draw without
        // it.
        if (textureId == -1) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        float[] data;
        synchronized (particles) {
            for (Iterator<float[]> it = particles.iterator(); it.hasNext(); ) {
                // Removal needs an age strictly greater than LIFE_MS, so a particle exactly 1000
                // ms old stays for one more frame with alpha 0.
                if (now - (long) it.next()[2] > LIFE_MS) {
                    it.remove();
                }
            }
            data = new float[particles.size() * 3];
            for (int i = 0; i < particles.size(); i++) {
                float[] p = particles.get(i);
                data[i * 3] = p[0];
                data[i * 3 + 1] = p[1];
                // The alpha fades linearly with age: a particle 250 ms old gets 1 - 250/1000 =
                // 0.75.
                data[i * 3 + 2] = 1f - (now - (long) p[2]) / (float) LIFE_MS;
            }
        }
        if (data.length == 0) {
            return;
        }
        // glVertexAttribPointer reads from a direct buffer in native byte order; each float takes
        // 4 bytes.
        FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(data).position(0);
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int alpha = GLES20.glGetAttribLocation(program, "aAlpha");
        // A stride of 12 bytes is three floats per particle; position reads the first two of them.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 12, buffer);
        GLES20.glEnableVertexAttribArray(position);
        // Moving the buffer to float 2 makes the alpha attribute start at each particle's third
        // value.
        buffer.position(2);
        GLES20.glVertexAttribPointer(alpha, 1, GLES20.GL_FLOAT, false, 12, buffer);
        GLES20.glEnableVertexAttribArray(alpha);
        // Each sprite is an eighth of the shorter side, e.g. 1080x1920 gives 135 px.
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, "uSize"), Math.min(viewWidth, viewHeight) / 8f);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        // Three floats per particle, so the point count is data.length / 3.
        GLES20.glDrawArrays(GLES20.GL_POINTS, 0, data.length / 3);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(alpha);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }
}
