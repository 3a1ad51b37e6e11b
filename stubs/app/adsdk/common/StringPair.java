// Stand-in for the relocated reward-video ad SDK (app.adsdk): loads no ad, answers through onError.
package app.adsdk.common;

public class StringPair {
    private final String key;
    private final String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
