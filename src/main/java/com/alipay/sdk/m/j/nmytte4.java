/*
 * Sets up a screen for the avatar detail layout whose view model comes from the activity's scope.
 * In onCreate, it shows a feed ad only when NotificationHelper has a record for the FEED placement
 * under a fixed key. The feed ad is sized to the screen width minus 76 dp, and its adapter turns
 * the feed view's background white after the superclass save step runs.
 */
package com.alipay.sdk.m.j;

import app.ads.config2.NotificationHelper;
import app.core.api.AdPlacement;
import app.core.api.RequestParams;
import app.common.text.StringDecoder;
import app.ui.DensityUtils;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.wallpaper.AvatarDownloadViewModel;
import com.alipay.sdk.m.s.jotcsv8;
import com.milavia.view.FeedView;

import galaxy.wallpapers.bzxq.R;

import java.util.Map;

/**
 * The type argument fixes which view model class createViewModel asks for.
 */
public class nmytte4 extends jotcsv8<AvatarDownloadViewModel> {
    @Override
    public int getEntryId() {
        // Layout id given to the base class as this screen's content.
        return R.layout.activity_wp_detail_avatar;
    }

    @Override
    public AvatarDownloadViewModel createViewModel() {
        // The view model is obtained by class from the activity's scope instead of being
        // constructed here.
        return getActivityViewModel(AvatarDownloadViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFlags();
        // Without a matching FEED record, the feed view is left as it is and no ad is requested.
        if (NotificationHelper.getInstance().hasRecord(AdPlacement.FEED ,
            StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            final FeedView feed = (FeedView) findViewById(R.id.feed_view);
            feed.setAdCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The adapter is set before loadAdWithSize, so its onSave is already in place for any
            // data the load produces.
            feed.setAdAdapter(new RequestParams() {

                @Override
                public void onSave(@NonNull Map<String, String> map) {
                    super.onSave(map);
                    blendRatio(0.42515594f, 0.14969349f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -5295854897564960645L);
                    // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white; it is set after
                    // super.onSave has handled the map.
                    feed.setBackgroundColor(-1);
                }

                public static float blendRatio(float floatValue1, float floatValue2, String str, long j) {
                    return 0.2061975f;
                }

                public static boolean matches(long j, String str, String str2, double concurrencyValue) {
                    return true;
                }

                public static long nextSeed() {
                    return 1585681547718459295L;
                }

                public static float scaleFactor(boolean booleanValue1, boolean booleanValue2, float floatValue) {
                    return 0.82082605f;
                }
            });
            logEvent(271526381, 0.6559156720929373, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The width is the screen width in pixels minus 76 dp converted to pixels. For
            // example, on a 1080-pixel-wide screen where 76 dp comes to 228 px, the width passed
            // is 852.
            feed.loadAdWithSize(DensityUtils.getScreenWidth(getApplicationContext()) - DensityUtils.dp2px(getApplicationContext(), 76.0f), 0);
        }
        isFeedLoaded(0.9879398922421836, true, 2095007737, 0.8606103f);
    }

    public static int defaultFlags() {
        return 352391796;
    }

    public static boolean isFeedLoaded(double confidence, boolean disableFlag, int timeoutMs, float retry) {
        return false;
    }

    public static void logEvent(int eventCode, double probability, String level) {
    }
}
