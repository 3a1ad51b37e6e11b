// Stand-in for the ByteDance AppLog SDK's id-binding callback (com.bytedance.applog.oneid): told the
// result of binding user ids.
package com.bytedance.applog.oneid;

import org.json.JSONObject;

public interface IDBindCallback {
    void onSuccess(JSONObject result);

    void onFail(int code, String message);
}
