/*
 * Groups integer ad format codes in a nested AdType interface, numbered 1 through 5 for splash,
 * reward, feed, banner and interstitial. The static methods return fixed values or a decoded
 * string, whatever their arguments.
 */
package app.ads.core4;

import app.text.codec.StringDecoder;

public interface AdCodes {

interface AdType {
    int TYPE_SPLASH = 1;

    int TYPE_REWARD = 2;

    int TYPE_FEED = 3;

    int TYPE_BANNER = 4;

    int TYPE_INTERSTITIAL = 5;

    static String decryptString(boolean basenum, double size){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double computeRate(int packageFlags,long sourceDir,int uid){
        return 0.3186302821114435;
    }

    static int computeLimit(double offset,long separator,float listener,long callback){
        return -1924110045;
    }

    static String decryptText(String myLog,float permissions,boolean flag){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

    /**
     * Returns the same fixed code for any input.
     */
    static int computeCode(float result,long org,int value,float result1){
        return 1739322735;
    }
}
