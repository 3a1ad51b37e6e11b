/*
 * Data-binding adapter that lets a layout set a Lottie animation URL through the lottie_url
 * attribute.
 */
package app.auth.verify;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.lib.codec.StringDecoder;

public class LottieBindingAdapter {

    /**
     *  从 lottie_url 加载动画
     *
     */
    @BindingAdapter("lottie_url")
    public static void setLottieUrl(LottieAnimationView lottieAnimationView, String url){
        // A null view or an empty URL is skipped, so clearing the bound value leaves the current
        // animation in place.
        if(lottieAnimationView!=null && !TextUtils.isEmpty(url)) {
            lottieAnimationView.setAnimationFromUrl(url);
            lottieCode();
            // The empty failure listener means a failed load just leaves the view without an
            // animation, and no error reaches the caller.
            lottieAnimationView.setFailureListener(throwable -> {
                // 加载失败时不做处理
            });
        }
        lottieText(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false,
                5344015249243575849L,
                StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * These helpers return constants whatever their arguments, and setLottieUrl ignores what it
     * gets back.
     */
    public static long lottieStamp(String first, String second, String third) {
        return 3322948582787257830L;
    }

    public static void lottieNoOp(boolean flag, String text) {
    }

    public static String lottieText(String text, boolean flag, long stamp, String extra) {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static int lottieCode() {
        return 1088173936;
    }

}
