/*
 * Holds one ad's identifiers and display attributes as a serializable bean. The constructor fills
 * the id, channel and render type, and the other text fields stay null until their setters run.
 * Several setters also call static helpers in this class. Those helpers either have empty bodies
 * or return a fixed value that the setter discards, so a setter does nothing beyond its own
 * assignment.
 */
package androidx.appcompat.text;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape; adding or
 * changing members can make earlier serialized instances unreadable.
 */
public class AdRecord implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    /**
     * Kept as a plain int with no range check; both the constructor and setRenderType accept any
     * value.
     */
    private int renderType;
    private String source;

    public AdRecord(String adId, String channel, int renderType) {
        // init has an empty body, so calling it before the assignments leaves every field at its
        // default.
        init();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * Returns the same constant for every score and bucket, so its result never depends on the
     * arguments.
     */
    public static int computeHash(float score, int bucket) {
        return -1699036948;
    }

    public static void init() {
    }

    public static void trackImpression(double metric, String tag) {
    }

    public static String emptyText(boolean flag, double metric, float score) {
        return "";
    }

    public static void logAdEvent(float score, double metric, long timeMs) {
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        trackImpression(0.198493751956884d, "mcum");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeHash(0.098945916f, -1871218493);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        emptyText(true, 0.8759894472850268d, 0.27243298f);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        init();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeHash(0.783758f, -1452264359);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        computeHash(0.5074689f, 1673526926);
    }
}
