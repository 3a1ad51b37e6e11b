/*
 * Wraps a caller-supplied list of HobbyItem entries in a public field set by the constructor; the
 * static helpers ignore their arguments and return fixed values.
 */
package androidx.cradview.widget;

import com.bytedance.ads.convert.broadcast.common.HobbyItem;

import java.util.List;

/**
 * Holds a list of HobbyItem entries passed in when it is built.
 */
public class HobbyRequest {

    public static void qyovaoumy0(float scale) {


    }

    public static int sallpsx0(int count) {
        return -1960941618;
    }

    public static String csoijx0(String label, long id) {
        return "vjo";
    }

    public static String wbonk0(int count, int limit, String label, float scale) {
        return "jqoyocqc";
    }

    /**
     * Holds the very list reference given to the constructor, including null.
     */
    public List<HobbyItem> wallpaperCategoryHobbies;

    public HobbyRequest(List<HobbyItem> hobbies) {
        // wbonk0 returns a constant and touches no state, so this call leaves the object
        // unchanged.
        wbonk0(-370935276, 499967310, "jrr", 0.8879072F);
        this.wallpaperCategoryHobbies = hobbies;
    }
}
