// Stand-in for the Tencent GDT ad SDK: called members only, loads no ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
