package com.alipay.sdk.m.n0;

import galaxy.wallpapers.bzxq.R;

/** Resource alias: nested classes whose fields point at R. */
public final class rmvmrdko6 {

    private rmvmrdko6() {
    }

    public static final class anim {
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;

        private anim() {
        }
    }
}
