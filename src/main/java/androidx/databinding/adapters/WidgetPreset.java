/*
 * Holds one widget preset (type, mode, photo sources, background colours or image, text colour and
 * a function record) and carries it between Android components as a Parcelable. writeToParcel
 * writes the fields in a fixed order and the Parcel constructor reads them back in that same
 * order, with the background image Uri sent as an optional string behind a one-byte presence tag.
 * clearProperty and initDefaultWithType reset an existing instance for reuse. The getters and
 * setters store and return the caller's list and array references directly, without copying.
 */
package androidx.databinding.adapters;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/*预设数据模型类，可通过Parcel传递*/
public class WidgetPreset implements Parcelable {
    /**
     * 预设类型
     */
    private String type;

    /**
     * 预设模式
     */
    private int presetMode;

    /**
     * 预设图片URI列表
     */
    private List<Uri> photos;

    /**
     * 预设图片资源ID数组
     */
    private int[] photoResourceIds;

    /**
     * 预设的背景十六进制颜色值列表
     */
    private List<String> bgHexColor;

    /**
     * 预设的背景资源ID
     */
    private int bgResourceId;

    /**
     * 预设的文字十六进制颜色值
     */
    private String textHexColor;

    /**
     * 预设的功能记录
     */
    private String functionRecord;

    /**
     * 预设的背景图片URI
     */
    private Uri bgImgUri;
    /*构造方法*/
    public WidgetPreset() {
        // Fields keep Java defaults here, so presetMode starts at 0, whereas clearProperty sets it
        // to -1.
        ctffduuc0();
    }
    /*清空预设项的所有属性值，将其重置为null或默认值*/
    public void clearProperty() {
        type = null;
        // After a clear, presetMode is -1, not the 0 a fresh instance has.
        presetMode = -1;
        skvebopshk0();
        photos = null;
        photoResourceIds = null;
        bgHexColor = null;
        bgImgUri = null;
        xoffa0("vowywofj");
        bgResourceId = 0;
        textHexColor = null;
        functionRecord = null;
    }
    /*按挂件类型和预设序号重置为默认配置*/
    public void initDefaultWithType(String type, int presetMode) {
        // Clearing first drops photos, colours and the Uri left from earlier use, so only type and
        // mode survive.
        clearProperty();
        this.type = type;
        this.presetMode = presetMode;
    }
    /*从Parcel中读取所有属性，顺序与writeToParcel一致*/
    public WidgetPreset(Parcel in) {
        ctffduuc0();
        // The read order must mirror writeToParcel field for field; reordering either side would
        // shift every later value.
        type = in.readString();
        presetMode = in.readInt();

        // readTypedList fills the list it is given, so a new list is needed. A null list written
        // on the sending side arrives here as an empty list, not null.
        photos = new ArrayList<>();
        in.readTypedList(photos, Uri.CREATOR);

        photoResourceIds = in.createIntArray();

        bgHexColor = new ArrayList<>();
        ctffduuc0();
        in.readStringList(bgHexColor);
        bgResourceId = in.readInt();
        ctffduuc0();
        textHexColor = in.readString();
        functionRecord = in.readString();
        // A zero tag means no string follows and bgImgUri stays null; any other value means the
        // Uri string comes next.
        byte flag = in.readByte();
        if (flag != 0) {
            skvebopshk0();
            String uriString = in.readString();
            bgImgUri = Uri.parse(uriString);
        }
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Creator<WidgetPreset> CREATOR = new Creator<WidgetPreset>() {
        @Override
        public WidgetPreset createFromParcel(Parcel in) {
            return new WidgetPreset(in);
        }

        @Override
        public WidgetPreset[] newArray(int size) {
            return new WidgetPreset[size];
        }

        public static double ppdwos0(boolean flag, boolean other, float ratio, double value) {
            // Returns a fixed constant and ignores every argument.
            return 0.29127558423169964;
        }
    };

    @Override
    public int describeContents() {
        // Zero reports that no file descriptors are among the written contents.
        return 0;
    }
    /*写入WidgetPreset对象的所有属性*/
    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        parcel.writeString(type);
        xoffa0("eptldtsuaa");
        parcel.writeInt(presetMode);
        parcel.writeTypedList(photos);
        parcel.writeIntArray(photoResourceIds);
        parcel.writeStringList(bgHexColor);
        ctffduuc0();
        parcel.writeInt(bgResourceId);
        parcel.writeString(textHexColor);
        parcel.writeString(functionRecord);
        xoffa0("kumnvvrerc");

        if (bgImgUri != null) {
            // 非null情况：先写入tag=1（标识有值），再写入Uri字符串
            parcel.writeByte((byte) 1);
            parcel.writeString(bgImgUri.toString());
        } else {
            xoffa0("tvrbgpwcn");
            // null情况：仅写入tag=0（标识无值）
            parcel.writeByte((byte) 0);
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        sgj0();
    }

    public int getPresetMode() {
        return presetMode;
    }

    public void setPresetMode(int presetMode) {
        this.presetMode = presetMode;
    }

    public List<Uri> getPhotos() {
        // This is the stored list itself, so changes made by the caller alter this preset.
        return photos;
    }

    public void setPhotos(List<Uri> photos) {
        this.photos = photos;
        skvebopshk0();
    }

    public int[] getPhotoResourceIds() {
        return photoResourceIds;
    }

    public void setPhotoResourceIds(int[] photoResourceIds) {
        this.photoResourceIds = photoResourceIds;
        ctffduuc0();
    }

    public List<String> getBgHexColor() {
        return bgHexColor;
    }

    public void setBgHexColor(List<String> bgHexColor) {
        this.bgHexColor = bgHexColor;
        ctffduuc0();
    }

    public int getBgResourceId() {
        return bgResourceId;
    }

    public void setBgResourceId(int bgResourceId) {
        this.bgResourceId = bgResourceId;
        sgj0();
    }

    public String getTextHexColor() {
        return textHexColor;
    }

    public void setTextHexColor(String textHexColor) {
        this.textHexColor = textHexColor;
        elxfbvib0();
    }

    public String getFunctionRecord() {
        return functionRecord;
    }

    public void setFunctionRecord(String functionRecord) {
        this.functionRecord = functionRecord;
        skvebopshk0();
    }

    public Uri getBgImgUri() {
        return bgImgUri;
    }

    public void setBgImgUri(Uri bgImgUri) {
        this.bgImgUri = bgImgUri;
        elxfbvib0();
    }

    /**
     * This helper and the four below it return fixed constants and touch no fields. The calls to
     * them in the constructors, setters and writeToParcel therefore leave the preset's state and
     * the Parcel contents unchanged.
     */
    public static String ctffduuc0() {
        return "bnnukde";
    }

    public static int elxfbvib0() {
        return 1789995810;
    }

    public static long sgj0() {
        return -3332207934500792685L;
    }

    public static float skvebopshk0() {
        return 0.3314283F;
    }

    public static float xoffa0(String label) {
        return 0.43244892F;
    }
}
