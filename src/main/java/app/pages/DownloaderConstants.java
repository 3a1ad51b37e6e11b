/*
 * Shared string constants for keys, a tag and a query selection, plus a nested annotation type
 * holding a set of app package names.
 */
package app.pages;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface DownloaderConstants {

    String PROVIDER_SUFFIX = ".provider";
    String PROVIDER_CLASS_SUFFIX = ".downloadlib.addownload.TTDownloaderProvider";
    String DOWNLOAD_CLICK_ID_KEY = "download_click_id";
    String ID_KEY = "id";
    String PACKAGE_NAME_KEY = "packagename";
    /**
     * Evaluates to "packagename = ?", a selection with one placeholder, so exactly one selection
     * argument must be supplied with it.
     */
    String PACKAGE_NAME_SELECTION = PACKAGE_NAME_KEY + " = ?";
    String CLICK_ID_KEY = "clickid";
    String DOWNLOADER_TAG = "TTDownloader";

    /**
     * SOURCE retention drops the annotation from compiled classes, but its String members remain
     * compile-time constants that are inlined wherever they are used.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface AppPackageNames {
        String ARTICLE_VIDEO_PACKAGE = "com.ss.android.article.video";
        String ARTICLE_NEWS_PACKAGE = "com.ss.android.article.news";
        String ARTICLE_LITE_PACKAGE = "com.ss.android.article.lite";
        String AWEME_PACKAGE = "com.ss.android.ugc.aweme";
        String LITE_AWEME_PACKAGE = "com.ss.android.ugc.aweme.lite";
        String LIVE_APP_PACKAGE = "com.ss.android.ugc.live";
        String XS_FM_PACKAGE = "com.xs.fm";
        String DRAGON_READ_PACKAGE = "com.dragon.read";
    }

}
