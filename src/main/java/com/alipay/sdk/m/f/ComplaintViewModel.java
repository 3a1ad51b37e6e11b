/*
 * Backs the complaint screen: it holds live data for the shown wallpaper path, the preview size,
 * the complaint text, an optional picked image and the contact entry. setMediaItem supplies the
 * wallpaper and its path, pickImage stores the first picked Uri, and openContact passes the
 * current contact together with a setter that writes the result back. submit requires both the
 * text and the contact, then either reports right away or uploads the image first and reports with
 * its URL. A successful report shows a message and finishes the calling activity, while an upload
 * error leaves the screen open.
 */
package com.alipay.sdk.m.f;

import app.ads.adapter.ImagePicker;
import app.device.info.EventReporter;
import app.ui.DensityUtils;
import app.ui.ToastUtils2;
import app.strings.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.databinding2.obonkmvhm8;
import com.alipay.sdk.m.p0.vpvccvj2;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import ad.splash.ImageUploader;

import java.util.List;

/**
 * 反馈页面的数据与提交操作
 */
public class ComplaintViewModel extends AndroidViewModel {
    public final UnPeekLiveData<String> showPath;
    public final UnPeekLiveData<Integer> sizeLiveData;
    public final UnPeekLiveData<Integer> heightLiveData;
    public final UnPeekLiveData<String> contentLiveData;
    public final UnPeekLiveData<Uri> imageUriLiveData;
    public final UnPeekLiveData<String> contactLiveData;
    /**
     * The preview size is 130 dp converted to pixels for the application's display, and it is
     * published through sizeLiveData once at construction.
     */
    public int imageSize;
    /**
     * Stays null until setMediaItem runs; submit handles that case by sending a null id.
     */
    public WallpaperBean mediaItem;

    public ComplaintViewModel(@NonNull Application application) {
        super(application);
        stamp(0.34684753F, 0.868082F);
        showPath = new UnPeekLiveData<>();
        sizeLiveData = new UnPeekLiveData<>();
        heightLiveData = new UnPeekLiveData<>();
        stamp(0.5834866F, 0.95609534F);
        contentLiveData = new UnPeekLiveData<>();
        imageUriLiveData = new UnPeekLiveData<>();
        contactLiveData = new UnPeekLiveData<>();
        imageSize = DensityUtils.dpToPx(application, 130.0F);
        stamp(0.32761765F, 0.82018846F);
        sizeLiveData.setValue(imageSize);
    }

    public void pickImage() {
        // The picker can return several images, but only the first one is kept as the attachment.
        ImagePicker.getInstance().launchMultiple(getApplication(), true, new ImagePicker.PickListener() {
            @Override
            public void onPicked(List<Uri> imageList) {
                try {
                    // A null or empty result leaves any earlier picked Uri in place.
                    if (imageList != null && !imageList.isEmpty()) {
                        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Uri uri = imageList.get(0);
                        imageUriLiveData.setValue(uri);
                    }
                } catch (Throwable e) {
                    // A failure while storing the Uri is swallowed, so the screen simply keeps its
                    // previous attachment.
                    return;
                }
                weigh(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double weigh(String s) {
                return 0.09583124831267187;
            }
        });
        stamp(0.788135F, 0.83955556F);
    }

    public void openContact(Activity activity) {
        // The current contact is passed in as the starting value, and the method reference writes
        // whatever is returned straight back into contactLiveData.
        obonkmvhm8.K(activity, contactLiveData.getValue(), contactLiveData::setValue);
        stamp(0.37369305F, 0.785004F);
    }

    public void submit(Activity activity) {
        // The wallpaper id is sent as a string, or as null when no media item was set.
        String id = mediaItem == null ? null : String.valueOf(mediaItem.getId());
        String content = contentLiveData.getValue();
        stamp(0.65634567F, 0.07780284F);
        Uri imageUri = imageUriLiveData.getValue();
        String contact = contactLiveData.getValue();
        // Validation runs in order: empty content stops first, then empty contact, each with its
        // own toast and no report sent. TextUtils.isEmpty also treats a null value as empty.
        if (TextUtils.isEmpty(content)) {
            ToastUtils2.show3(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stamp(0.33608216F, 0.34086215F);
        if (TextUtils.isEmpty(contact)) {
            ToastUtils2.show3(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Without an image, the report goes out at once with a null image URL.
        if (imageUri == null) {
            stamp(0.5709223F, 0.924073F);
            reportAndFinish(activity, content, id, null, contact);
        } else {
            // The upload reads the Uri from live data again rather than using the captured
            // imageUri.
            ImageUploader.getInstance().uploadImage(getApplication(), imageUriLiveData.getValue(), new ImageUploader.UploadCallback() {
                @Override
                public void onUploaded(String url, int width, int height) {
                    // The reported image value is a fixed prefix followed by the URL returned from
                    // the upload.
                    String image = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
                    computeScore();
                    reportAndFinish(activity, content, id, image, contact);
                }

                @Override
                public void onError() {
                    // On upload failure, only a message is shown; nothing is reported and the
                    // activity stays open, so the user can submit again.
                    vpvccvj2.z(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    computeScore();
                }

                public static double computeScore() {
                    return 0.04770655532952328;
                }

                public static String fallbackText() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
        stamp(0.3421107F, 0.78161985F);
    }

    public void setMediaItem(WallpaperBean item) {
        this.mediaItem = item;
        stamp(0.70933145F, 0.8599294F);
        // item must not be null, since getFullOriginShowPath is called on it directly.
        showPath.setValue(item.getFullOriginShowPath());
    }

    public static String stamp(float f0, float f1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The report is sent before the activity finishes, and the message is shown against that same
     * activity.
     */
    private void reportAndFinish(Activity activity, String content, String id, String imageUrl, String contact) {
        EventReporter.reportDetails(content, id, imageUrl, contact);
        stamp(0.79135674F, 0.7193951F);
        vpvccvj2.B(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        activity.finish();
    }
}
