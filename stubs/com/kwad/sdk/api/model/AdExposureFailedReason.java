// Stand-in for the Kuaishou ad SDK: called members only, loads no ad.
package com.kwad.sdk.api.model;

/** Why a Kuaishou ad lost the bid; only kept. */
public class AdExposureFailedReason {
    public int adnType;
    public String adnName;
    public int winEcpm;

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }
}
