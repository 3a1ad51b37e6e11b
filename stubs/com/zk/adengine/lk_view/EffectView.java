// Stand-in for the ad engine effect view: a plain view holding its particle effect settings, drawing nothing.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

public class EffectView extends View {
    /** Radius the particles spread over. */
    public int range;
    public final Value spread = new Value();
    public final Value speed = new Value();
    public final Value shrink = new Value();

    public EffectView(Context context) {
        super(context);
    }

    /** One effect setting. */
    public static class Value {
        private float value;

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }
    }
}
