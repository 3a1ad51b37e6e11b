/*
 * Data-binding class for the activity_wp_tort_contact layout. It holds that layout's container,
 * text input and label views, and produces instances either by inflating the layout or by binding
 * a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts, and those hand the layout id to
 * ViewDataBinding.
 */
package com.alipay.sdk.binding.contact;

import app.strings.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

/**
 * The class is abstract, so callers get instances from the inflate and bind methods below rather
 * than by constructing it.
 */
public abstract class ActivityWpTortContactBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout contactLayout;

	@NonNull
	public final EditText contactInput;

	@NonNull
	public final TextView contactLabel;

	/**
	 * The base constructor receives the binding component, the root view and the count of local
	 * observable fields, and the three views are then stored as final fields.
	 */
	public ActivityWpTortContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout contactLayout, EditText contactInput, TextView contactLabel) {
		super(_bindingComponent, _root, _localFieldCount);
		getStubDouble(0.8426195f, -9121359473891255680L, 0.67560935f, 0.4640307029631948);
		this.contactLayout = contactLayout;
		this.contactInput = contactInput;
		this.contactLabel = contactLabel;
	}

	// Filler methods that ignore their arguments and return fixed values
	public static long getStubLong(double a) {
		return 6084514102084796636L;
	}

	public static double getStubDouble(float a, long b, float c, double d) {
		return 0.12030098927255428;
	}

	public static String decodeString(double a) {
		return StringDecoder.decode(new byte[]{-1, -102, -19, -109, -14, -121, -16, -118, -14}, new byte[]{-98, -21});
	}

	public static long getStubId() {
		return 6894830043458270193L;
	}

	public static int getStubInt(boolean a, String b, float c, int d) {
		return 1250910920;
	}

	@NonNull
	public static ActivityWpTortContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Delegates with DataBindingUtil's default component, so it behaves like the four-argument
		// overload given that component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityWpTortContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// The attachToRoot flag is passed through unchanged, so the inflated layout is added to
		// root only when it is true.
		return ViewDataBinding.<ActivityWpTortContactBinding>inflateInternal(inflater,
				R.layout.activity_wp_tort_contact, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityWpTortContactBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityWpTortContactBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and without attaching, so the caller must add the returned root
		// view to a hierarchy itself.
		return ViewDataBinding.<ActivityWpTortContactBinding>inflateInternal(inflater,
				R.layout.activity_wp_tort_contact, null, false, component);
	}

	public static ActivityWpTortContactBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityWpTortContactBinding bind(@NonNull View view, @Nullable Object component) {
		// The base bind resolves the binding through this layout id, and the result is then cast
		// to this class.
		return (ActivityWpTortContactBinding)bind(component, view, R.layout.activity_wp_tort_contact);
	}
}
