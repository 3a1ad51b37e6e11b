/*
 * Subclass of Glide's RequestBuilder whose overrides each forward to the parent and cast the
 * returned builder back to ImageRequestBuilder. A chain such as
 * load(url).centerCrop().override(200) therefore keeps this type and its TranscodeType all the way
 * through. The casts hold because the parent methods return this builder or a clone of it, and
 * cloning keeps the runtime class. There are two constructors: one copies another builder, the
 * other starts from a Glide instance and a RequestManager. getDownloadOnlyRequest builds a new
 * builder instead of casting. The static helpers at the end return the same fixed value for any
 * input.
 */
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
  /**
   * Copies the state of other into a builder that may have a different TranscodeType;
   * getDownloadOnlyRequest uses this to switch to File.
   */
  public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass,
      @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);

    // setFlag returns false for any arguments and its result is dropped, so the builder's state is
    // what the parent constructor set.
    setFlag(0.2932388797555212, -638407127, 0.9030093725106583);
  }

  @Override
  @NonNull
  public ImageRequestBuilder<TranscodeType> lock() {
    // Once locked, Glide rejects further option changes on this builder unless autoClone was
    // called. lock returns this builder itself.
    return (ImageRequestBuilder) super.lock();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean isNetwork) {
    // When true, a request whose image is in neither memory nor disk cache fails instead of going
    // to the source.
    return (ImageRequestBuilder) super.onlyRetrieveFromCache(isNetwork);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> optionalCenterCrop() {
    // The optional transforms apply only where a matching transformation exists for the resource
    // type; other types load untransformed instead of failing.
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
    return (ImageRequestBuilder) super.optionalTransform(transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> optionClass, @NonNull Transformation<Y> transformation) {
    return (ImageRequestBuilder) super.optionalTransform(optionClass, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> override(int caller) {
    // Uses the one value for both dimensions, so override(300) targets 300 by 300.
    return (ImageRequestBuilder) super.override(caller);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> override(int width, int cacheKey) {
    // Both values are passed on unchanged.
    return (ImageRequestBuilder) super.override(width, cacheKey);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
    // The local copy only carries the resource annotation; the id reaches the parent unchanged.
    @DrawableRes int id = resourceId;
    return (ImageRequestBuilder) super.placeholder(id);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> placeholder(@Nullable Drawable item) {
    return (ImageRequestBuilder) super.placeholder(item);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
    return (ImageRequestBuilder) super.priority(priority);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> ImageRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y porter) {
    // Options are keyed by option, so a later set with the same option replaces the earlier value.
    return (ImageRequestBuilder) super.set(option, porter);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> field) {
    // Appends to the existing listeners, whereas listener replaces them all.
    return (ImageRequestBuilder) super.addListener(field);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> signature(@NonNull Key porter) {
    // The key becomes part of the cache key, so changing it makes an otherwise identical model
    // load again.
    return (ImageRequestBuilder) super.signature(porter);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> loadOptions) {
    // Values set in loadOptions override those already on this builder.
    return (ImageRequestBuilder) super.apply(loadOptions);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0d, to = 1.0d) float thumbSizeMultiple) {
    // Scales the target size; 0.5 on a 400 by 200 target loads at 200 by 100.
    return (ImageRequestBuilder) super.sizeMultiplier(thumbSizeMultiple);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean width) {
    return (ImageRequestBuilder) super.skipMemoryCache(width);
  }

  @Override
  @NonNull
  public ImageRequestBuilder<TranscodeType> autoClone() {
    // After this call, each option change is made on a clone, so a locked base builder can be
    // shared and varied.
    return (ImageRequestBuilder) super.autoClone();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
    return (ImageRequestBuilder) super.theme(theme);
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
    // Loads the same model at the given fraction of the size as a thumbnail; the builder overloads
    // below allow a different thumbnail request.
    return (ImageRequestBuilder) super.thumbnail(sizeMultiplier);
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
    return (ImageRequestBuilder) super.thumbnail(builder);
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
    return (ImageRequestBuilder) super.thumbnail(requestBuilders);
  }

  @Override
  @CheckResult
  public ImageRequestBuilder<TranscodeType> clone() {
    // The copy has its own options, so later changes to it leave this builder as it is.
    return (ImageRequestBuilder) super.clone();
  }

  @Override
  @NonNull
  @SafeVarargs
  @CheckResult
  public final ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... requestBuilders) {
    return (ImageRequestBuilder) super.thumbnail(requestBuilders);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> decode(@NonNull Class<?> compressFormat) {
    // Sets the resource class the data is decoded into before transcoding.
    return (ImageRequestBuilder) super.decode(compressFormat);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int request) {
    // The local copy only carries the non-negative range annotation; the value is passed on
    // unchanged.
    @IntRange(from = 0) int amount = request;
    return (ImageRequestBuilder) super.timeout(amount);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> disallowHardwareConfig() {
    // Keeps decoded bitmaps out of the hardware configuration, for callers that need to read
    // pixels.
    return (ImageRequestBuilder) super.disallowHardwareConfig();
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformed) {
    // Unlike optionalTransform, this transformation is required for the load.
    return (ImageRequestBuilder) super.transform(transformed);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (ImageRequestBuilder) super.diskCacheStrategy(strategy);
  }

  @Override
  @NonNull
  @CheckResult
  public <T> ImageRequestBuilder<TranscodeType> transform(@NonNull Class<T> loadKey, @NonNull Transformation<T> transformation) {
    // Registers the transformation for the given resource class only.
    return (ImageRequestBuilder) super.transform(loadKey, transformation);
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
    return (ImageRequestBuilder) super.transform(signature);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> dontTransform() {
    // Removes any transformations already set, including ones from applied options.
    return (ImageRequestBuilder) super.dontTransform();
  }

  @Override
  @NonNull
  @CheckResult
  @Deprecated
  public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
    // Same effect as the varargs transform above.
    return (ImageRequestBuilder) super.transforms(transformations);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy value) {
    return (ImageRequestBuilder) super.downsample(value);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    return (ImageRequestBuilder) super.transition(transitionOptions);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
    return (ImageRequestBuilder) super.encodeFormat(compressFormat);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
    // The quality must lie in 0 to 100; the local copy only carries that annotation.
    @IntRange(from = 0, to = 100) int creator = quality;
    return (ImageRequestBuilder) super.encodeQuality(creator);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> useAnimationPool(boolean isTransformationAllowed) {
    return (ImageRequestBuilder) super.useAnimationPool(isTransformationAllowed);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> error(@DrawableRes int requestBuilder) {
    @DrawableRes int resourceId = requestBuilder;
    // Drawable shown when the load fails.
    return (ImageRequestBuilder) super.error(resourceId);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean isTransformationRequired) {
    return (ImageRequestBuilder) super.useUnlimitedSourceGeneratorsPool(isTransformationRequired);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> error(@Nullable Drawable placeholder) {
    return (ImageRequestBuilder) super.error(placeholder);
  }

  @Override
  @NonNull
  public ImageRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
    // Starts this second request when the main one fails, rather than showing a fixed drawable.
    return (ImageRequestBuilder) super.error(requestBuilder);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> error(Object obj) {
    return (ImageRequestBuilder) super.error(obj);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int transform) {
    // Shown when the model is null, as distinct from error, which covers a failed load.
    @DrawableRes int width = transform;
    return (ImageRequestBuilder) super.fallback(width);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> fallback(@Nullable Drawable transformation) {
    return (ImageRequestBuilder) super.fallback(transformation);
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
    return (ImageRequestBuilder) super.format(value);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
    // Chooses the video frame at this time in microseconds; it must be non-negative.
    @IntRange(from = 0) long frameTimeMicros2 = frameTimeMicros;
    return (ImageRequestBuilder) super.frame(frameTimeMicros2);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<File> getDownloadOnlyRequest() {
    // Builds a File builder from this one and applies Glide's download-only options. Unlike the
    // other overrides it returns a new builder, not this one.
    return new ImageRequestBuilder<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
    // Replaces every listener added so far with this one, or clears them when null.
    return (ImageRequestBuilder) super.listener(requestListener);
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
    // The Object overload leaves the choice of loader to the model's runtime class; the typed
    // overloads around it fix the model type.
    return (ImageRequestBuilder) super.load(obj);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> load(@Nullable String bitmap) {
    return (ImageRequestBuilder) super.load(bitmap);
  }

  @Override
  @CheckResult
  @Deprecated
  public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
    return (ImageRequestBuilder) super.load(url);
  }

  @Override
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] model) {
    return (ImageRequestBuilder) super.load(model);
  }

  public ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    // Starts a fresh builder bound to the given Glide instance and RequestManager, with no model
    // set yet.
    super(glide, requestManager, transcodeClass, context);
  }

  public static float untouched() {
    // Returns the same constant on every call.
    return 0.68171304f;
  }

  public static String trimText(float alpha) {
    // Ignores alpha; the result depends only on the decoder call.
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static long dirtyFlag(int orientation) {
    // Returns the same constant whatever orientation is given.
    return 4220362083655905630L;
  }

  public static boolean setFlag(double a, int thumbSizeCheck, double b) {
    // Returns false for any arguments and changes no state.
    return false;
  }
}
