package app.ads.reward;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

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
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass,
      @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);

    setFlag(0.2932388797555212, -638407127, 0.9030093725106583);
  }

  @Override
  @NonNull
  public ImageRequestBuilder<TranscodeType> lock() {
    return (ImageRequestBuilder) super.lock();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean isNetwork) {
    boolean scheme = isNetwork;
    return (ImageRequestBuilder) super.onlyRetrieveFromCache(scheme);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> optionalCenterCrop() {
    return (ImageRequestBuilder) super.optionalCenterCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> optionalCenterInside() {
    return (ImageRequestBuilder) super.optionalCenterInside();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> optionalCircleCrop() {
    return (ImageRequestBuilder) super.optionalCircleCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> optionalFitCenter() {
    return (ImageRequestBuilder) super.optionalFitCenter();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    Transformation<Bitmap> uri = transformation;
    return (ImageRequestBuilder) super.optionalTransform(uri);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> optionClass, @NonNull Transformation<Y> transformation) {
    Class<Y> transformation2 = optionClass;
    return (ImageRequestBuilder) super.optionalTransform(transformation2, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> override(int caller) {
    int option = caller;
    return (ImageRequestBuilder) super.override(option);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> override(int width, int cacheKey) {
    return (ImageRequestBuilder) super.override(width, cacheKey);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
    @DrawableRes int id = resourceId;
    return (ImageRequestBuilder) super.placeholder(id);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> placeholder(@Nullable Drawable item) {
    Drawable declared = item;
    return (ImageRequestBuilder) super.placeholder(declared);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
    Priority description = priority;
    return (ImageRequestBuilder) super.priority(description);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> ImageRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y porter) {
    Option<Y> porter2 = option;
    return (ImageRequestBuilder) super.set(porter2, porter);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> field) {
    RequestListener<TranscodeType> calculatedDensityOfBitmap = field;
    return (ImageRequestBuilder) super.addListener(calculatedDensityOfBitmap);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> signature(@NonNull Key porter) {
    Key rotate = porter;
    return (ImageRequestBuilder) super.signature(rotate);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> loadOptions) {
    BaseRequestOptions<?> transformedImageFromCache = loadOptions;
    return (ImageRequestBuilder) super.apply(transformedImageFromCache);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0d, to = 1.0d) float thumbSizeMultiple) {
    float thumbSizeMultiple2 = thumbSizeMultiple;
    return (ImageRequestBuilder) super.sizeMultiplier(thumbSizeMultiple2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean width) {
    boolean op = width;
    return (ImageRequestBuilder) super.skipMemoryCache(op);
  }

  @Override
  @NonNull
  public ImageRequestBuilder<TranscodeType> autoClone() {
    return (ImageRequestBuilder) super.autoClone();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
    Resources.Theme dp = theme;
    return (ImageRequestBuilder) super.theme(dp);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> centerCrop() {
    return (ImageRequestBuilder) super.centerCrop();
  }

  @Override
  @NonNull
  @CheckResult
  @Deprecated
  public ImageRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
    float pixels = sizeMultiplier;
    return (ImageRequestBuilder) super.thumbnail(pixels);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> centerInside() {
    return (ImageRequestBuilder) super.centerInside();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> builder) {
    RequestBuilder<TranscodeType> otherBuilder = builder;
    return (ImageRequestBuilder) super.thumbnail(otherBuilder);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> circleCrop() {
    return (ImageRequestBuilder) super.circleCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> requestBuilders) {
    List<RequestBuilder<TranscodeType>> list = requestBuilders;
    return (ImageRequestBuilder) super.thumbnail(list);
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
  public final ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... requestBuilders) {
    RequestBuilder<TranscodeType>[] other = requestBuilders;
    return (ImageRequestBuilder) super.thumbnail(other);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> decode(@NonNull Class<?> compressFormat) {
    Class<?> compressFormat2 = compressFormat;
    return (ImageRequestBuilder) super.decode(compressFormat2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int request) {
    @IntRange(from = 0) int amount = request;
    return (ImageRequestBuilder) super.timeout(amount);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> disallowHardwareConfig() {
    return (ImageRequestBuilder) super.disallowHardwareConfig();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformed) {
    Transformation<Bitmap> image = transformed;
    return (ImageRequestBuilder) super.transform(image);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    DiskCacheStrategy verticalInset = strategy;
    return (ImageRequestBuilder) super.diskCacheStrategy(verticalInset);
  }

  @Override
  @NonNull
  @CheckResult
  public <T> ImageRequestBuilder<TranscodeType> transform(@NonNull Class<T> loadKey, @NonNull Transformation<T> transformation) {
    Class<T> arguments = loadKey;
    return (ImageRequestBuilder) super.transform(arguments, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> dontAnimate() {
    return (ImageRequestBuilder) super.dontAnimate();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... signature) {
    Transformation<Bitmap>[] where = signature;
    return (ImageRequestBuilder) super.transform(where);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> dontTransform() {
    return (ImageRequestBuilder) super.dontTransform();
  }

  @Override
  @NonNull
  @CheckResult
  @Deprecated
  public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
    Transformation<Bitmap>[] thumbRequestBuilder = transformations;
    return (ImageRequestBuilder) super.transforms(thumbRequestBuilder);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy value) {
    DownsampleStrategy realImage = value;
    return (ImageRequestBuilder) super.downsample(realImage);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    TransitionOptions<?, ? super TranscodeType> transit = transitionOptions;
    return (ImageRequestBuilder) super.transition(transit);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
    Bitmap.CompressFormat drawable = compressFormat;
    return (ImageRequestBuilder) super.encodeFormat(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
    @IntRange(from = 0, to = 100) int creator = quality;
    return (ImageRequestBuilder) super.encodeQuality(creator);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> useAnimationPool(boolean isTransformationAllowed) {
    boolean isTransformationAllowed2 = isTransformationAllowed;
    return (ImageRequestBuilder) super.useAnimationPool(isTransformationAllowed2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> error(@DrawableRes int requestBuilder) {
    @DrawableRes int resourceId = requestBuilder;
    return (ImageRequestBuilder) super.error(resourceId);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean isTransformationRequired) {
    boolean skipIfIncorrectView = isTransformationRequired;
    return (ImageRequestBuilder) super.useUnlimitedSourceGeneratorsPool(skipIfIncorrectView);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> error(@Nullable Drawable placeholder) {
    Drawable bDrawable = placeholder;
    return (ImageRequestBuilder) super.error(bDrawable);
  }

  @Override
  @NonNull
  public ImageRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
    RequestBuilder<TranscodeType> requestBuilderResId = requestBuilder;
    return (ImageRequestBuilder) super.error(requestBuilderResId);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> error(Object obj) {
    Object factory = obj;
    return (ImageRequestBuilder) super.error(factory);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int transform) {
    @DrawableRes int width = transform;
    return (ImageRequestBuilder) super.fallback(width);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> fallback(@Nullable Drawable transformation) {
    Drawable error = transformation;
    return (ImageRequestBuilder) super.fallback(error);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> fitCenter() {
    return (ImageRequestBuilder) super.fitCenter();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat value) {
    DecodeFormat imageUrl = value;
    return (ImageRequestBuilder) super.format(imageUrl);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
    @IntRange(from = 0) long frameTimeMicros2 = frameTimeMicros;
    return (ImageRequestBuilder) super.frame(frameTimeMicros2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<File> getDownloadOnlyRequest() {
    return new ImageRequestBuilder<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
    RequestListener<TranscodeType> requestListener2 = requestListener;
    return (ImageRequestBuilder) super.listener(requestListener2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
    return (ImageRequestBuilder) super.load(bitmap);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> load(@Nullable Drawable bitmapDrawable) {
    return (ImageRequestBuilder) super.load(bitmapDrawable);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> load(@Nullable Uri activityContext) {
    return (ImageRequestBuilder) super.load(activityContext);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
    return (ImageRequestBuilder) super.load(file);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer integer) {
    return (ImageRequestBuilder) super.load(integer);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> load(@Nullable Object obj) {
    return (ImageRequestBuilder) super.load(obj);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> load(@Nullable String bitmap) {
    String bitmapFromResource = bitmap;
    return (ImageRequestBuilder) super.load(bitmapFromResource);
  }

  @Override
  @CheckResult
  @Deprecated
  public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
    URL url2 = url;
    return (ImageRequestBuilder) super.load(url2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] model) {
    return (ImageRequestBuilder) super.load(model);
  }

  public ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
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
