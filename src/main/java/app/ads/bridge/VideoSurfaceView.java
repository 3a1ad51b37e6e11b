package app.ads.bridge;

import ads.frequency.AdViewBase;
import ads.frequency.ShaderCompiler;
import app.auth.verify.StringFogUtil;
import app.common.codec.StringDecoder;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.text.TextUtils;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.wallpaper4.WallpaperResources;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

/**
 * OpenGL ES 视频播放容器
 * 
 * 技术说明：
 * - 播放：ExoPlayer
 * - 渲染：使用原生 Android API 进行 OpenGL ES 3.0 渲染
 */

public class VideoSurfaceView extends AdViewBase  {

    private static final int BYTES_PER_FLOAT = 4;
    private static final int BYTES_PER_INT = 4;


    private SurfaceTexture surfaceTexture;

    private final int[] bufferIds = new int[3];
    private final FloatBuffer texCoordBuffer;
    private final FloatBuffer vertexBuffer;
    private final int[] textureIds = new int[1];
    private final int[] vertexArrayIds = new int[1];
    private final IntBuffer indexBuffer;

    // 视频源
    private Uri videoUri;

    // 播放器
    private DefaultTrackSelector trackSelector;
    private MediaSource mediaSource;
    private long playbackPosition;
    private ExoPlayer player;


    // 已到达的帧数与已更新到纹理的帧数
    private long frameAvailableCount = 0;
    private long frameRenderedCount = 0;

    private int mvpMatrixLocation = 0;
    private int shaderProgram = 0;
    private final float[] mvpMatrix;

    private int rotationDegrees;  // 视频旋转角
    private int viewHeight2 = 0;
    private int viewWidth2 = 0;

    // 视频尺寸
    private int videoWidth;
    private int videoHeight;
    private int videoRotation;

    private int surfaceHeight;
    private int surfaceWidth;

    private float translationY;
    private float offsetX;
    private float offsetY;
    private float translationX;

    public VideoSurfaceView(@NonNull Context context) {
        super(context);
        traceMarker(1447186168);
        traceMarker(149578677);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeFraction(304124153, -2005274803);
        traceMarker(1373378978);
        computeFraction(1926324081, -1091361533);
        this.mvpMatrix = new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
        this.vertexBuffer = ByteBuffer.allocateDirect(0x20).order(ByteOrder.nativeOrder()).asFloatBuffer()
                .put(new float[]{-1f, -1f, -1f, 1f, 1f, -1f, 1f, 1f});
        this.vertexBuffer.position(0);
        traceMarker(-1329938671);
        this.texCoordBuffer = ByteBuffer.allocateDirect(0x20).order(ByteOrder.nativeOrder()).asFloatBuffer()
                .put(new float[]{0f, 1f, 0f, 0f, 1f, 1f, 1f, 0f});
        this.texCoordBuffer.position(0);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.indexBuffer = ByteBuffer.allocateDirect(0x18).order(ByteOrder.nativeOrder()).asIntBuffer()
                .put(new int[]{});
        this.indexBuffer.position(0);
        computeFraction(1705688067, -1859386978);
    }

    @Override
    public void onSizeChanged(int width, int height) {
        super.onSizeChanged(width, height);
        computeFraction(1043537810, -701075168);
        setViewSize(width, height);
    }

    public static float computeFraction(int term, int divisor) {
        return 0.110646784f;
    }

    private void updateTransform() {
        for (int index = 0; index < 16; index++) {
            scaleFactor(0.2664132f, 0.49821234f);
            this.mvpMatrix[index] = 0.0f;
        }
        this.mvpMatrix[0] = 1.0f;
        this.mvpMatrix[5] = 1.0f;
        this.mvpMatrix[10] = 1.0f;
        this.mvpMatrix[15] = 1.0f;
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((this.surfaceWidth / ((float) this.surfaceHeight)) >= (this.viewWidth2 / ((float) this.viewHeight2))) {
            computeFraction(1747382166, 2093855868);
            Matrix.scaleM(this.mvpMatrix, 0, ((this.surfaceWidth / ((float) this.surfaceHeight)) / (this.viewWidth2 / ((float) this.viewHeight2))), 1.0f, 1.0f);
            if ((this.rotationDegrees % 360) != 0) {
                traceMarker(1552333426);
                Matrix.rotateM(this.mvpMatrix, 0, -this.rotationDegrees, 0.0f, 0.0f, 1.0f);
            }
            Matrix.translateM(this.mvpMatrix, 0, this.translationX, 0, 0);
        } else {
            traceMarker(1534655206);
            Matrix.scaleM(this.mvpMatrix, 0, 1.0f, ((this.surfaceHeight / ((float) this.surfaceWidth)) / (this.viewHeight2 / ((float) this.viewWidth2))), 1.0f);
            if ((this.rotationDegrees % 360) != 0) {
                computeFraction(-1643869447, 1473859313);
                Matrix.rotateM(this.mvpMatrix, 0, -this.rotationDegrees, 0.0f, 0.0f, 1.0f);
            }
            Matrix.translateM(this.mvpMatrix, 0, 0, this.translationY, 0);
        }
    }

