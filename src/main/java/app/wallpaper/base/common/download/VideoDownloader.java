/*
 * Fetches a url with one shared OkHttpClient into the cache file that cacheFile names, and hands
 * results to a Callback on the main looper. download answers at once, on the calling thread, when
 * a non-empty cached file already exists or the url is malformed. Otherwise the response body is
 * streamed into a .part file beside the target, a progress percentage is posted whenever it
 * changes, and the part file is renamed to the target only after the whole body was written. The
 * Call that download returns is what cancel takes; cancel ignores null.
 */
package app.wallpaper.base.common.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a video into the app's cache (one file per url) and answers on the main thread; a url
 * already in the cache answers at once with {@code fromCache} true.
 */
public class VideoDownloader {

    public interface Callback {
        void onSuccess(boolean fromCache, File file);

        void onProgress(File file, int progress);

        void onFailed(String error);
    }

    private static final VideoDownloader INSTANCE = new VideoDownloader();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static VideoDownloader getInstance() {
        return INSTANCE;
    }

    /**
     * The name is the hex of url.hashCode() plus the url's length, so a url always maps to the
     * same file: "abc" has hashCode 96354, which gives "17862_3". mkdirs creates the video
     * directory on first use and simply returns false afterwards.
     */
    public static File cacheFile(Context context, String url) {
        File dir = new File(context.getCacheDir(), "video");
        dir.mkdirs();
        return new File(dir, Integer.toHexString(url.hashCode()) + "_" + url.length());
    }

    /** Starts the download; returns the call to {@link #cancel} it, or null when the file was cached. */
    public Call download(Context context, String url, Callback callback) {
        final File target = cacheFile(context, url);
        // A zero-length file does not count as cached, so it is downloaded again.
        if (target.exists() && target.length() > 0) {
            callback.onSuccess(true, target);
            return null;
        }
        Call call;
        // Request.Builder.url throws IllegalArgumentException for a url it cannot parse. That
        // failure is reported straight away, and there is no call to cancel.
        try {
            call = client.newCall(new Request.Builder().url(url).build());
        } catch (IllegalArgumentException e) {
            callback.onFailed(e.getMessage());
            return null;
        }
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // Network errors and cancelled calls arrive on an OkHttp thread, so the callback
                // is moved to the main thread.
                main.post(() -> callback.onFailed(e.getMessage()));
            }

            @Override
            public void onResponse(Call c, Response response) {
                // Bytes go to a .part file first, so a broken download never leaves a partial
                // target that the cache check would take as complete.
                File part = new File(target.getPath() + ".part");
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength() is -1 when the server sends no length, and progress then
                    // stays 0.
                    long total = body.contentLength();
                    long done = 0;
                    int last = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            // Example: 4096 of 16384 bytes gives 25. A post happens only when the
                            // whole percentage changes, so a known length yields at most 101
                            // posts. The callback gets the target file, although the bytes are
                            // still in the part file.
                            int progress = total > 0 ? (int) (done * 100 / total) : 0;
                            if (progress != last) {
                                last = progress;
                                main.post(() -> callback.onProgress(target, progress));
                            }
                        }
                    }
                    if (!part.renameTo(target)) {
                        throw new IOException("cannot save " + target);
                    }
                    main.post(() -> callback.onSuccess(false, target));
                } catch (IOException e) {
                    // Any failure, including a non-2xx status or a read cut off by cancel, deletes
                    // the part file before it is reported.
                    part.delete();
                    main.post(() -> callback.onFailed(e.getMessage()));
                }
            }
        });
        return call;
    }

    public void cancel(Call call) {
        if (call != null) {
            call.cancel();
        }
    }
}
