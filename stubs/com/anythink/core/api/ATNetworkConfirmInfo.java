// Stand-in for the TopOn (AnyThink) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