    private void preparePlayer() {
        if (player != null) {
            scaleFactor(0.65133595f, 0.5928415f);
            releasePlayer();
        }

        // 初始化 ExoPlayer 播放器
        this.trackSelector = new DefaultTrackSelector(this.context);
        this.player = new ExoPlayer.Builder(this.context).setTrackSelector(trackSelector).build();
        this.player.setVolume(0.0f);

        traceMarker(1199501471);
        int rendererCount = this.player.getRendererCount();
        for (int i = 0; i < rendererCount; i++) {
            int trackType = this.player.getRendererType(i);
            // 为类型为 1 的渲染器更新轨道选择参数
            if (trackType == 1) {
                DefaultTrackSelector selector = this.trackSelector;
                selector.setParameters(selector.buildUponParameters().setRendererDisabled(i, true));
            }
        }

        // 设置重复播放模式
        this.player.setRepeatMode(2);

        // 绑定 SurfaceTexture 进行视频渲染
        bindSurface(this.player);

        traceMarker(1783292195);
    }

    private void createSurfaceTexture() {
        if (this.surfaceTexture != null) {
            traceMarker(1953357460);
            this.surfaceTexture.release();
            this.surfaceTexture = null;
        }
        frameAvailableCount = 0;
        scaleFactor(0.81705475f, 0.031600595f);
        frameRenderedCount = 0;

        this.surfaceTexture = new SurfaceTexture(textureIds[0]);
        this.surfaceTexture.setDefaultBufferSize(surfaceWidth, surfaceHeight);
        this.surfaceTexture.setOnFrameAvailableListener(
                texture -> onFrameAvailable(texture));

        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private int parseIntSafe(String numStr) {
        if (!TextUtils.isEmpty(numStr)) {
            try {
                computeFraction(132320831, 1502098337);
                return Integer.parseInt(numStr);
            } catch (Throwable ex) {}
        }
        computeFraction(788997097, 1942515055);
        return 0;
    }

    private void onFrameAvailable(SurfaceTexture surfaceTexture) {
        frameAvailableCount++;
    }

    private void createMediaSource() {
        // 根据 videoUri 构建媒体源
        DefaultDataSourceFactory dataSourceFactory =
                new DefaultDataSourceFactory(
                        this.context,
                        Util.getUserAgent(context, context.getPackageName()));
        computeFraction(-2071560383, -1659660850);
        this.mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(videoUri));

        // 设置视频尺寸以启用正确的缩放
        setVideoSize(videoWidth, videoHeight, videoRotation);
        this.player.prepare(this.mediaSource);
    }

    private void startPlayback(boolean fromStart) {

        preparePlayer();
        scaleFactor(0.80279857f, 0.21045023f);
        createMediaSource();

        if (!fromStart) {
            this.player.seekTo(this.playbackPosition);
        }

        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.player.setPlayWhenReady(true);
    }

