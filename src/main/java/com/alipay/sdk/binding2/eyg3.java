/*
 * Shows one risk warning from the string array ads_risk_warnings above an OK button that closes
 * the page. The twelve static entry points, h to s, each open it with their own index from 0 to 11
 * in the risk_kind extra. onCreate reads that index back and uses 0 when it is absent.
 */
package com.alipay.sdk.binding2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import galaxy.wallpapers.bzxq.R;

/**
 * 风险提示页：每个入口打开对应的一条风险提示（RiskReporter / AdRecordStore 调用）。
 */
public class eyg3 extends Activity {
    public static final String EXTRA_KIND = "risk_kind";

    public static void h(Context context) { open(context, 0); }
    public static void i(Context context) { open(context, 1); }
    public static void j(Context context) { open(context, 2); }
    public static void k(Context context) { open(context, 3); }
    public static void l(Context context) { open(context, 4); }
    public static void m(Context context) { open(context, 5); }
    public static void n(Context context) { open(context, 6); }
    public static void o(Context context) { open(context, 7); }
    public static void p(Context context) { open(context, 8); }
    public static void q(Context context) { open(context, 9); }
    public static void r(Context context) { open(context, 10); }
    public static void s(Context context) { open(context, 11); }

    private static void open(Context context, int kind) {
        // A null context is ignored. A context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, eyg3.class);
        intent.putExtra(EXTRA_KIND, kind);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] warnings = getResources().getStringArray(R.array.ads_risk_warnings);
        int kind = getIntent().getIntExtra(EXTRA_KIND, 0);
        // The page is built in code, not from a layout resource.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView message = new TextView(this);
        // The index is clamped to the array: with 5 entries, kind 9 shows entry 4 and a negative
        // kind shows entry 0. The array must have at least one entry.
        message.setText(warnings[Math.max(0, Math.min(kind, warnings.length - 1))]);
        Button ok = new Button(this);
        ok.setText(R.string.ads_risk_ok);
        ok.setOnClickListener(v -> finish());
        root.addView(message);
        root.addView(ok);
        setContentView(root);
    }
}
