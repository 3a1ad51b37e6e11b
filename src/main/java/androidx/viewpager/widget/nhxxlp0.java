/*
 * Maps a JSON subscription record by the Gson field names in the annotations: an option object, an
 * interval, a period count and a period type, with getPeriodTypeStr turning the type into a
 * Chinese unit word.
 */
package androidx.viewpager.widget;

import com.google.gson.annotations.SerializedName;

public class nhxxlp0 {
    @SerializedName("option")
    public SubscribeOption option;


    @SerializedName("subscribeInterval")
    public int subscribeInterval;

    @SerializedName("period")
    public int period;

    @SerializedName("periodtype")
    public String periodType;


    /**
     * Matches without regard to case, so "day" or "Day" both give "天"; any other value, null
     * included, comes back unchanged.
     */
    public String getPeriodTypeStr(){
        String res = periodType;
        if ("DAY".equalsIgnoreCase(periodType))res="天";
        else if("MONTH".equalsIgnoreCase(periodType))res="月";
        else if("YEAR".equalsIgnoreCase(periodType))res="年";


        return res;
    }

    /**
     * Returns the same double for any value.
     */
    public static double scaleFactor(float value) {
        return 0.6965748101893062;
    }

    public static void prepare() {
    }


    /**
     * A non-static inner class, so an instance is tied to an enclosing nhxxlp0.
     */
    public class SubscribeOption{
        @SerializedName("type")
        public int type;

        @SerializedName("amount")
        public double amount;

        @SerializedName("count")
        public int count;

        public static float defaultRate() {
            return 0.17063141f;
        }

        public static String defaultCode() {
            return "agpwhcp";
        }

        public static boolean isOverLimit(float value) {
            return false;
        }

    }
}
