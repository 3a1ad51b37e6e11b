package ads.splash;

/**
 * Permissions the app asks for or sends the user to the settings for; each has its own request code.
 */
public enum PermissionType {
    STORAGE(1001),
    PHONE(1002),
    NOTIFICATION(1003),
    ACCESS_NOTIFICATION(1004),
    OVERLAY(1005),
    POP_UP_IN_BACKGROUND(1006),
    POWER_SAVING_OPTIMIZATION(1007),
    SHOW_IN_LOCK_SCREEN(1008),
    WRITE_SETTINGS(1009);

    private final int reqCode;

    PermissionType(int reqCode) {
        this.reqCode = reqCode;
    }

    public int getReqCode() {
        return reqCode;
    }
}
