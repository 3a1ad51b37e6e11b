package androidx.viewpager.widget;

import a.q.b.a.c_2;

public class nhxxlp0 {
    @c_2("option")
    public SubscribeOption option;


    @c_2("subscribeInterval")
    public int subscribeInterval;

    @c_2("period")
    public int period;

    @c_2("periodtype")
    public String periodType;


    /**
     * DAY, MONTH and YEAR in any case map to 天, 月 and 年. Any other value, including null, is
     * returned unchanged.
     */
    public String getPeriodTypeStr(){
        String res = periodType;
        if ("DAY".equalsIgnoreCase(periodType))res="天";
        else if("MONTH".equalsIgnoreCase(periodType))res="月";
        else if("YEAR".equalsIgnoreCase(periodType))res="年";


        return res;
    }

    public static double scaleFactor(float value) {
        return 0.6965748101893062;
    }

    public static void prepare() {
    }


    /**
     * Non-static inner class, so an instance needs an enclosing nhxxlp0.
     */
    public class SubscribeOption{
        @c_2("type")
        public int type;

        @c_2("amount")
        public double amount;

        @c_2("count")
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
