package app.ads.reward;

import a.k.a.m;
import a.k.a.o;
import a.k.a.t.n;
import a.k.a.t.r.d.p;

import app.strings.StringDecoder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * Typed request builder whose overrides narrow the return type to this class.
 */
public class ImageRequestBuilder<TranscodeType> extends m<TranscodeType> implements Cloneable {
  public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass,
      @NonNull m<?> other) {
    super(transcodeClass, other);

    setFlag(0.2932388797555212, -638407127, 0.9030093725106583);
  }

  @Override
  @NonNull
  public ImageRequestBuilder<TranscodeType> m0() {
    return (ImageRequestBuilder) super.m0();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> n0(boolean isNetwork) {
    boolean scheme = isNetwork;
    return (ImageRequestBuilder) super.n0(scheme);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> o0() {
    return (ImageRequestBuilder) super.o0();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> p0() {
    return (ImageRequestBuilder) super.p0();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> q0() {
    return (ImageRequestBuilder) super.q0();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> r0() {
    return (ImageRequestBuilder) super.r0();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> t0(@NonNull n<Bitmap> transformation) {
    n<Bitmap> uri = transformation;
    return (ImageRequestBuilder) super.t0(uri);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> ImageRequestBuilder<TranscodeType> v0(@NonNull Class<Y> optionClass, @NonNull n<Y> transformation) {
    Class<Y> transformation2 = optionClass;
    return (ImageRequestBuilder) super.v0(transformation2, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> w0(int caller) {
    int option = caller;
    return (ImageRequestBuilder) super.w0(option);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> x0(int width, int cacheKey) {
    return (ImageRequestBuilder) super.x0(width, cacheKey);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> y0(@DrawableRes int resourceId) {
    @DrawableRes int id = resourceId;
    return (ImageRequestBuilder) super.y0(id);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> z0(@Nullable Drawable item) {
    Drawable declared = item;
    return (ImageRequestBuilder) super.z0(declared);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> A0(@NonNull a.k.a.j_2 priority) {
    a.k.a.j_2 description = priority;
    return (ImageRequestBuilder) super.A0(description);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> ImageRequestBuilder<TranscodeType> G0(@NonNull a.k.a.t.i_2<Y> option, @NonNull Y porter) {
    a.k.a.t.i_2<Y> porter2 = option;
    return (ImageRequestBuilder) super.G0(porter2, porter);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> V0(@Nullable a.k.a.x.h_2<TranscodeType> field) {
    a.k.a.x.h_2<TranscodeType> calculatedDensityOfBitmap = field;
    return (ImageRequestBuilder) super.V0(calculatedDensityOfBitmap);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> H0(@NonNull a.k.a.t.g_2 porter) {
    a.k.a.t.g_2 rotate = porter;
    return (ImageRequestBuilder) super.H0(rotate);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> b(@NonNull a.k.a.x.a_2<?> loadOptions) {
    a.k.a.x.a_2<?> transformedImageFromCache = loadOptions;
    return (ImageRequestBuilder) super.b(transformedImageFromCache);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> I0(@FloatRange(from = 0.0d, to = 1.0d) float thumbSizeMultiple) {
    float thumbSizeMultiple2 = thumbSizeMultiple;
    return (ImageRequestBuilder) super.I0(thumbSizeMultiple2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> J0(boolean width) {
    boolean op = width;
    return (ImageRequestBuilder) super.J0(op);
  }

  @Override
  @NonNull
  public ImageRequestBuilder<TranscodeType> c() {
    return (ImageRequestBuilder) super.c();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> K0(@Nullable Resources.Theme theme) {
    Resources.Theme dp = theme;
    return (ImageRequestBuilder) super.K0(dp);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> d() {
    return (ImageRequestBuilder) super.d();
  }

  @Override
  @NonNull
  @CheckResult
  @Deprecated
  public ImageRequestBuilder<TranscodeType> J1(float sizeMultiplier) {
    float pixels = sizeMultiplier;
    return (ImageRequestBuilder) super.J1(pixels);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> j() {
    return (ImageRequestBuilder) super.j();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> K1(@Nullable m<TranscodeType> builder) {
    m<TranscodeType> otherBuilder = builder;
    return (ImageRequestBuilder) super.K1(otherBuilder);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> k() {
    return (ImageRequestBuilder) super.k();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> L1(@Nullable List<m<TranscodeType>> requestBuilders) {
    List<m<TranscodeType>> list = requestBuilders;
    return (ImageRequestBuilder) super.L1(list);
  }

  @Override
  @CheckResult
  public ImageRequestBuilder<TranscodeType> clone() {
    return (ImageRequestBuilder) super.clone();
  }

  @Override
  @NonNull
  @SafeVarargs
  @CheckResult
  public final ImageRequestBuilder<TranscodeType> M1(@Nullable m<TranscodeType>... requestBuilders) {
    m<TranscodeType>[] other = requestBuilders;
    return (ImageRequestBuilder) super.M1(other);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> p(@NonNull Class<?> compressFormat) {
    Class<?> compressFormat2 = compressFormat;
    return (ImageRequestBuilder) super.p(compressFormat2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> L0(@IntRange(from = 0) int request) {
    @IntRange(from = 0) int amount = request;
    return (ImageRequestBuilder) super.L0(amount);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> r() {
    return (ImageRequestBuilder) super.r();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> M0(@NonNull n<Bitmap> transformed) {
    n<Bitmap> image = transformed;
    return (ImageRequestBuilder) super.M0(image);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> s(@NonNull a.k.a.t.p.j_2 strategy) {
    a.k.a.t.p.j_2 verticalInset = strategy;
    return (ImageRequestBuilder) super.s(verticalInset);
  }

  @Override
  @NonNull
  @CheckResult
  public <T> ImageRequestBuilder<TranscodeType> P0(@NonNull Class<T> loadKey, @NonNull n<T> transformation) {
    Class<T> arguments = loadKey;
    return (ImageRequestBuilder) super.P0(arguments, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> t() {
    return (ImageRequestBuilder) super.t();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> R0(@NonNull n<Bitmap>... signature) {
    n<Bitmap>[] where = signature;
    return (ImageRequestBuilder) super.R0(where);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> u() {
    return (ImageRequestBuilder) super.u();
  }

  @Override
  @NonNull
  @CheckResult
  @Deprecated
  public ImageRequestBuilder<TranscodeType> S0(@NonNull n<Bitmap>... transformations) {
    n<Bitmap>[] thumbRequestBuilder = transformations;
    return (ImageRequestBuilder) super.S0(thumbRequestBuilder);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> v(@NonNull p value) {
    p realImage = value;
    return (ImageRequestBuilder) super.v(realImage);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> N1(@NonNull o<?, ? super TranscodeType> transitionOptions) {
    o<?, ? super TranscodeType> transit = transitionOptions;
    return (ImageRequestBuilder) super.N1(transit);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> w(@NonNull Bitmap.CompressFormat compressFormat) {
    Bitmap.CompressFormat drawable = compressFormat;
    return (ImageRequestBuilder) super.w(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> x(@IntRange(from = 0, to = 100) int quality) {
    @IntRange(from = 0, to = 100) int creator = quality;
    return (ImageRequestBuilder) super.x(creator);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> T0(boolean isTransformationAllowed) {
    boolean isTransformationAllowed2 = isTransformationAllowed;
    return (ImageRequestBuilder) super.T0(isTransformationAllowed2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> y(@DrawableRes int requestBuilder) {
    @DrawableRes int resourceId = requestBuilder;
    return (ImageRequestBuilder) super.y(resourceId);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> U0(boolean isTransformationRequired) {
    boolean skipIfIncorrectView = isTransformationRequired;
    return (ImageRequestBuilder) super.U0(skipIfIncorrectView);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> z(@Nullable Drawable placeholder) {
    Drawable bDrawable = placeholder;
    return (ImageRequestBuilder) super.z(bDrawable);
  }

  @Override
  @NonNull
  public ImageRequestBuilder<TranscodeType> f1(@Nullable m<TranscodeType> requestBuilder) {
    m<TranscodeType> requestBuilderResId = requestBuilder;
    return (ImageRequestBuilder) super.f1(requestBuilderResId);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> g1(Object obj) {
    Object factory = obj;
    return (ImageRequestBuilder) super.g1(factory);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> A(@DrawableRes int transform) {
    @DrawableRes int width = transform;
    return (ImageRequestBuilder) super.A(width);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> B(@Nullable Drawable transformation) {
    Drawable error = transformation;
    return (ImageRequestBuilder) super.B(error);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> C() {
    return (ImageRequestBuilder) super.C();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> D(@NonNull a.k.a.t.b_2 value) {
    a.k.a.t.b_2 imageUrl = value;
    return (ImageRequestBuilder) super.D(imageUrl);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> E(@IntRange(from = 0) long frameTimeMicros) {
    @IntRange(from = 0) long frameTimeMicros2 = frameTimeMicros;
    return (ImageRequestBuilder) super.E(frameTimeMicros2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<File> h1() {
    return new ImageRequestBuilder<>(File.class, this).b(m.w0);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> s1(@Nullable a.k.a.x.h_2<TranscodeType> requestListener) {
    a.k.a.x.h_2<TranscodeType> requestListener2 = requestListener;
    return (ImageRequestBuilder) super.s1(requestListener2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> l(@Nullable Bitmap bitmap) {
    return (ImageRequestBuilder) super.l(bitmap);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> i(@Nullable Drawable bitmapDrawable) {
    return (ImageRequestBuilder) super.i(bitmapDrawable);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> f(@Nullable Uri activityContext) {
    return (ImageRequestBuilder) super.f(activityContext);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> h(@Nullable File file) {
    return (ImageRequestBuilder) super.h(file);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> o(@DrawableRes @Nullable @RawRes Integer integer) {
    return (ImageRequestBuilder) super.o(integer);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> n(@Nullable Object obj) {
    return (ImageRequestBuilder) super.n(obj);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> q(@Nullable String bitmap) {
    String bitmapFromResource = bitmap;
    return (ImageRequestBuilder) super.q(bitmapFromResource);
  }

  @Override
  @CheckResult
  @Deprecated
  public ImageRequestBuilder<TranscodeType> e(@Nullable URL url) {
    URL url2 = url;
    return (ImageRequestBuilder) super.e(url2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> g(@Nullable byte[] model) {
    return (ImageRequestBuilder) super.g(model);
  }

  public ImageRequestBuilder(@NonNull a.k.a.c_2 glide, @NonNull a.k.a.n requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  public static float untouched() {
    return 0.68171304f;
  }

  public static String trimText(float alpha) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static long dirtyFlag(int orientation) {
    return 4220362083655905630L;
  }

  public static boolean setFlag(double a, int thumbSizeCheck, double b) {
    return false;
  }
}
