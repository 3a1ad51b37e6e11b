package androidx.room.migration;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

/**
 * What a wallpaper is set from: which screen ({@link #getWhich()}), a bitmap or image path / resource,
 * the fingertips atlas and particle images, a video, and how long setting it may take. Made by {@link #create()}.
 */
public class WallpaperMedia {

    private int which;
    private Bitmap staticsBitmap;
    private String staticsImgPath;
    private int staticsImgResId;
    private String fingertipsImgPath;
    private List<String> particleImgPathList;
    private Uri videoUri;
    private long timeout;

    public static Builder create() {
        return new Builder();
    }

    public int getWhich() {
        return which;
    }

    public Bitmap getStaticsBitmap() {
        return staticsBitmap;
    }

    public void setStaticsBitmap(Bitmap staticsBitmap) {
        this.staticsBitmap = staticsBitmap;
    }

    public String getStaticsImgPath() {
        return staticsImgPath;
    }

    public int getStaticsImgResId() {
        return staticsImgResId;
    }

    public String getFingertipsImgPath() {
        return fingertipsImgPath;
    }

    public List<String> getParticleImgPathList() {
        return particleImgPathList;
    }

    public Uri getVideoUri() {
        return videoUri;
    }

    public long getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final WallpaperMedia media = new WallpaperMedia();

        public Builder withWhich(int which) {
            media.which = which;
            return this;
        }

        public Builder withBitmap(Bitmap bitmap) {
            media.staticsBitmap = bitmap;
            return this;
        }

        public Builder withStaticsImgPath(String path) {
            media.staticsImgPath = path;
            return this;
        }

        public Builder withFingertips(String path) {
            media.fingertipsImgPath = path;
            return this;
        }

        public Builder withVideoUri(Context context, Uri uri) {
            media.videoUri = uri;
            return this;
        }

        public Builder withTimeout(long timeout) {
            media.timeout = timeout;
            return this;
        }

        public WallpaperMedia build() {
            return media;
        }
    }
}
