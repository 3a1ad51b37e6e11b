package androidx.customview.widget;

import java.io.Serializable;

/**
 * Reserve (fallback) ad units used when the remote config names none: splash and reward.
 */
public class ReserveAdUnits implements Serializable {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
