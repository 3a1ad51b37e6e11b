package androidx.cursoradapter.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A wallpaper of the same-style set (read by Gson; handed between pages as a Parcelable).
 */
public class SimilarWallpaper implements Parcelable {
    private String fullPath;
    private String middleThumbnail;
    private int width;
    private int height;
    private int middleRatio;
    private int smallRatio;

    public SimilarWallpaper() {
    }

    protected SimilarWallpaper(Parcel in) {
        fullPath = in.readString();
        middleThumbnail = in.readString();
        width = in.readInt();
        height = in.readInt();
        middleRatio = in.readInt();
        smallRatio = in.readInt();
    }

    public static final Creator<SimilarWallpaper> CREATOR = new Creator<SimilarWallpaper>() {
        @Override
        public SimilarWallpaper createFromParcel(Parcel in) {
            return new SimilarWallpaper(in);
        }

        @Override
        public SimilarWallpaper[] newArray(int size) {
            return new SimilarWallpaper[size];
        }
    };

    public String getFullPath() {
        return fullPath;
    }

    public String getMiddleThumbnail() {
        return middleThumbnail;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMiddleRatio() {
        return middleRatio;
    }

    public void setMiddleRatio(int middleRatio) {
        this.middleRatio = middleRatio;
    }

    public int getSmallRatio() {
        return smallRatio;
    }

    public void setSmallRatio(int smallRatio) {
        this.smallRatio = smallRatio;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullPath);
        dest.writeString(middleThumbnail);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(middleRatio);
        dest.writeInt(smallRatio);
    }
}
