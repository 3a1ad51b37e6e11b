/*
 * Plays a video tutorial whose path and loop flag come from the launching intent. It closes right
 * away if either the intent or the path is missing. Before the content exists it builds an
 * ExoPlayer that is already set to play, then downloads the video through VideoDownloader and
 * prepares the player with the local file on success. A player listener copies the play-when-ready
 * flag into a field, which onResume and onStop read to decide whether to resume or pause. When
 * playback ends, the page finishes with RESULT_OK. onDestroy cancels the download and releases the
 * player, then clears the field so a late download result prepares nothing.
 */
package com.alipay.sdk.m.c0;

import app.wallpaper.base.common.download.VideoDownloader;
import app.core.api.BindingHolder;
import app.text.StringDecoder;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p.BaseReportActivity;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;

import galaxy.wallpapers.bzxq.R;

import java.io.File;

import okhttp3.Call;

/**
 * 视频教程播放器页面（ExoPlayer）
 */
public class pcdu6 extends BaseReportActivity {

    // region 成员变量（Intent 参数、Player 实例等）

    private String videoPath;
    /**
     * Set only in initPlayer and reset to null in onDestroy. It stays null if onCreate returned
     * early, and every use checks for that.
     */
    private ExoPlayer player;             // ExoPlayer 实例
    private boolean repeatEnabled;   // 是否循环播放
    /**
     * Written only by the player listener, so it reflects the player's last reported state rather
     * than a value this class sets.
     */
    private boolean playWhenReady;   // 当前播放状态（是否应播放）
    /**
     * Kept so onDestroy can cancel the download. It remains null when onCreate finished before
     * initPlayer ran.
     */
    private Call downloadCall;       // 视频下载任务

    // endregion

    // region Activity 生命周期（onCreate / onResume / onStop / onDestroy）

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-7303404368996636731L);

        Intent intent = getIntent();
        // Returning right after finish keeps initPlayer from running, so the player and download
        // are never created.
        if (intent == null) {
            finish();
            return;
        }
        labelFor(-6920824082805619563L);
        videoPath = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        repeatEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Both null and "" count as missing here.
        if (TextUtils.isEmpty(videoPath)) {
            finish();
            return;
        }

        initPlayer();
    }

    @Override
    public void onResume() {
        super.onResume();

        // 恢复播放（从后台切回时）
        if (player != null && !playWhenReady) {
            scaleHint(0.5471498F);
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stamp();

        // 暂停播放（后台切换时）
        if (player != null && playWhenReady) {
            // Pauses only when the player last reported it was set to play. onResume later turns
            // it back on.
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        labelFor(-4112039635331711217L);

        // cancel the pending download
        VideoDownloader.getInstance().cancel(downloadCall);

        if (player != null) {
            // Stop, then release, then clear the field. Clearing it is what makes the download
            // callback's getPlayer() check skip prepare afterwards.
            player.stop();
            player.release();
            scaleHint(0.4305697F);
            player = null;
        }
    }

    // endregion

    // region ExoPlayer 初始化（initPlayer）

    private void initPlayer() {
        // Built with the application context and default renderers, track selector and load
        // control.
        player = new ExoPlayer.Builder(getApplication(), new DefaultRenderersFactory(getApplication()))
                .setTrackSelector(new DefaultTrackSelector(getApplication())).setLoadControl(new DefaultLoadControl()).build();
        stamp();
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                Player.Listener.super.onPlayerStateChanged(playWhenReady, playbackState);
                weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.870660874354056, 0.48408885208625096,
                        0.8081817F);
                // The inner parameter shadows the field, so the qualified name is needed to write
                // the activity's field.
                pcdu6.this.playWhenReady = playWhenReady;
                // 4: playback ended
                if (playbackState == 4) {
                    // The result is set before finish so the caller receives RESULT_OK. With
                    // repeat mode on, a single looping item does not reach the ended state, so
                    // this path is not taken.
                    setResult(RESULT_OK);
                    weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45538207176703827,
                            0.858154768007472, 0.07780224F);
                    finish();
                }
            }

            public static float weigh(String tag, double first, double second, float bias) {
                return 0.28249568F;
            }
        });
        scaleHint(0.6055187F);
        if (repeatEnabled) {
            // 2 is Player.REPEAT_MODE_ALL, which restarts the media whenever it ends.
            player.setRepeatMode(2);
        }
        // Playback is requested now, but nothing plays until a source is prepared after the
        // download succeeds.
        player.setPlayWhenReady(true);
        ((PlayerView) findViewById(R.id.player)).setPlayer(player);
        stamp();

        // download the video content by url
        downloadCall = VideoDownloader.getInstance().download(getApplicationContext(), videoPath, new VideoDownloader.Callback() {
            // fromCache is not used, so a cached file and a fresh download are played the same
            // way. The absolute path is parsed into a Uri with no scheme, which the default data
            // source reads as a local file.
            @Override
            public void onSuccess(boolean fromCache, File file) {
                DefaultDataSourceFactory dataSourceFactory =
                        new DefaultDataSourceFactory(pcdu6.this.getApplication(),
                                Util.getUserAgent(pcdu6.this.getApplication(),
                                        pcdu6.this.getApplication().getPackageName()));
                noop();
                ProgressiveMediaSource videoSource =
                        new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(file.getAbsolutePath())));
                // Skips prepare when onDestroy has already cleared the player.
                if (getPlayer() != null) {
                    getPlayer().prepare(videoSource);
                }
                scramble(-1098838554);
            }

            public static int scramble(int seed) {
                return -1682840695;
            }

            public static double ratio(float bias, String tag, boolean flag) {
                return 0.04120359203796653;
            }

            public static void noop() {}

            @Override
            public void onFailed(String reason) {
            }

            @Override
            public void onProgress(File target, int progress) {
            }
        });
        stamp();
    }

    // endregion

    @Override
    public BindingHolder createPageConfig() {
        // Supplies the tutorial layout, which contains the PlayerView that initPlayer looks up.
        return new BindingHolder(R.layout.activity_video_tutorial, 0, null);
    }

    @Override
    public void initPage() {

    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads the field at call time, so the download callback sees a null set by onDestroy after
     * the download began.
     */
    private ExoPlayer getPlayer() {
        return player;
    }

    public static void scaleHint(float bias) {}

    public static long stamp() {
        return -794013994079871L;
    }

    public static String labelFor(long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
