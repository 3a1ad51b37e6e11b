package androidx.cradview.widget;

import com.google.gson.annotations.SerializedName;

import androidx.viewpager.widget.nhxxlp0;

/**
 * JSON-mapped VIP state; each SerializedName names the JSON field a property is read from.
 */
public class ufyf1 {

    public static long myaqcgbda0() {
        return 5596096083363680808L;
    }

    @SerializedName("isvip")
    public boolean isVip;

    /**
     * The JSON key "surplus" fills validTime; the names differ on purpose.
     */
    @SerializedName("surplus")
    public int validTime;

    @SerializedName("viptime")
    public String vipTime;

    @SerializedName("viptype")
    public String vipType;
    /**
     * Has no SerializedName; null means no renewal.
     */
    public nhxxlp0 subscribe;

    public boolean isRenewal() {
        return subscribe != null;
    }

    /**
     * Returns 0 when there is no subscribe or it has no option.
     */
    public double getRenewalMoney() {
        if (subscribe != null && subscribe.option != null) {
            return subscribe.option.amount;
        } else {
            return 0;
        }
    }
}
