/*
 * Turns the name from the inherited config into a fresh fragment instance by switching on the
 * name's hash and confirming with equals, returning null for names it does not recognise.
 */
package app.ads.core4;

import app.util.codec.StringDecoder;

import androidx.fragment.app.Fragment;

import app.ads.adapter.FragmentAdView;
import ads.mediation.AdMode;
import com.alipay.sdk.m.a0.qvgwpsfyi4;
import com.alipay.sdk.m.v.WallpaperTabFragment;
import com.alipay.sdk.m.v.WallpaperCategoryFragment;
import com.solrovan.scaffold.ui.BaseFragment;

public class FragmentFactory extends FragmentAdView {


    public static void markStep(int step){
    }

    public static float computeWeight(boolean flag, float multiplier){
        return 0.39214063F;
    }

    public static void logStep(double tstamp, String name, float weight){
    }

    public static int pickCode(float q, String n){
        return 358058458;
    }

    public static int pickIndex(float base, int seed, long salt){
        return 231871190;
    }

    @Override
    public Fragment createFragment() {
        // getName() must not return null here, since hashCode() on a null name throws
        // NullPointerException.
        String name = config.getName();
        markStep(-673111014);
        // 先按名称的哈希值分派，再比较名称本身
        switch (name.hashCode()) {
            case -864604823:
                // A hash match whose equals check fails breaks out of the switch to the final null
                // return, so a name that only collides with a case's hash gets no fragment.
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new qvgwpsfyi4();
                }
                break;
            case -969039469:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BaseFragment fragment = new WallpaperTabFragment();
                    pickIndex(0.7931057F, -382125931, 7105531566380771179L);
                    return fragment;
                }
                break;

            // This case and the next build the same fragment type through its factory and differ
            // only in the AdMode passed, INTERACTIVE versus DYNAMIC.
            case -1920324899:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(1890227759);

                    return WallpaperCategoryFragment.newInstance(AdMode.INTERACTIVE);
                }
                break;


            case -248516166:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return WallpaperCategoryFragment.newInstance(AdMode.DYNAMIC);
                }
                break;

        }

        // Callers must handle null for any unmatched name.
        return null;
    }
}
