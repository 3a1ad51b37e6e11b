package app.wallpaper.gl.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.view.MotionEvent;

import androidx.room.migration.WallpaperMedia;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws a turning cube for the cube live wallpaper: its faces carry the wallpaper's image once
 * {@link #setData} gave one (else a colour per face); dragging turns it, it stands still while hidden.
 */
public class CubeRenderer implements GLSurfaceView.Renderer {

    private static final String VERTEX = "uniform mat4 uMvp;attribute vec4 aPos;attribute vec2 aUv;attribute vec4 aColor;"
            + "varying vec2 vUv;varying vec4 vColor;void main(){gl_Position=uMvp*aPos;vUv=aUv;vColor=aColor;}";
    private static final String FRAGMENT = "precision mediump float;uniform sampler2D uTex;uniform float uUseTex;"
            + "varying vec2 vUv;varying vec4 vColor;void main(){gl_FragColor=mix(vColor,texture2D(uTex,vUv),uUseTex);}";

    private final Context context;
    private final FloatBuffer positions;
    private final FloatBuffer uvs;
    private final FloatBuffer colors;
    private final float[] projection = new float[16];
    private final float[] view = new float[16];
    private final float[] model = new float[16];
    private final float[] mvp = new float[16];
    private int program;
    private int texture;
    private volatile Bitmap pendingBitmap;
    private volatile boolean visible = true;
    private float angleX = 20f;
    private float angleY;
    private float lastX;
    private float lastY;

    public CubeRenderer(Context context) {
        this.context = context.getApplicationContext();
        float[] p = new float[6 * 6 * 3];
        float[] t = new float[6 * 6 * 2];
        float[] c = new float[6 * 6 * 4];
        float[][] faceColors = {{1f, 0.3f, 0.3f}, {0.3f, 1f, 0.3f}, {0.3f, 0.3f, 1f}, {1f, 1f, 0.3f}, {0.3f, 1f, 1f}, {1f, 0.3f, 1f}};
        int[][] corners = {{0, 0}, {1, 0}, {1, 1}, {0, 0}, {1, 1}, {0, 1}};
        for (int face = 0; face < 6; face++) {
            int axis = face / 2;
            float side = face % 2 == 0 ? 1f : -1f;
            for (int v = 0; v < 6; v++) {
                int i = face * 6 + v;
                float a = corners[v][0] * 2f - 1f;
                float b = corners[v][1] * 2f - 1f;
                float[] xyz = new float[3];
                xyz[axis] = side;
                xyz[(axis + 1) % 3] = a * side;
                xyz[(axis + 2) % 3] = b;
                System.arraycopy(xyz, 0, p, i * 3, 3);
                t[i * 2] = corners[v][0];
                t[i * 2 + 1] = 1f - corners[v][1];
                c[i * 4] = faceColors[face][0];
                c[i * 4 + 1] = faceColors[face][1];
                c[i * 4 + 2] = faceColors[face][2];
                c[i * 4 + 3] = 1f;
            }
        }
        positions = buffer(p);
        uvs = buffer(t);
        colors = buffer(c);
    }

    private static FloatBuffer buffer(float[] values) {
        FloatBuffer b = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        b.put(values).position(0);
        return b;
    }

    /** Takes the media's image as the cube's texture (uploaded on the next frame). */
    public void setData(WallpaperMedia media) {
        if (media == null) {
            return;
        }
        Bitmap bitmap = media.getStaticsBitmap();
        if (bitmap == null && media.getStaticsImgPath() != null) {
            bitmap = BitmapFactory.decodeFile(media.getStaticsImgPath());
        }
        if (bitmap == null && media.getStaticsImgResId() != 0) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), media.getStaticsImgResId());
        }
        pendingBitmap = bitmap;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void onTouch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            angleY += (event.getX() - lastX) * 0.3f;
            angleX += (event.getY() - lastY) * 0.3f;
        }
        lastX = event.getX();
        lastY = event.getY();
    }

    public void release() {
        pendingBitmap = null;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glEnable(GLES20.GL_DEPTH_TEST);
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, shader(GLES20.GL_VERTEX_SHADER, VERTEX));
        GLES20.glAttachShader(program, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT));
        GLES20.glLinkProgram(program);
        texture = 0;
    }

    private static int shader(int type, String source) {
        int s = GLES20.glCreateShader(type);
        GLES20.glShaderSource(s, source);
        GLES20.glCompileShader(s);
        return s;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        Matrix.perspectiveM(projection, 0, 45f, (float) width / Math.max(1, height), 1f, 20f);
        Matrix.setLookAtM(view, 0, 0f, 0f, 6f, 0f, 0f, 0f, 0f, 1f, 0f);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        Bitmap bitmap = pendingBitmap;
        if (bitmap != null) {
            pendingBitmap = null;
            int[] ids = new int[1];
            if (texture != 0) {
                GLES20.glDeleteTextures(1, new int[]{texture}, 0);
            }
            GLES20.glGenTextures(1, ids, 0);
            texture = ids[0];
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        }
        if (visible) {
            angleY += 0.5f;
        }
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        Matrix.setIdentityM(model, 0);
        Matrix.rotateM(model, 0, angleX, 1f, 0f, 0f);
        Matrix.rotateM(model, 0, angleY, 0f, 1f, 0f);
        Matrix.multiplyMM(mvp, 0, view, 0, model, 0);
        Matrix.multiplyMM(mvp, 0, projection, 0, mvp, 0);
        GLES20.glUseProgram(program);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uMvp"), 1, false, mvp, 0);
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, "uUseTex"), texture != 0 ? 1f : 0f);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        attribute("aPos", 3, positions);
        attribute("aUv", 2, uvs);
        attribute("aColor", 4, colors);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, 36);
    }

    private void attribute(String name, int size, FloatBuffer data) {
        int location = GLES20.glGetAttribLocation(program, name);
        GLES20.glEnableVertexAttribArray(location);
        GLES20.glVertexAttribPointer(location, size, GLES20.GL_FLOAT, false, 0, data);
    }
}
