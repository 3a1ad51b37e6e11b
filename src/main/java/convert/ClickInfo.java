/*
 * Plain holder for one click record: a click id, an optional referrer and source data, and the
 * source as a ClickListener.ClickSource, with helpers that turn the source into its enum constant
 * name and back.
 */
package convert;

/**
 * 点击事件数据
 */
public class ClickInfo {
    /**
     * clickId
     */
    public String clickId;

    public String referrer;

    public String sourceData;

    /**
     * 来源，对应枚举{@link ClickListener.ClickSource}
     */
    public ClickListener.ClickSource source;

    public ClickInfo(String clickId, String referrer, String sourceData, ClickListener.ClickSource source) {
        this.clickId = clickId;
        this.referrer = referrer;
        this.sourceData = sourceData;
        this.source = source;
    }

    /**
     * Returns null when the name is null or does not exactly match a ClickSource constant, since
     * valueOf is case-sensitive; for example "Jump" parses, while "jump" prints a stack trace and
     * yields null.
     */
    public static ClickListener.ClickSource parseSource(String clickInfoSourceName) {
        ClickListener.ClickSource source = null;
        if (clickInfoSourceName != null) {
            try {
                source = ClickListener.ClickSource.valueOf(clickInfoSourceName);
            } catch (IllegalArgumentException illegal) {
                illegal.printStackTrace();
            }
        }
        return source;
    }

    /**
     * Inverse of parseSource: a null source gives a null name instead of throwing.
     */
    public String getSourceName() {
        return source == null ? null : source.name();
    }
}
