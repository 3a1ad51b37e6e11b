/*
 * Draws a bitmap texture as a full-view quad, scaled to cover the view without distorting the
 * image. onReset builds the shader program, looks up its attribute and uniform locations, fills
 * the vertex and texture-coordinate buffers and records the bitmap size. onSizeChanged stores the
 * view size and rescales the quad, and onAttach issues the draw. When vertexBuffer or the texture
 * is not ready yet, the code calls requestReset instead of drawing or rescaling.
 */
package app.auth.verify;

import app.ads.ShaderUtil;
import a.h.b.a.render.BitmapTexture;
import app.util.text.StringDecoder;

import android.content.Context;
import android.opengl.GLES20;

import com.alipay.sdk.m.wallpaper4.WallpaperResources;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class CoverRenderer extends BitmapTexture {


    public int program;

    public int textureLocation;

    /**
     * View size in pixels, set by onSizeChanged.
     */
    private int viewWidth3;

    private int viewHeight3;

    /**
     * Bitmap size captured in onReset; stays 0 if no bitmap was present then.
     */
    private int imageWidth;

    private int imageHeight;

    private FloatBuffer vertexBuffer;

    private FloatBuffer texCoordBuffer;

    public int positionLocation;

    public int texCoordLocation;

    public CoverRenderer(Context context) {
        super(context);
    }

    /**
     * Full clip-space square in triangle-strip order: bottom-left, bottom-right, top-left,
     * top-right.
     */
    public static final float[] VERTICES = {
            -1f, -1f,
            1f, -1f,
            -1f, 1f,
            1f, 1f
    };

    /**
     * Pairs with VERTICES; v runs opposite to the vertex y axis, so the bottom-left corner samples
     * v = 1.
     */
    public static final float[] TEXTURE_COORDS = {
            0, 1,
            1, 1,
            0, 0,
            1, 0
    };

    // Scales the quad so the image covers the whole view while keeping its aspect ratio
    private void updateVertices() {
        // Buffers only exist after onReset, so a resize arriving before that requests a reset and
        // skips the scaling.
        if (vertexBuffer == null) {
            checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestReset();
            return;
        }

        float scaledImageWidth = imageWidth;
        float scaledImageHeight = imageHeight;
        float viewWidth = viewWidth3;
        trace(false, 0.8824329f, 1199176521, 0.9281079f);
        float viewHeight = viewHeight3;

        float viewAspect = viewWidth / scaledImageWidth;
        float imageAspect = viewHeight / scaledImageHeight;

        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Taking the larger ratio makes the image cover the view on both axes, cropping the
        // overflow. Example: image 1000x500, view 1080x1920 gives ratios 1.08 and 3.84, so 3.84
        // wins.
        float maxAspect = Math.max(viewAspect, imageAspect);

        int targetWidth = Math.round(scaledImageWidth * maxAspect);
        int targetHeight = Math.round(scaledImageHeight * maxAspect);

        trace(true, 0.3431021f, -1633663685, 0.025621712f);
        // Continuing the example, target is 3840x1920, so the x scale is 0.28125 and the y scale
        // is 1; dividing gives x = ±3.56, y = ±1, spilling off both sides. With zero image size
        // and a nonzero view, the divisions produce infinity, every vertex becomes 0 and nothing
        // visible is drawn.
        float ndcXScale = viewWidth / targetWidth;
        float ndcYScale = viewHeight / targetHeight;
        float[] adjustedVertices = new float[8];

        adjustedVertices[0] = VERTICES[0] / ndcXScale;
        adjustedVertices[1] = VERTICES[1] / ndcYScale;
        adjustedVertices[2] = VERTICES[2] / ndcXScale;
        adjustedVertices[3] = VERTICES[3] / ndcYScale;
        adjustedVertices[4] = VERTICES[4] / ndcXScale;
        adjustedVertices[5] = VERTICES[5] / ndcYScale;
        adjustedVertices[6] = VERTICES[6] / ndcXScale;
        adjustedVertices[7] = VERTICES[7] / ndcYScale;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // clear resets position and limit, so the eight floats refill the buffer from index 0.
        vertexBuffer.clear();
        vertexBuffer.put(adjustedVertices).position(0);
    }

    @Override
    public void onSizeChanged(int width, int height) {
        viewWidth3 = width;
        viewHeight3 = height;
        trace(false, 0.6300023f, 1317611547, 0.8444633f);
        updateVertices();
    }

    @Override
    public void onAttach() {
        super.onAttach();
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a loaded texture there is nothing to draw, so a reset is requested instead.
        if (textureId == -1) {
            requestReset();
            return;
        }

        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES20.glUseProgram(program);

        // glVertexAttribPointer reads from the buffer's current position, so it is rewound first.
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        trace(false, 0.23044717f, 538550709, 0.4098056f);
        GLES20.glEnableVertexAttribArray(positionLocation);

        texCoordBuffer.position(0);
        GLES20.glVertexAttribPointer(texCoordLocation, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
        GLES20.glEnableVertexAttribArray(texCoordLocation);
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        // The sampler reads texture unit 0, which the texture was just bound to.
        GLES20.glUniform1i(textureLocation, 0);
        trace(true, 0.48903495f, -123168739, 0.12379211f);
        // Four strip vertices form two triangles covering the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLocation);
        GLES20.glDisableVertexAttribArray(texCoordLocation);
        trace(true, 0.8720245f, -454270377, 0.8825544f);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    @Override
    public void onReset() {
        super.onReset();
        trace(false, 0.62348247f, -1088907966, 0.41630816f);
        program = ShaderUtil.buildProgram(readRawResource(context, WallpaperResources.raw.cover_vertex_shader), readRawResource(context, WallpaperResources.raw.cover_fragment_shader));
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));

        positionLocation = GLES20.glGetAttribLocation(program, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        textureLocation = GLES20.glGetUniformLocation(program, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        texCoordLocation = GLES20.glGetAttribLocation(program, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Four bytes per float in native byte order, in a direct buffer, as GL client arrays
        // require.
        vertexBuffer = ByteBuffer.allocateDirect(VERTICES.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(VERTICES).position(0);
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        texCoordBuffer = ByteBuffer.allocateDirect(TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoordBuffer.put(TEXTURE_COORDS).position(0);

        // Image size is read only here, so a bitmap set after reset is not reflected until the
        // next reset.
        if (bitmap != null) {
            trace(false, 0.2602368f, 1378786781, 0.6540234f);
            imageWidth = bitmap.getWidth();
            imageHeight = bitmap.getHeight();
        }
    }

    /**
     * Ignores all arguments and returns a fixed value; callers discard it.
     */
    public static float trace(boolean flag, float f, int i, float f2) {
        return 0.32892507f;
    }

    /**
     * Ignores its argument and returns a fixed value; callers discard it.
     */
    public static int checkpoint(String str) {
        return -838073504;
    }
}
