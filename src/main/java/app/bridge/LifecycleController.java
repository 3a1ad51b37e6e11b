package app.bridge;

import ads.mediation.AdMode;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.WallpaperActionItem;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

/**
 * What a wallpaper detail page asks of its view model: load the wallpaper, its actions (like, download,
 * set as wallpaper or lock screen, charging animation, menu) and the kind of wallpaper it shows.
 */
public interface LifecycleController {

    /** Loads the wallpaper {@code wid}; {@code ref} names the page it was opened from. */
    void logEvent(int wid, String ref);

    @NonNull
    AdMode getRouter();

    @NonNull
    UnPeekLiveData<List<WallpaperActionItem>> getItemsLiveData();

    @NonNull
    UnPeekLiveData<String> getTitleLiveData();

    @NonNull
    UnPeekLiveData<String> getMessageLiveData();

    /** Likes or unlikes the wallpaper. */
    void reset();

    /** Uses the wallpaper as charging animation. */
    void refresh();

    /** Opens the wallpaper's menu. */
    void detachActivity(Activity target);

    /** Downloads the wallpaper. */
    void initialize(Context context);

    /** Sets the wallpaper on the lock screen. */
    void handleAction(Activity activity);

    /** Sets the wallpaper on the home screen, the lock screen or both. */
    void handleResult(Activity activity, int which);

    void release();
}
