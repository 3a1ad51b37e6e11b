// Stand-in for the number-auth (phone number sign-in) SDK behind com.dorsarix.fusion.auth, which can't be had here.
package com.dorsarix.fusion.auth;

public interface DorsarixFusionAuthUICallBack {
}
