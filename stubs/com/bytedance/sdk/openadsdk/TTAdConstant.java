// Stand-in for the Pangle (ByteDance) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int HORIZONTAL = 2;
    int VERTICAL = 1;
}
