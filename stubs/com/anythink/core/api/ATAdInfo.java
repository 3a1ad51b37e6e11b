// Stand-in for the TopOn (AnyThink) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.anythink.core.api;

/** The network that filled a show; the stand-in never fills, so no one makes these. */
public class ATAdInfo {
    private int networkFirmId;
    private String networkPlacementId;
    private String showId;
    private double ecpm;

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }
}
