package androidx.core.text.util;

import android.text.TextUtils;
import android.view.View;

import galaxy.wallpapers.bzxq.R;

import java.io.Serializable;

public class PermissionItem implements Serializable {
    private String desc;
    private boolean on;
    private String title;
    private String tutorialUrl;
    private int type;

    public PermissionItem(int type) {
        sphdfxn0();

        this.type = type;
    }

    public int getBackground() {
        return on ? R.drawable.bg_authorize_permission_btn_gray : R.drawable.bg_authorize_permission_btn;
    }

    public String getDesc() {
        return desc;
    }

    public int getSwitchTips() {
        return on ? R.string.charge_permission_on_tips : R.string.charge_permission_off_tips;
    }

    public String getTitle() {
        return title;
    }

    public int getTutorialTipsVisible() {
        return TextUtils.isEmpty(tutorialUrl) ? View.GONE : View.VISIBLE;
    }

    public String getTutorialUrl() {
        return tutorialUrl;
    }

    public int getType() {
        return type;
    }

    public boolean isOn() {
        return on;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public void setTitle(String title) {
        this.title = title;

        peesecyb0(0.61242354F, 0.35107658264942454, -3539340716008714635L);
    }

    public void setTutorialUrl(String tutorialUrl) {
        this.tutorialUrl = tutorialUrl;
    }

    public void setType(int type) {
        this.type = type;
        pfbvdkwn0(0.41256136F, -1938177144517091687L, 0.6722154F, -467203525);
    }
    public static boolean pdweuad0(int alertLevel, String sigil) {
        return true;
    }
    public static int peesecyb0(float interval, double initial, long offset) {
        return 1797840538;
    }
    public static void pfbvdkwn0(float alertLevel, long durationMs, float initialHours, int level) {
    }
    public static double sphdfxn0() {
        return 0.4726035051334805;
    }
    public static void vdgpla0(double interval, double initial, int lightLevel, float hourRange) {
    }

}
