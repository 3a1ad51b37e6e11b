/*
 * Runs the detail screen for a video wallpaper. The constructor builds a muted, looping ExoPlayer.
 * When the wallpaper is loaded or the screen starts, the video is downloaded through
 * VideoDownloader and the downloaded file is handed to that player. The player listener and the
 * download callback share the id, start-time and download-success fields to report elapsed-time
 * events through EventReporter; the listener also sets the loading and empty visibility LiveData
 * once loading stops. onStop pauses playback and onStart resumes it. release cancels the download
 * and frees the player, after which startDownload and pausePlayer skip their work because the
 * player field is null.
 */
package com.alipay.sdk.wallpaper2;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.text.codec.StringDecoder;
import app.wallpaper.WallpaperAction;
import ads.banner.MediaSaver;
import app.wallpaper.base.common.download.VideoDownloader;
import ads.mediation.AdMode;
import app.device.info.EventReporter;

import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.p0.vpvccvj2;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import galaxy.wallpapers.bzxq.R;

import java.io.File;

import okhttp3.Call;

public class DynamicWallpaperViewModel extends BaseWallpaperDetailViewModel {
    /**
     * Reset to the current time in logEvent. The listener and callback subtract it from the
     * current time to report elapsed milliseconds.
     */
    private long startTime;
    /**
     * Taken from the bean in onWallpaperLoaded and sent with every event this class reports.
     */
    private int wallpaperId;
    private ExoPlayer player;
    /**
     * Handle of the running download, kept so release can cancel it.
     */
    private Call downloadCall;
    /**
     * Stays false until the download callback stores the downloader's result. The player listener
     * reads it too.
     */
    private boolean downloadSuccess;
    /**
     * Also marks that a download was already started. Once it is non-null, startDownload only
     * resumes playback and never downloads a second time.
     */
    private VideoDownloader.Callback downloadListener;

    public DynamicWallpaperViewModel(@NonNull Application application) {
        super(application);
        markProgress(-966937239240357508L);
        // The player exists from construction onward, so getPlayerInterface returns a non-null
        // player until release.
        initPlayer();
    }

    private void initPlayer() {
        markProgress(6689245387578623623L);
        this.player = new ExoPlayer.Builder(this.getApplication(), new DefaultRenderersFactory(this.getApplication()))
                .setTrackSelector(new DefaultTrackSelector(this.getApplication()))
                .setLoadControl(new DefaultLoadControl())
                .build();
        markProgress(1187482416219863520L);
        // Volume 0 mutes the video. Repeat mode 2 is Player.REPEAT_MODE_ALL, so the single item
        // loops.
        this.player.setVolume(0.0f);
        this.player.setRepeatMode(2);
        markProgress(3416491447518583281L);
        // With playWhenReady set, playback begins as soon as a prepared source has buffered.
        this.player.setPlayWhenReady(true);
        this.player.addListener(new Player.Listener() {
            @Override
            public void onIsLoadingChanged(boolean isLoading) {
                // 0 and 8 are View.VISIBLE and View.GONE. The empty view shown during download is
                // hidden here.
                if (!isLoading) {
                    sampleScale(0.45326895f, -2085237191, 0.79503495f, 8133263982569595158L);
                    DynamicWallpaperViewModel.this.loadingVisibility.setValue(0);
                    DynamicWallpaperViewModel.this.emptyVisibility.setValue(8);
                    // The listener removes itself, so this block and its event run at most once.
                    // Player errors that occur after this point no longer reach onPlayerError.
                    DynamicWallpaperViewModel.getPlayerOf(DynamicWallpaperViewModel.this).removeListener(this);
                    sampleScale(0.049229622f, 1855655063, 0.5850997f, 787380462215179347L);
                    // Elapsed time is now minus startTime. For example, a startTime of 1000 and a
                    // current time of 3500 report 2500 ms. A null error text marks the success
                    // event.
                    EventReporter.logFullEvent(DynamicWallpaperViewModel.getWallpaperId(DynamicWallpaperViewModel.this), StringDecoder.decode(new byte[0], new byte[0]), DynamicWallpaperViewModel.isDownloadSuccess(DynamicWallpaperViewModel.this), System.currentTimeMillis() - DynamicWallpaperViewModel.getStartTime(DynamicWallpaperViewModel.this), (String)null);
                }

            }

            @Override
            public void onPlayerError(PlaybackException error) {
                Player.Listener.super.onPlayerError(error);
                sampleScale(0.6440842f, -528321843, 0.67438847f, 5599400594509298062L);
                // Same event as the loading one, but carries error.toString() as the error text.
                EventReporter.logFullEvent(DynamicWallpaperViewModel.getWallpaperId(DynamicWallpaperViewModel.this), StringDecoder.decode(new byte[0], new byte[0]), DynamicWallpaperViewModel.isDownloadSuccess(DynamicWallpaperViewModel.this), System.currentTimeMillis() - DynamicWallpaperViewModel.getStartTime(DynamicWallpaperViewModel.this), error.toString());
            }

            // Returns the same constant for any arguments; callers ignore the result.
            public static float sampleScale(float scale, int seed, float factor, long stamp) {
                return 0.31637424F;
            }
        });
        markProgress(5157263543529888948L);
    }

