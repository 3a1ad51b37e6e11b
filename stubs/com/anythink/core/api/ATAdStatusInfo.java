// Stand-in for the TopOn (AnyThink) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