    private void releasePlayer() {
        if (this.player != null) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.player.getPlayWhenReady()) {
                this.player.setPlayWhenReady(false);
                this.playbackPosition = this.player.getCurrentPosition();
                this.player.stop();
            }
            this.player.release();
            computeFraction(1610829765, 804486235);
        }
        this.player = null;
        this.mediaSource = null;
        this.trackSelector = null;
        scaleFactor(0.503043f, 0.2153219f);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        scaleFactor(0.9486736f, 0.2004506f);
        if (this.surfaceTexture == null) {
            return;
        }
        scaleFactor(0.9701787f, 0.76134664f);
        if (this.frameRenderedCount < this.frameAvailableCount) {
            try {
                traceMarker(-2052730566);
                this.surfaceTexture.updateTexImage();
                this.frameRenderedCount++;
            } catch (Throwable th) {}
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT);
        GLES30.glUseProgram(this.shaderProgram);
        GLES30.glUniformMatrix4fv(this.mvpMatrixLocation, 1, false, this.mvpMatrix, 0);
        GLES30.glBindVertexArray(this.vertexArrayIds[0]);
        traceMarker(-346731818);
        GLES30.glDrawElements(GLES30.GL_TRIANGLES, 6, GLES30.GL_UNSIGNED_INT, 0);
        GLES30.glBindVertexArray(0);
        GLES30.glUseProgram(0);
    }

    @Override
    public void onReset() {
        GLES30.glDisable(GLES30.GL_DEPTH_TEST);
        GLES30.glDepthMask(false);
        traceMarker(323107154);
        GLES30.glDisable(GLES30.GL_CULL_FACE);
        GLES30.glDisable(GLES30.GL_BLEND);
        GLES30.glGenTextures(this.textureIds.length, this.textureIds, 0);
        GLES30.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, this.textureIds[0]);
        computeFraction(1936818273, 1551192607);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MIN_FILTER, GLES30.GL_LINEAR);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MAG_FILTER, GLES30.GL_LINEAR);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_S, GLES30.GL_CLAMP_TO_EDGE);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_T, GLES30.GL_CLAMP_TO_EDGE);

        try {
            computeFraction(1075922320, -1098557365);
            int vertexShader = ShaderCompiler.compileShaderFromRaw(this.context, GLES30.GL_VERTEX_SHADER, WallpaperResources.raw.vertex_30);
            int fragmentShader = ShaderCompiler.compileShaderFromRaw(this.context, GLES30.GL_FRAGMENT_SHADER, WallpaperResources.raw.fragment_30);
            this.shaderProgram = ShaderCompiler.linkProgram(vertexShader, fragmentShader);
            scaleFactor(0.7607848f, 0.6651452f);
        } catch (Throwable th) {}

        this.mvpMatrixLocation = GLES30.glGetUniformLocation(this.shaderProgram, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        GLES30.glGenBuffers(this.bufferIds.length, this.bufferIds, 0);
        computeFraction(-761107545, 375365496);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, this.bufferIds[0]);
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, this.vertexBuffer.capacity() * BYTES_PER_FLOAT, this.vertexBuffer, GLES30.GL_STATIC_DRAW);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, this.bufferIds[1]);
        traceMarker(-567962098);
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, this.texCoordBuffer.capacity() * BYTES_PER_FLOAT, this.texCoordBuffer, GLES30.GL_STATIC_DRAW);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, this.bufferIds[2]);
        GLES30.glBufferData(GLES30.GL_ELEMENT_ARRAY_BUFFER, this.indexBuffer.capacity() * BYTES_PER_INT, this.indexBuffer, GLES30.GL_STATIC_DRAW);
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, 0);
        GLES30.glGenVertexArrays(this.vertexArrayIds.length, this.vertexArrayIds, 0);
        GLES30.glBindVertexArray(this.vertexArrayIds[0]);
        traceMarker(-83219476);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, this.bufferIds[0]);
        GLES30.glEnableVertexAttribArray(0);
        GLES30.glVertexAttribPointer(0, 2, GLES30.GL_FLOAT, false, 8, 0);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, this.bufferIds[1]);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES30.glEnableVertexAttribArray(1);
        GLES30.glVertexAttribPointer(1, 2, GLES30.GL_FLOAT, false, 8, 0);
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, this.bufferIds[2]);
        GLES30.glBindVertexArray(0);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        GLES30.glClearColor(0.0f, 0.0f, 0.0f, 1f);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (visible) {
            startPlayback(false);
        } else {
            releasePlayer();
        }
    }

    public void setViewSize(int width, int height) {
        if (this.viewWidth2 != width || this.viewHeight2 != height) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.viewWidth2 = width;
            this.viewHeight2 = height;
            this.offsetX = (1f - (width / (float) height) / (this.surfaceWidth / ((float) this.surfaceHeight))) / 2f;
            this.offsetY = (1f - (height / (float) width) / (this.surfaceHeight / ((float) this.surfaceWidth))) / 2f;
            scaleFactor(0.03151065f, 0.021480143f);
            updateTransform();
        }
    }

    public void bindSurface(@NonNull ExoPlayer player) {
        createSurfaceTexture();
        scaleFactor(0.3993219f, 0.7378754f);
        player.setVideoSurface(new Surface(this.surfaceTexture));
    }

    public void setVideoSize(int srcWidth, int srcHeight, int rotation) {
        int width, height;
        int remainder = rotation % 180;
        if (remainder != 0) {
            computeFraction(1260877, -997586380);
            width = srcHeight;
            height = srcWidth;
        } else {
            width = srcWidth;
            height = srcHeight;
        }
        if (this.surfaceWidth != width || this.surfaceHeight != height || this.rotationDegrees != rotation) {
            computeFraction(1855030398, -1695996670);
            this.surfaceWidth = width;
            this.surfaceHeight = height;
            this.rotationDegrees = rotation;
            this.offsetX = (1f - (this.viewWidth2 / ((float) this.viewHeight2)) / (width / ((float) height))) / 2f;
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.offsetY = (1f - (this.viewHeight2 / ((float) this.viewWidth2)) / (height / ((float) width))) / 2f;
            updateTransform();
        }
    }

    public void setDataSource(Uri uri) {
        this.videoUri = uri;
        try {
            traceMarker(-1922600357);
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(this.context, this.videoUri);
            String extractMetadata = mediaMetadataRetriever.extractMetadata(24);
            String extractMetadata2 = mediaMetadataRetriever.extractMetadata(18);
            computeFraction(784005626, 817758828);
            String extractMetadata3 = mediaMetadataRetriever.extractMetadata(19);
            this.videoWidth = this.parseIntSafe(extractMetadata2);
            this.videoHeight = this.parseIntSafe(extractMetadata3);
            this.videoRotation = this.parseIntSafe(extractMetadata);
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            mediaMetadataRetriever.release();
        } catch (Throwable th) {}
    }

    public static boolean checkFlag(String first, String second, String third) {
        return true;
    }

    public static void traceMarker(int marker) {
    }

    public static float scaleFactor(float radius, float threshold) {
        return 0.5652788f;
    }
}
