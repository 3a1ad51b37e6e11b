/*
 * Holds one reward model, whose coin count is set and read through plain accessors, inside a
 * response type. The jsonObjToJavaBean override builds nothing from JSON, so in this class the
 * model is filled only through setModel.
 */
package com.bytedance.android.openliveplugin;

import androidx.databinding.adapters.BaseResponse;

import org.json.JSONObject;

/**
 * Holds a single QfqRewardInfoModel and extends BaseResponse.
 */
public class QfqRewardInfoResponse extends BaseResponse {
    /**
     * Stays null until setModel runs; getModel returns whatever was last set, null included.
     */
    private QfqRewardInfoResponse.QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        orbucnkwn0("evnnqos", 0.07342434F, false);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonResult) {
        // Returns null for every input, a null jsonResult included, so callers get no parsed
        // response here.
        return null;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing QfqRewardInfoResponse.
     */
    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 until setCoin runs; any int, negatives included, is stored as given.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            vjtqce0(0.24150117653967207, 0.6729695102111448, 2139875913334582037L, -3838381678677911187L);
        }
    
        /**
         * Ignores every argument and returns the same constant.
         */
        public static float vjtqce0(double halfLife, double scale, long id, long mask) {
            return 0.8942767F;
        }
    
        public static String rbaongp0(double delta, float weight, long id, boolean flag) {
            return "uvvkb";
        }
    
        public static float eblxongb0(boolean flag, boolean flip, boolean negate) {
            return 0.47185892F;
        }
    }

    /**
     * Returns one fixed value whatever key, offset or flip it gets.
     */
    public static double orbucnkwn0(String key, float offset, boolean flip) {
        return 0.5943255145040292;
    }

    public static String qybilaic0(String node, boolean negate, boolean flag) {
        return "fmxt";
    }

    public static String rtmxtlfj0(boolean negate) {
        return "ectvx";
    }
}
