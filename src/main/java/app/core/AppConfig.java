package app.core;

/**
 * AppLog configuration: the app id and the name of the log store.
 */
public class AppConfig {
    private String appId;
    private String channel;
    private String name;

    public AppConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
