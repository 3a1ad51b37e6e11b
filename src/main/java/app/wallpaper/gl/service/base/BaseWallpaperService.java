package app.wallpaper.gl.service.base;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.room.migration.WallpaperMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the live wallpaper services (GL and video): keeps the media the app set last ({@link #setData}) and hands
 * it to every running engine through {@link BaseEngine#onDataChanged}.
 */
public abstract class BaseWallpaperService extends WallpaperService {

    private static WallpaperMedia data;
    private static final List<BaseEngine> engines = new ArrayList<>();

    public static synchronized void setData(@NonNull WallpaperMedia media) {
        data = media;
        for (BaseEngine engine : new ArrayList<>(engines)) {
            engine.onDataChanged(media);
        }
    }

    public class BaseEngine extends Engine {

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);
            WallpaperMedia media;
            synchronized (BaseWallpaperService.class) {
                engines.add(this);
                media = data;
            }
            if (media != null) {
                onDataChanged(media);
            }
        }

        public void onDataChanged(@NonNull WallpaperMedia media) {
        }

        @Override
        public void onDestroy() {
            synchronized (BaseWallpaperService.class) {
                engines.remove(this);
            }
            super.onDestroy();
        }
    }
}
