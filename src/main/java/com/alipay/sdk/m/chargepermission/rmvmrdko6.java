/*
 * Gives the app's custom view attribute arrays a second set of names. Each field points at the
 * matching R.styleable array, so both names read the same attributes.
 */
package com.alipay.sdk.m.chargepermission;

import galaxy.wallpapers.bzxq.R;

/** Resource alias: nested classes whose fields point at R. */
public final class rmvmrdko6 {

    private rmvmrdko6() {
    }

    public static final class styleable {
        public static final int[] CustomHorProgress = R.styleable.CustomHorProgress;
        public static final int[] CustomImageView = R.styleable.CustomImageView;
        public static final int[] CustomNavBar = R.styleable.CustomNavBar;
        public static final int[] FeedView = R.styleable.FeedView;
        public static final int[] RemoteImageView = R.styleable.RemoteImageView;
        public static final int[] TabViewPager2 = R.styleable.TabViewPager2;

        /**
         * The class only holds constants, so it is never instantiated.
         */
        private styleable() {
        }
    }
}
