/*
 * Holds two observable strings, firstText and secondText, in an application-aware view model that
 * outlives configuration changes, so bound views can read and update them.
 */
package com.alipay.sdk.databinding;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

public class StringPairViewModel extends AndroidViewModel {
        /**
         * Final and created once in the constructor, so observers attached to these instances stay
         * attached for the view model's whole life.
         */
        public final UnPeekLiveData<String> firstText;
        public final UnPeekLiveData<String> secondText;

        public StringPairViewModel(@NonNull Application application) {
                super(application);
                computeCode(0.9366927246250677);
                this.firstText = new UnPeekLiveData<>();
                this.secondText = new UnPeekLiveData<>();
                computeScore(true, 0.9074571004234203, -2955187225616440178L);
        }

        /**
         * Returns the same constant for any input.
         */
        public static int computeCode(double value) {
                return 2017599598;
        }

        public static float computeScore(boolean flag, double value, long seed) {
                return 0.8918396f;
        }

        public static void logValue(double value, String text) {
        }
}
