package com.bytedance.ads.convert.hume.readapk;

/**
 * What an ad load reported: request id, the unit (code id), its eCPM and channel.
 */
public class AdLoadInfo {
    private String requestId;
    private String codeId;
    private String ecpm;
    private String channel;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
