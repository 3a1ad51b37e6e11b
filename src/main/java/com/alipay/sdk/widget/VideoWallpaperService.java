package com.alipay.sdk.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.room.migration.WallpaperMedia;

import app.ui.ThreadUtils;
import app.wallpaper.gl.service.base.BaseWallpaperService;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

/**
 * Base of the app's video live wallpaper service: its engine plays the video the app set last
 * ({@link BaseWallpaperService#setData}) on its surface, looping while visible (black until one is set),
 * and takes touches when the subclass's engine asks for them ({@link VideoEngine#acceptsTouchEvents()}).
 */
public abstract class VideoWallpaperService extends BaseWallpaperService {

    public abstract class VideoEngine extends BaseEngine {

        private ExoPlayer player;

        /** Whether the engine takes touch events. */
        public abstract boolean acceptsTouchEvents();

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(acceptsTouchEvents());
        }

        @Override
        public void onDataChanged(@NonNull WallpaperMedia media) {
            if (media.getVideoUri() != null) {
                ThreadUtils.runOnMain(() -> play(media));
            }
        }

        private void play(WallpaperMedia media) {
            if (this.player == null) {
                this.player = new ExoPlayer.Builder(getApplicationContext(), new DefaultRenderersFactory(getApplicationContext()))
                        .setTrackSelector(new DefaultTrackSelector(getApplicationContext())).setLoadControl(new DefaultLoadControl()).build();
                this.player.setVolume(0.0f);
                this.player.setRepeatMode(2);
                this.player.setVideoSurfaceHolder(getSurfaceHolder());
            }
            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getApplicationContext(), Util.getUserAgent(getApplicationContext(), getPackageName()));
            this.player.setMediaSource(new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(media.getVideoUri())));
            this.player.prepare();
            this.player.setPlayWhenReady(isVisible());
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            if (this.player == null) {
                draw(holder);
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (this.player != null) {
                this.player.setPlayWhenReady(visible);
            } else if (visible) {
                draw(getSurfaceHolder());
            }
        }

        @Override
        public void onDestroy() {
            if (this.player != null) {
                this.player.release();
                this.player = null;
            }
            super.onDestroy();
        }

        private void draw(SurfaceHolder holder) {
            Canvas canvas = null;
            try {
                canvas = holder.lockCanvas();
                if (canvas != null) {
                    canvas.drawColor(Color.BLACK);
                }
            } finally {
                if (canvas != null) {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        }
    }
}
