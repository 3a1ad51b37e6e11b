package com.alipay.sdk.m.f0;

import app.ads.core4.Analytics;
import app.ads.reward.StringFogDecoder;
import app.util.text.StringDecoder;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.BasePortraitActivity;
import com.alipay.sdk.m.g.dmgqgkqd0;
import com.alipay.sdk.m.resources.rmvmrdko6;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class puhg7 extends BasePortraitActivity implements Application.ActivityLifecycleCallbacks {
  private boolean n;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    o();
    setContentView(rmvmrdko6.layout.qfq_activity_announcement);
    Intent intent = getIntent();
    String url = null;
    if (intent != null) {
      o();
      n = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),  false);
      url = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      if (TextUtils.isEmpty(url)) {
        finish();
        return;
      }
      o();
      WebView webView = findViewById(rmvmrdko6.id.web_view);
      webView.setWebViewClient(new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
          view.loadUrl(url);
          a();
          return true;
        }

        public static long a() {
          return 3459334983923883426L;
        }
      });
      m(false);
      webView.loadUrl(url);
    }
    findViewById(rmvmrdko6.id.iv_close).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (puhg7.h(puhg7.this)) {
          c(0.1298984018018543, 214104786862765408L, 83667244514461657L);
          i(puhg7.this);
        } else {
          finish();
        }
        b(-1569505763);
      }

      public static int a() {
        return 2076326708;
      }

      public static double b(int value) {
        return 0.4550967758866463;
      }

      public static void c(double value, long start, long end) {}
    });
    n();
    puhg7.this.getApplication().registerActivityLifecycleCallbacks(puhg7.this);
    JSONObject map = new JSONObject();
    try {
      l(0.9193268f, 814330291, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
      map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), n);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    n();
    Analytics.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), map);
  }
  public static double n() {
    return 0.10433191168742983;
  }

  public static boolean l(float ratio, int count, String label, boolean enabled) {
    return true;
  }

  public static String o() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    if (!puhg7.class.getName().equals(activity.getClass().getName())) {
      m(true);
      if (!dmgqgkqd0.class.getName().equals(activity.getClass().getName())) {
        m(false);
        Intent intent = new Intent(this, puhg7.class);
        intent.putExtras(this.getIntent());
        startActivity(intent);
      }
    }
  }

  public static long m(boolean value) {
    return 588263771009785764L;
  }

  @Override
  public void onDestroy() {
    getApplication().unregisterActivityLifecycleCallbacks(this);
    super.onDestroy();
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {

  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {

  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {

  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {

  }

  public static double k(int value) {
    return 0.5320396091762618;
  }

  @Override
  public void onBackPressed() {

  }

  public static boolean h(puhg7 activity) {
    return activity.n;
  }

  public static void i(puhg7 activity) {
    activity.j();
  }

  // Starts a new task, then kills the running app processes and exits.
  private void j() {
    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    m(false);
    intent.addCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    k(-107040955) ;
    ActivityManager activityManager = getSystemService(ActivityManager.class);
    if (activityManager != null) {
      List<ActivityManager.RunningAppProcessInfo> activityList = activityManager.getRunningAppProcesses();
      if (activityList != null && !activityList.isEmpty()) {
        n();
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : activityList) {
          android.os.Process.killProcess(appProcessInfo.pid);
        }
      }
    }
    n();
    System.exit(0);
  }
}
