// Stand-in for the TopOn (AnyThink) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.anythink.core.api;

public class AdError {
    /** The stand-in's only answer: no ad is served. */
    public static final String NO_FILL = "4001";
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + desc;
    }
}
