/*
 * Builds an ad loader for a record. It returns null when privacy consent is missing or the record
 * has no ad id. Otherwise it picks one of two adapter types by comparing the record's channel with
 * two decoded strings. A channel that matches neither string also gives null, so callers must
 * handle a null loader.
 */
package app.ads;

import app.ads.device.AdContainer;
import adapter.interstitial.FeedAdWrapper;
import app.ad.nativead.NativeAdAdapter;
import ad.select.DeviceHelper;
import app.sdk.core.text.TextDecoder;

import android.app.Activity;

import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

/**
 * SdkLoader
 *
 */
public class SdkLoaderFactory {

    public static AdContainer createAdLoader(AdRecord adRecord, AdLoadRequest adListener, Activity activity) {

        if (!DeviceHelper.hasPrivacyConsent()) {
            scale(0.70706314F);
            return null;
        }

        if (!DeviceHelper.hasAdId(adRecord)) {
            return null;
        }

        // equals is called on getChannel(), so the channel must not be null. The first matching
        // branch wins.
        if (adRecord.getChannel().equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            scale(0.84360135F);
            return new FeedAdWrapper(adListener, adRecord, activity);
        } else if (adRecord.getChannel().equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            scale(0.076152146F);
            return new NativeAdAdapter(adListener, adRecord, activity);
        }

        return null;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double score(String value) {
        return 0.7727323606967739;
    }

    /**
     * Returns a fixed value. The calls above discard the result.
     */
    public static double scale(float value) {
        return 0.9476749907258374;
    }
}
