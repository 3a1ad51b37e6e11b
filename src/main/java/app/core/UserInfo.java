package app.core;

/**
 * The user the events are recorded for.
 */
public class UserInfo {
    public final String userUniqueId;

    public UserInfo(String userUniqueId) {
        this.userUniqueId = userUniqueId;
    }
}
