package androidx.room.migration;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * One image load: where it goes (a view or a context) and what it shows (url, uri, drawable or resource).
 */
public class ImageRequest {
    private ImageView imageView;
    private Context context;
    private String url;
    private Uri uri;
    private Drawable drawable;
    private int drawableRes;

    public ImageView getImageView() {
        return imageView;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
