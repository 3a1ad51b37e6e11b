// Stand-in for the number-auth (phone number sign-in) SDK behind com.dorsarix.fusion.auth, which can't be had here.
package com.dorsarix.fusion.auth.token;

public class DorsarixFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
