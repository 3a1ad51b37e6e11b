package androidx.room.util;

import java.util.List;
import java.util.Map;

/**
 * The server's ad template (read by Gson): the ad units by kind for the app's channel ({@code ac}) and the
 * default ones ({@code dc}), A/B test groups, the notification reminders and the app version each phone
 * maker's store reviews.
 */
public class AdTemplate {
    private AdTypeConfig ac;
    private AdTypeConfig dc;
    private NotificationShowConfig nc;
    private Map<String, String> abTest;
    private String xiaomi;
    private String vivo;
    private String huawei;
    private String honor;
    private String oppo;

    public AdTypeConfig getAc() {
        return ac;
    }

    public AdTypeConfig getDc() {
        return dc;
    }

    public NotificationShowConfig getNc() {
        return nc;
    }

    public Map<String, String> getAbTest() {
        return abTest;
    }

    public String getXiaomi() {
        return xiaomi;
    }

    public String getVivo() {
        return vivo;
    }

    public String getHuawei() {
        return huawei;
    }

    public String getHonor() {
        return honor;
    }

    public String getOppo() {
        return oppo;
    }

    /** The ad units of each kind, by the key the app asks for. */
    public static class AdTypeConfig {
        private Map<String, AdCodeConfig> rad2;
        private Map<String, AdCodeConfig> fad;
        private Map<String, AdCodeConfig> iad;
        private Map<String, AdCodeConfig> sad;

        public Map<String, AdCodeConfig> getRad2() {
            return rad2;
        }

        public Map<String, AdCodeConfig> getFad() {
            return fad;
        }

        public Map<String, AdCodeConfig> getIad() {
            return iad;
        }

        public Map<String, AdCodeConfig> getSad() {
            return sad;
        }
    }

    /** One ad unit: whether it is shown and its spacing in seconds. */
    public static class AdCodeConfig {
        private boolean enabled;
        private int duration;

        public boolean isEnabled() {
            return enabled;
        }

        public int getDuration() {
            return duration;
        }
    }

    /** The reminders in the notification bar: days between two, and the newest and popular texts to pick from. */
    public static class NotificationShowConfig {
        private int duration;
        private List<String> newest;
        private List<String> popular;

        public int getDuration() {
            return duration;
        }

        public List<String> getNewest() {
            return newest;
        }

        public List<String> getPopular() {
            return popular;
        }
    }
}
