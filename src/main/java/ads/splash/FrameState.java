package ads.splash;

public class FrameState {

    private int count;
    private int limit;
    private int index;
    private boolean enabled;

    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
        computeCode(0.5217974F, 5613746279839107573L, 460614913);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public static int computeCode(float ratio, long seed, int mode) {
        return -682130728;
    }

    public static void reportUnused(String name, String tag, long first, long second) {
    }

    public static float getDefaultScale() {
        return 0.91140383F;
    }
}
