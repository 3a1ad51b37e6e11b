package androidx.cradview.widget;

import app.data.json.annotation.JsonKey;

import androidx.viewpager.widget.nhxxlp0;

/**
 * JSON-mapped VIP state; each JsonKey names the JSON field a property is read from.
 */
public class ufyf1 {

    public static long myaqcgbda0() {
        return 5596096083363680808L;
    }

    @JsonKey("isvip")
    public boolean isVip;

    /**
     * The JSON key "surplus" fills validTime; the names differ on purpose.
     */
    @JsonKey("surplus")
    public int validTime;

    @JsonKey("viptime")
    public String vipTime;

    @JsonKey("viptype")
    public String vipType;
    /**
     * Has no JsonKey; null means no renewal.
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
