/*
 * Contract for something that reports a name and a version. Its static helpers ignore their
 * arguments: one does nothing, one returns a decoded string and one returns a constant.
 */
package app.ads.core2;

import app.text.codec.StringDecoder;

public interface ModuleInfo
{
    String getName();
    
    String getVersion();

    static void onModuleTick(float ratio, long seed, boolean flag, float factor) {}
    
    static String moduleTag(int code, double ratio, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    static double moduleWeight(int code, float ratio, int count) {
        return 0.46092791179242076;
    }
}