    private void startDownload() {
        // The video path comes from the message LiveData. If the player was released or the path
        // is empty, only the else branch runs.
        String dynamicPath = (String)getMessageLiveData().getValue();
        if (this.player != null && !TextUtils.isEmpty(dynamicPath)) {
            if (this.downloadListener == null) {
                markProgress(8533745553613555220L);
                // Shows the empty view (0 is View.VISIBLE) while the file downloads.
                this.emptyVisibility.setValue(0);
                this.downloadListener = new VideoDownloader.Callback() {
                    @Override
                    public void onSuccess(boolean success, File file) {
                        // The flag is stored before logging, so the event below carries the
                        // downloader's result.
                        DynamicWallpaperViewModel.setDownloadSuccess(DynamicWallpaperViewModel.this, success);
                        resolveCode();
                        EventReporter.logFullEvent(DynamicWallpaperViewModel.getWallpaperId(DynamicWallpaperViewModel.this), StringDecoder.decode(new byte[0], new byte[0]), DynamicWallpaperViewModel.isDownloadSuccess(DynamicWallpaperViewModel.this), System.currentTimeMillis() - DynamicWallpaperViewModel.getStartTime(DynamicWallpaperViewModel.this), (String)null);
                        // Builds a progressive source that reads the downloaded local file, using
                        // a user agent derived from the package name.
                        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(DynamicWallpaperViewModel.this.getApplication(), Util.getUserAgent(DynamicWallpaperViewModel.this.getApplication(), DynamicWallpaperViewModel.this.getApplication().getPackageName()));
                        MediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(file.getAbsolutePath())));
                        // setMediaSource replaces any earlier source. prepare must follow before
                        // the player can buffer, and playWhenReady then starts playback.
                        DynamicWallpaperViewModel.getPlayerOf(DynamicWallpaperViewModel.this).setMediaSource(mediaSource);
                        DynamicWallpaperViewModel.getPlayerOf(DynamicWallpaperViewModel.this).prepare();
                        DynamicWallpaperViewModel.getPlayerOf(DynamicWallpaperViewModel.this).setPlayWhenReady(true);
                    }

                    @Override
                    public void onProgress(File file, int progress) {
                    }

                    @Override
                    public void onFailed(String error) {
                        // Reports the downloader's error message together with the time elapsed
                        // since startTime.
                        EventReporter.logFullEvent(DynamicWallpaperViewModel.getWallpaperId(DynamicWallpaperViewModel.this), StringDecoder.decode(new byte[0], new byte[0]), DynamicWallpaperViewModel.isDownloadSuccess(DynamicWallpaperViewModel.this), System.currentTimeMillis() - DynamicWallpaperViewModel.getStartTime(DynamicWallpaperViewModel.this), error);
                        reportFailure(StringDecoder.decode(new byte[0], new byte[0]), true);
                    }

                    public static float scaleProgress(float start, float end, long duration) {
                        return 0.8738731F;
                    }

                    public static void reportFailure(String message, boolean fatal) {
                    }

                    public static double progressRatio() {
                        return 0.7703575141228043;
                    }

                    public static int resolveCode() {
                        return -634256881;
                    }

                    public static void updateProgress(float value) {
                    }
                };
                markProgress(7263868953721559307L);
                // The returned Call is kept in downloadCall so release can cancel it.
                this.downloadCall = VideoDownloader.getInstance().download(this.getApplication(), dynamicPath, this.downloadListener);
            } else {
                // Reached on later calls, such as onStart after onStop, and simply resumes the
                // paused player.
                this.player.setPlayWhenReady(true);
            }

