package a.h.b.a.render;

import ads.frequency.AdViewBase;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

/**
 * A GL layer showing a bitmap: the bitmap becomes a texture ({@code textureId}, -1 until loaded) when the
 * layer is set up on the GL thread.
 */
public abstract class BitmapTexture extends AdViewBase {
    public Bitmap bitmap;
    public int textureId = -1;

    public BitmapTexture(Context context) {
        super(context);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        requestReset();
    }

    /** Sets the layer up again on the next frame (new bitmap, new surface). */
    public void requestReset() {
        restart();
    }

    @Override
    public void onReset() {
        if (bitmap == null) {
            textureId = -1;
            return;
        }
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        textureId = ids[0];
    }
}
