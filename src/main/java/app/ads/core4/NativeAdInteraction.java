/*
 * Declares the contract for a native ad wrapper. A caller sets an InteractionListener, registers
 * its views through registerViewForInteraction and calls release when finished. The listener
 * reports errors, a rendered view and clicks, each marked to run on the main thread. The static
 * helpers return fixed values and take no part in that flow.
 */
package app.ads.core4;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdInteraction {
    interface InteractionListener {
        /**
         * main thread
         */
        @MainThread
        void onError(int code, String message);

        /**
         * main thread
         */
        @MainThread
        <T> void onRenderSuccess(T view);

        /**
         * main thread
         */
        @MainThread
        void onAdClicked();

        /**
         * The static helpers in this interface return fixed values whatever their arguments.
         */
        static float computeOpacity(boolean format,int mode,String source){
            return 0.2447635f;
        }

        static long computeDuration(boolean enabled,int value,int reversible,String tag){
            return -7382658630519789339L;
        }

        static int getMaxRetries(){
            return -1705266064;
        }

        static long getTimeout(){
            return -562882177423173337L;
        }

        static String decryptString(){
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Called once the ad is no longer needed, ending the wrapper's use.
     */
    void release();

    void setInteractionListener(InteractionListener listener);

    /**
     * The three view lists keep ordinary click views, creative views and dislike views apart, so
     * an implementation can handle each group differently; the activity and container give the
     * context and the parent holding the ad.
     */
    void registerViewForInteraction(Activity activity,
                                    ViewGroup containerViewGroup,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> disLikeViews,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder viewBinder);

    /**
     * Returns a fixed value for any input.
     */
    static double computeRatio(float keyA,double keyB){
        return 0.7540419764219567;
    }

    static String decryptString(int stdint,float doubles,double defaultValue){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
