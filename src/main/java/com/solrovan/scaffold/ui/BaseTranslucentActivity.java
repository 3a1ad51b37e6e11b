/*
 * An abstract activity base that draws content edge to edge under a transparent status bar and
 * builds a data-binding layout from a BindingHolder supplied by the subclass. onCreate applies the
 * window flags before super.onCreate, then calls initPage, then createPageConfig. It then inflates
 * the layout whose id comes from getModelId and sets the view model under the variable id from
 * getLayoutId, followed by the extra variables. ViewModels come from two lazily created providers,
 * one scoped to this activity and one to the application. In debuggable builds, the first
 * getBinding call also adds a translucent label carrying the class name to the binding root.
 */
package com.solrovan.scaffold.ui;

import app.core.base.StringCodec;
import app.core.api.BindingHolder;
import app.ui.OrientationHelper;

import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solrovan.scaffold.BaseApplication;

import java.util.Locale;

public abstract class BaseTranslucentActivity extends AppCompatActivity {


  /**
   * Null until the end of onCreate and again after onDestroy.
   */
  private ViewDataBinding binding;
  private TextView debugLabel;
  private ViewModelProvider activityViewModelProvider;
  private ViewModelProvider applicationViewModelProvider;

  /**
   * activity 范围生效，懒加载
   */
  @NonNull
  public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
    // Created on first use and then reused; ViewModelProvider returns the same instance for the
    // same class within this activity's store.
    if (activityViewModelProvider == null) {
      activityViewModelProvider = new ViewModelProvider(this);
    }
    return activityViewModelProvider.get(modelClass);
  }

  /**
   * Application 范围生效，懒加载
   */
  @NonNull
  public <T extends ViewModel> T getApplicationViewModel(@NonNull Class<T> modelClass) {
    if (applicationViewModelProvider == null) {
      // Requires the application class to be a BaseApplication, otherwise the cast throws
      // ClassCastException; models from this provider outlive individual activities.
      applicationViewModelProvider = new ViewModelProvider(
          ((BaseApplication) getApplicationContext()));
    }
    return applicationViewModelProvider.get(modelClass);
  }

  public ViewDataBinding getBinding() {
    // The label is added once, guarded by debugLabel, and only once a binding exists. The cast
    // requires the binding root to be a ViewGroup.
    if (isDebuggable() && binding != null) {
      if (debugLabel == null) {
        debugLabel = new TextView(getApplicationContext());
        debugLabel.setAlpha(0.4f);
        debugLabel.setPadding(debugLabel.getPaddingLeft() + 24,
            debugLabel.getPaddingTop() + 64, debugLabel.getPaddingRight() + 24,
            debugLabel.getPaddingBottom() + 24);
        debugLabel.setGravity(Gravity.CENTER_HORIZONTAL);
        debugLabel.setTextSize(10);
        debugLabel.setBackgroundColor(Color.WHITE);
        // The format pattern receives the activity's simple class name as its only argument.
        String label = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), getClass().getSimpleName());
        debugLabel.setText(label);
        ((ViewGroup) binding.getRoot()).addView(debugLabel);
      }
    }
    return binding;
  }

  /**
   * True only when the application info carries FLAG_DEBUGGABLE, which is the case for debug
   * builds.
   */
  public boolean isDebuggable() {
    return getApplicationContext().getApplicationInfo() != null &&
        (getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Window setup runs before super.onCreate and setContentView. LAYOUT_STABLE together with
    // LAYOUT_FULLSCREEN lets content extend under the status bar.
    Window window = getWindow();
    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    // 设置透明的状态栏
    window.setStatusBarColor(Color.TRANSPARENT);
    WindowInsetsControllerCompat windowInsetsController =
        ViewCompat.getWindowInsetsController(getWindow().getDecorView());
    // isLightStatusBar defaults to true, which gives dark status bar icons; subclasses with dark
    // backgrounds can override it.
    if (windowInsetsController != null) {
      windowInsetsController.setAppearanceLightStatusBars(this.isLightStatusBar());
    }
    OrientationHelper.fixOrientationBug(this);
    super.onCreate(savedInstanceState);
    initPage();
    BindingHolder sessionManager = createPageConfig();
    ViewDataBinding binding = DataBindingUtil.setContentView(this, sessionManager.getModelId());
    binding.setLifecycleOwner(this);
    // 设置 ViewModel
    ViewModel viewModel = sessionManager.getViewModel();
    if (viewModel != null) {
      binding.setVariable(sessionManager.getLayoutId(), viewModel);
    }
    // 设置绑定的其他数据
    SparseArray<Object> bindingParams = sessionManager.getValues();
    // Each key in the holder's SparseArray is a binding variable id, and its value is set on the
    // binding. An empty array sets nothing.
    for (int i = 0, length = bindingParams.size(); i < length; i++) {
      binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
    }
    // Assigned last, so getBinding still returns null if it is called from initPage.
    this.binding = binding;
  }

  public boolean isLightStatusBar() {
    return true;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // unbind releases the binding from its views. Nulling the field afterwards makes later
    // getBinding calls return null.
    binding.unbind();
    binding = null;
  }

  /**
   * 初始化一些页面数据
   */
  public abstract void initPage();

  /**
   * 界面参数配置
   */
  public abstract BindingHolder createPageConfig();
}