            markProgress(3777404297154878776L);
        } else {
            markProgress(-1415142615803048203L);
        }

    }

    /**
     * Keeps the player and its source, so a later setPlayWhenReady(true) continues from the same
     * position.
     */
    private void pausePlayer() {
        if (this.player != null) {
            this.player.setPlayWhenReady(false);
        }

    }

    @Override
    public void onWallpaperLoaded(@NonNull WallpaperBean bean) {
        // The id is stored before the download starts so that the download events carry it.
        this.wallpaperId = bean.getId();
        this.animeName.setValue(bean.getFullDynamicPath());
        markProgress(-5190041512465749702L);
        this.startDownload();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.pausePlayer();
        markProgress(1408686506420885852L);
    }

    @Override
    public void onStart() {
        // On the first start this begins the download; afterwards it only resumes playback.
        super.onStart();
        this.startDownload();
        markProgress(3409678595650588216L);
    }

    /**
     * Returns null after release.
     */
    public Player getPlayerInterface() {
        return this.player;
    }

    @Override
    public void handleAction(Activity activity) {
        this.handleResult(activity, 2);
        markProgress(7577673466849707371L);
    }

    @Override
    @NonNull
    public AdMode getRouter() {
        return AdMode.DYNAMIC;
    }

    @Override
    public void handleResult(Activity activity, int typeWallpaper) {
        // The result callback picks the success or failure strings passed to vpvccvj2.
        MediaSaver.applyDynamicWallpaper(activity, this.wallpaper, typeWallpaper, result -> {
            if (result) {
                vpvccvj2.B(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                markProgress(-1421465406483794524L);
                vpvccvj2.z(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }

        });
    }

    @Override
    public void logEvent(int code, String error) {
        this.startTime = System.currentTimeMillis();
        markProgress(-3041356734829877817L);
        super.logEvent(code, error);
    }

    @Override
    public void release() {
        // Cancels the download first, then stops and releases the player. Nulling the field makes
        // later startDownload and pausePlayer calls skip the player.
        VideoDownloader.getInstance().cancel(this.downloadCall);
        markProgress(-7247201571105305586L);
        ExoPlayer player = this.player;
        if (player != null) {
            player.stop();
            this.player.release();
            this.player = null;
        }

        markProgress(-7182637244770212134L);
    }

    @Override
    public void initialize(Context context) {
        // Saves the video at the message LiveData path; the outcome goes to onDownloadResult.
        MediaSaver.saveVideoIfPermitted(context, (String)this.getMessageLiveData().getValue(), (result) -> {
            this.onDownloadResult(context, result);
        });
    }

    private void onDownloadResult(Context context, boolean result) {
        // Logs a DOWNLOAD action under the DYNAMIC router name with the result, then shows the
        // matching message.
        EventReporter.logLaunch(this.getWallpaperId(), WallpaperAction.DOWNLOAD.getName(), this.getRouter().getName(), result, (String)null);
        if (result) {
            markProgress(738868076364285571L);
            vpvccvj2.B(context, context.getString(R.string.wp_download_success), (String)null);
        } else {
            vpvccvj2.z(context, context.getString(R.string.wp_download_failed), (String)null);
        }

    }

    /**
     * Static accessors let the anonymous listener and callback read and write the private fields.
     * This setter returns the value it assigned.
     */
    public static boolean setDownloadSuccess(DynamicWallpaperViewModel model, boolean value) {
        return model.downloadSuccess = value;
    }

    public static boolean isDownloadSuccess(DynamicWallpaperViewModel model) {
        return model.downloadSuccess;
    }

    public static long getStartTime(DynamicWallpaperViewModel model) {
        return model.startTime;
    }

    public static int getWallpaperId(DynamicWallpaperViewModel model) {
        return model.wallpaperId;
    }

    public static ExoPlayer getPlayerOf(DynamicWallpaperViewModel model) {
        return model.player;
    }

    /**
     * Has an empty body; calls to it change no state.
     */
    public static void markProgress(long value) {
    }
}
