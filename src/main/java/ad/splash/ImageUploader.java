/*
 * Uploads an image given by URI to cloud object storage, and separately downloads an image by URL
 * into the device gallery. An upload runs in stages. uploadImage reads the image bounds on a
 * background thread and scales the longer side down to 1280. Glide then decodes a bitmap at that
 * size, which is JPEG-encoded. fetchAndUpload requests temporary credentials through
 * CredentialApi, and putObject sends the bytes through a storage client built on first use. The
 * singleton keeps that single client and swaps in new credentials before each later upload. After
 * the argument check, results reach the caller's callback on the main thread through
 * ThreadUtils.runOnMain.
 */
package ad.splash;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.util.AdUtils;
import app.codec.StringDecoder;
import app.ui.LogHelper;
import app.ui.ThreadUtils;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.m.ui.ApiResponseCallback;
import com.alipay.sdk.m.widget2.BaseApiClient;
import com.bytedance.android.openliveplugin.stub.logger.UploadCredential;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

/**
 * 图片上传类，负责向服务器上传图片，并可将网络图片保存到相册
 */
public class ImageUploader {

    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The storage endpoint given to the client. It is read once and fixed for the client's
     * lifetime, because the client is built only once.
     */
    private static final String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});

    //上传图片回调接口
    public interface UploadCallback{
        //上传成功，imageKey 云端键值，width height为上传图片的宽高
        void onUploaded(String imageKey, int width, int height);
        //上传失败
        void onError();
    }

    //保存图片回调接口
    public interface SaveCallback{
        //保存成功
        void onSuccess(String imageUri);
        //保存失败，并返回错误信息
        void onError(String error);
    }

    //上传操作实体类
    private com.alibaba.sdk.android.oss.OSS client;

    //单例持有类
    public static class InstanceHolder{
        /**
         * The JVM initializes the holder class lazily and thread-safely on first access, so
         * exactly one uploader, with its single client field, is shared by all callers.
         */
        private static final ImageUploader INSTANCE = new ImageUploader();

        private InstanceHolder() {
        }

        public static ImageUploader get() {
            return INSTANCE;
        }
    }

    //返回单例
    public static ImageUploader getInstance(){
        return InstanceHolder.get();
    }

    //初始化上传类
    private void initClient(Context context, UploadCredential credential) {
        //构造凭证信息
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(credential.getAccesskeyid(),
                credential.getAccesskeysecret(),credential.getSecuritytoken());
        //构造超时设置
        com.alibaba.sdk.android.oss.ClientConfiguration conf = new com.alibaba.sdk.android.oss.ClientConfiguration();
                //将参数设置进conf
        conf.setConnectionTimeout(15000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数2次

        //设置Endpoints设置地址
        client = new OSSClient(context, endpoint, credentialProvider, conf);
    }

    //下载图片并保存到系统相册
    public static void saveImageToGallery(Context context, String url, final SaveCallback saveCallback) {
        //在后台线程下载图片并保存
        ThreadUtils.execute(() -> {
            // The background work and the scan callback hold only the application context, not the
            // context passed in.
            Context appContext = context.getApplicationContext();
            try {
                //下载图片
                com.bumptech.glide.RequestBuilder<File> oriFutureTarget = Glide.with(appContext).download(url);
                // In Glide, Integer.MIN_VALUE for both sizes requests the original size. get()
                // blocks until the download finishes, which is why this runs on a background
                // thread.
                File file = oriFutureTarget.submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                String filePath = file.getAbsolutePath();
                //为下载的文件添加后缀
                if (file.renameTo(new File(filePath + StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    // The suffix is added to filePath only when the rename succeeded, so filePath
                    // always names a file that exists.
                    filePath += StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                //获取文件名
                String fileName = filePath.substring(filePath.lastIndexOf('/') + 1);
                //保存图片到相册中
                String saveUrl = MediaStore.Images.Media.insertImage(appContext.getContentResolver(), filePath, fileName, null);
                // 将图片加入到媒体库中
                if (!TextUtils.isEmpty(saveUrl)) {
                    // The scan runs only after insertImage returned a URI; its callback broadcasts
                    // an intent carrying the scanned URI.
                    MediaScannerConnection.scanFile(appContext, new String[] {filePath}, null, (path, uri) -> {
                        Intent mediaScanIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mediaScanIntent.setData(uri);
                        appContext.sendBroadcast(mediaScanIntent);
                    });
                }
                //回报保存结果
                ThreadUtils.runOnMain(() -> {
                    if (saveCallback != null) {
                        // An empty saveUrl means insertImage did not store the image, so the
                        // caller receives an error, not success.
                        if (TextUtils.isEmpty(saveUrl)) {
                            saveCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            saveCallback.onSuccess(saveUrl);
                        }
                    }
                });
            } catch (Throwable e) {
                //只要保存出错，直接回报
                ThreadUtils.runOnMain(() -> {
                    if (saveCallback != null) {
                        // The exception's text is appended to the error message the caller
                        // receives.
                        saveCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
                    }
                });
            }
        } );
    }

    public void uploadImage(Context context, Uri uri,
                            UploadCallback uploadCallback) {
        //参数无效时直接回调失败
        if (context == null || uri == null) {
            // Invalid arguments are reported at once on the caller's own thread, unlike every
            // later failure, which is posted to the main thread.
            if (uploadCallback != null) {
                uploadCallback.onError();
            }
            return;
        }
        //后台线程加载图片
        ThreadUtils.execute(() -> {
            ContentResolver resolver = context.getContentResolver();
            if (resolver != null) {
                try {
                    //只读取图片的原始尺寸
                    InputStream imageStream = resolver.openInputStream(uri);
                    BitmapFactory.Options options = new  BitmapFactory.Options();
                    // Only the dimensions are decoded here, with no pixel allocation; the full
                    // decode happens later through Glide.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(imageStream, null, options);
                    //获取宽高
                    int width = options.outWidth;
                    int height = options.outHeight;
                    //选择大的那边作为计算基准
                    if((width > height && width > 1280)) {
                        //按比例缩小到1280以内
                        height = height * 1280 / width;
                        // For example, 4000x3000 becomes height 3000*1280/4000 = 960 and width
                        // 1280. A square image matches neither strict comparison and keeps its
                        // size.
                        width = 1280;
                    } else if (height > width && height > 1280) {
                        // For example, 1000x2000 becomes width 1000*1280/2000 = 640 and height
                        // 1280.
                        width = width * 1280 / height;
                        height = 1280;
                    }
                    // Effectively final copies are needed for the lambda, because width and height
                    // were reassigned above. These target sizes are what the callback finally
                    // reports.
                    int targetWidth = width;
                    int targetHeight = height;
                    // override makes Glide decode the bitmap at the computed target size, not at
                    // full resolution.
                    com.bumptech.glide.request.BaseRequestOptions<?> fPatch = Glide.with(context).asBitmap();
                    ((com.bumptech.glide.RequestBuilder<Bitmap>) fPatch.override(width, height)).load(uri)
                            .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                            // Glide delivers onResourceReady on the main thread, so the JPEG
                            // compression and the network calls are moved to a background thread.
                            ThreadUtils.execute(() -> {
                                //当获取到bitmap之后将bitmap转字节流即可
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                // Quality 100 keeps the maximum JPEG quality; the bytes are passed
                                // on without any further resizing.
                                resource.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                                byte[] imageBytes = baos.toByteArray();
                                fetchAndUpload(context, imageBytes,
                                        targetWidth, targetHeight, uploadCallback);
                            });
                        }

                        // Nothing is released here, because the bitmap is not kept after it has
                        // been compressed.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            //图片加载失败
                            ThreadUtils.runOnMain(() -> {
                                if (uploadCallback != null) {
                                    uploadCallback.onError();
                                }
                            });
                        }
                    });
                } catch (Throwable throwable) {
                    //读取或加载图片出错时回调失败
                    ThreadUtils.runOnMain(() -> {
                        if (uploadCallback != null) {
                            uploadCallback.onError();
                        }
                    });
                }
            } else {
                // With no ContentResolver the image cannot be read, so the failure is reported the
                // same way as a load error.
                ThreadUtils.runOnMain(() -> {
                    if (uploadCallback != null) {
                        uploadCallback.onError();
                    }
                });
            }
        });
    }

    /**
     * 先获取上传凭证，再上传图片数据
     */
    public void fetchAndUpload(Context context, byte[] imageBytes, int width, int height, UploadCallback uploadCallback) {
        // Each upload first obtains fresh credentials; the image bytes and sizes are captured by
        // the callback until they arrive.
        fetchCredentials(new ApiResponseCallback<UploadCredential>() {

            @Override
            public void onSuccess(@Nullable UploadCredential data) {
                super.onSuccess(data);
                // The credential object is passed on unchanged, including when it is null.
                uploadFile(ImageUploader.this, context, imageBytes,
                        width, height, data, uploadCallback);
                //成功之后开始上传文件
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                //获取凭证失败
                ThreadUtils.runOnMain(() -> {
                    if (uploadCallback != null) {
                        uploadCallback.onError();
                    }
                });
            }
        });
    }

    /**
     * 上传操作
     */
    public static void uploadFile(ImageUploader self, Context context, byte[] imageBytes,
                            int width, int height, UploadCredential data, UploadCallback uploadCallback) {
        // A static entry point that forwards everything to putObject on the given instance.
        self.putObject(context, imageBytes, width, height, data, uploadCallback);
    }

    /**
     * 获取凭证
     */
    public void fetchCredentials(ApiResponseCallback<UploadCredential> callback) {
        // The shared API client from pklskcds9 builds the CredentialApi implementation.
        BaseApiClient apiClient = pklskcds9.getInstance();
        CredentialApi credentialApi = apiClient.getApi(CredentialApi.class);

        // enqueue runs the request asynchronously and reports to callback through its onSuccess or
        // onError.
        credentialApi.getUploadCredential().enqueue(callback);
    }
    /**
     * 执行实际上传
     */
    private void putObject(Context context, byte[] bytes, int width,
                      int height, UploadCredential credential, UploadCallback uploadCallback)  {
        // The first upload builds the client with these credentials. Later uploads only replace
        // the credential provider, so the endpoint and timeouts from the first build stay in
        // force.
        if (client == null) {
            //创建一个client对象
            initClient(context,credential);
        } else {
            //否则直接更新持有信息
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(credential.getAccesskeyid(),
                            credential.getAccesskeysecret(), credential.getSecuritytoken());
            client.updateCredentialProvider(credentialProvider);
        }
        //对象键由时间戳等信息拼接而成
        PutObjectRequest put = new PutObjectRequest(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + System.currentTimeMillis() + AdUtils.getAdConfigString() + StringDecoder.decode(new byte[]{},
                        new byte[]{}), bytes);
        // Enables the SDK's CRC64 check of the uploaded data.
        put.setCRC64(OSSRequest.CRC64Config.YES);
        ObjectMetadata metaData = new ObjectMetadata();
        metaData.setHeader(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The metadata carries one extra header on the put request.
        put.setMetadata(metaData);
        // asyncPutObject returns immediately. Its callbacks may arrive off the main thread, which
        // is why both outcomes are posted back with runOnMain.
        client.asyncPutObject(put, new com.alibaba.sdk.android.oss.callback.OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                //表示上传成功
                LogHelper.logDebug(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + request.getObjectKey() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + width + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + height);
                //回调在主线程中执行
                ThreadUtils.runOnMain(() -> {
                    if (uploadCallback != null) {
                        // The caller receives the object key together with the target width and
                        // height, not sizes read from the bitmap.
                        uploadCallback.onUploaded(request.getObjectKey(), width, height);
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, com.alibaba.sdk.android.oss.ClientException exception, com.alibaba.sdk.android.oss.ServiceException result) {
                //上传失败
                LogHelper.logError(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Client and service exceptions both end in the same parameterless onError.
                ThreadUtils.runOnMain(() -> {
                    if (uploadCallback != null) {
                        uploadCallback.onError();
                    }
                });
            }
        });
    }
}
