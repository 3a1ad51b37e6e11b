// Stand-in for the number-auth (phone number sign-in) SDK behind com.dorsarix.fusion.auth, which can't be had here.
package com.dorsarix.fusion.auth.error;

public class DorsarixFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public DorsarixFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
