/*
 * Gives resource ids a second set of names, grouped like R into anim, color, drawable, id, layout
 * and styleable. Each field copies the matching R value, so code using these names reaches the
 * same resources as code using R directly. Private constructors keep the holder and every nested
 * group from being instantiated.
 */
package com.alipay.sdk.m.resources;

import galaxy.wallpapers.bzxq.R;

/** Resource alias: nested classes whose fields point at R. */
public final class AppResources {

    /**
     * The class only groups constants, so no instance is needed.
     */
    private AppResources() {
    }

    /**
     * These anim ids are the kind that AnimationUtils.loadAnimation and activity transition calls
     * take.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;

        private anim() {
        }
    }

    /**
     * Each field holds a colour resource id, not the colour itself. It has to be resolved through
     * Resources or ContextCompat to get the colour value.
     */
    public static final class color {
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;

        private color() {
        }
    }

    public static final class drawable {
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;

        private drawable() {
        }
    }

    /**
     * These are view ids. findViewById with one of these names finds the same view as with the R
     * name, because the numbers are equal.
     */
    public static final class id {
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int netErrorView = R.id.netErrorView;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = R.id.packRewardText3Tv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int tbsProgress = R.id.tbsProgress;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;

        private id() {
        }
    }

    /**
     * These layout ids are what setContentView or a LayoutInflater takes.
     */
    public static final class layout {
        public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;

        private layout() {
        }
    }

    public static final class styleable {
        /**
         * This is the attribute array passed to obtainStyledAttributes for the scroll view.
         */
        public static final int[] QfqHorizontalScrollView = R.styleable.QfqHorizontalScrollView;
        /**
         * This is the index of origin_x within the array above. It is used to read that attribute
         * from the returned TypedArray.
         */
        public static final int QfqHorizontalScrollView_origin_x = R.styleable.QfqHorizontalScrollView_origin_x;

        private styleable() {
        }
    }
}
