/*
 * Builds a live preview of one of five widget layouts inside a container the caller supplies,
 * choosing the layout by comparing the type string with decoded constants. renderWidget sends each
 * type to its own private render method. Each of these swaps in a freshly initialised WidgetPreset
 * when config is null, clears the container and inflates its layout into it. It then applies
 * optional pixel-size and sp text-size overrides and fills content from device readings and the
 * preset. Shared helpers load the background, fill a ViewFlipper with rounded photos and tint
 * text, while the tool layout also builds an edit panel whose taps send a rebuilt function record
 * back through the MessageHandler.
 */
package ads.mediation;

import adapter.interstitial.BitmapUtils;
import app.activity.DeviceStorageInfo;
import app.ads.bridge2.MessageHandler;
import app.codec.StringDecoder;
import app.core.api.ClickThrottle;
import app.device.info.ColorUtils;
import app.drawable.ProgressDrawable;
import app.ui.DensityUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.adapters.WidgetPreset;

import com.alipay.sdk.widget.ContactWidgetProvider;
import com.alipay.sdk.m.c0.xaobeoc3;
import com.alipay.sdk.m.ui3.WaterWidgetProvider;

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 小部件渲染工具类
 * 根据小部件类型动态渲染对应的 Widget 界面
 */
public class WidgetRenderer {

    /**
     * 渲染对应类型的小部件
     *
     * @param widgetType   小部件类型
     * @param context      Context
     * @param container    渲染容器
     * @param editLayout   编辑布局容器（仅工具小部件需要）
     * @param config       当前小部件配置（可为 null）
     * @param widthPx      小部件宽度（px，0 表示使用布局默认值）
     * @param heightPx     小部件高度（px，0 表示使用布局默认值）
     * @param textSizeSp   文字大小（sp，0 表示使用布局默认值）
     * @param widgetEditCallback 小部件编辑回调
     */
    public static void renderWidget(String widgetType, Context context, ViewGroup container, ViewGroup editLayout,
                                    WidgetPreset config, int widthPx, int heightPx,
                                    int textSizeSp, MessageHandler widgetEditCallback) {

        // The decoded constants are tested in order and the first match wins; a type that matches
        // none renders nothing and leaves the container's current views in place, because clearing
        // happens only inside the render methods.
        if(TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))){
            renderPowerWidget(context, container, config, widthPx, heightPx, textSizeSp);
        }else{
            // The trace calls spread through these methods leave rendering unaffected, since trace
            // returns a constant and every caller discards the result.
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6485564000801708225L);

            if(TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                renderInfoWidget(context, container, config, widthPx, heightPx, textSizeSp);
            }else if(TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                renderWaterWidget(context, container, config, widthPx, heightPx, textSizeSp);
            }else{
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5315062819750074575L);

                if(TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    renderPhotoWidget(context, container, config, widthPx, heightPx, textSizeSp);
                }else if(TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // Only the tool layout receives editLayout and the edit callback, and it is
                    // the only branch that is not passed textSizeSp.
                    renderToolWidget(context, container, editLayout, config, widthPx, heightPx, widgetEditCallback);
                }
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6320793505771068424L);
    }

    /**
     * 渲染对应类型的小部件（使用布局默认 sp）
     *
     * @param widgetType 小部件类型
     * @param context    Context
     * @param container  渲染容器
     * @param editLayout 编辑布局容器（仅工具小部件需要）
     * @param config     当前小部件配置（可为 null）
     * @param MessageHandler 小部件编辑回调
     */
    public static void renderWidgetDefaultSize(String widgetType, Context context, ViewGroup container, ViewGroup editLayout,
                                               WidgetPreset config, MessageHandler MessageHandler) {
        // Passing zeros makes every render method skip its size and text-size overrides, because
        // each checks for values greater than zero, so the layouts keep the dimensions set in
        // their XML.
        renderWidget(widgetType, context, container, editLayout, config, 0, 0, 0, MessageHandler);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -9023163821805430734L);
    }

    /**
     * 渲染简约信息小部件
     */
    @SuppressLint("")
    private static void renderInfoWidget(Context context, ViewGroup container,
                                         WidgetPreset config,
                                         int widthPx, int heightPx, int textSizeSp) {
        // A null config is replaced by a local default preset built with a decoded type key and
        // mode 0; the caller's reference is not updated, so this default lives only for this one
        // render.
        if (config == null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -206631668622213592L);

            config = new WidgetPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Clearing first means that a repeated render replaces the earlier preview instead of
        // stacking a second layout beside it.
        container.removeAllViews();

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1658911341467436812L);

        // With attachToRoot true, inflate returns the root rather than the inflated layout, so
        // widgetView is the container itself. The cast therefore needs the container to be a
        // RelativeLayout, and the getLayoutParams calls below resize the container.
        RelativeLayout widgetView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.layout_wg_info_1100, container, true);

        ImageView bgImg = widgetView.findViewById(R.id.widget_bg_image);
        ViewFlipper flipperView = widgetView.findViewById(R.id.widget_view_flipper);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6845530401707331001L);

        LinearLayout llWidgetTime = widgetView.findViewById(R.id.ll_widget_time);
        LinearLayout llWidgetMemory = widgetView.findViewById(R.id.ll_widget_memory);
        LinearLayout llWidgetBattery = widgetView.findViewById(R.id.ll_widget_battery);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3451791527030504766L);

        ImageView ivWidgetTimeIcon = widgetView.findViewById(R.id.iv_widget_time_icon);
        ImageView ivWidgetMemoryIcon = widgetView.findViewById(R.id.iv_widget_memory_icon);
        ImageView ivWidgetPowerIcon = widgetView.findViewById(R.id.iv_widget_power_icon);
        TextClock tcWidgetTime = widgetView.findViewById(R.id.tc_widget_time);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8085361356196121853L);

        TextView tvWidgetMemory = widgetView.findViewById(R.id.tv_widget_memory);
        TextView tvWidgetBattery = widgetView.findViewById(R.id.tv_widget_battery);
        // Battery level and free storage are read once for each render, so these two labels change
        // only when the widget is rendered again, while the TextClock keeps time by itself.
        int power = DeviceStorageInfo.getBatteryLevel(context);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7129358732559872831L);

        long sizeMb = DeviceStorageInfo.getAvailableStorageMb();
        // The battery label is the level followed by a decoded suffix, and the storage label
        // passes sizeMb, a long in megabytes, to a decoded format string that must accept one long
        // argument.
        tvWidgetBattery.setText(power + StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvWidgetMemory.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), sizeMb));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 727379428409065836L);

        // presetMode picks a background set for the three tiles: mode 0 gives each tile its own
        // drawable, modes 1 and 2 share one drawable across all three, and any other mode keeps
        // the layout's own backgrounds.
        if (config.getPresetMode() == 0) {
            llWidgetTime.setBackgroundResource(R.drawable.bg_wg_info1100_time);
            llWidgetMemory.setBackgroundResource(R.drawable.bg_wg_info1100_storage);
            llWidgetBattery.setBackgroundResource(R.drawable.bg_wg_info1100_power);
        } else if (config.getPresetMode() == 1) {
            llWidgetTime.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6415099407622851681L);

            llWidgetMemory.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            llWidgetBattery.setBackgroundResource(R.drawable.bg_wg_info1100_white);
        } else if (config.getPresetMode() == 2) {
            llWidgetTime.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            llWidgetMemory.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -4009391387018446161L);

            llWidgetBattery.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -3457174678039548368L);

        if (widthPx > 0 && heightPx > 0) {
            // The override applies only when both width and height are positive; a single positive
            // value is ignored entirely, icons included.
            widgetView.getLayoutParams().width = widthPx;
            widgetView.getLayoutParams().height = heightPx;
            // Icons are one eighth of the width by integer division, so a 400 px widget gets 50 px
            // icons, a 100 px widget gets 12 px, and widths under 8 px give 0.
            int iconSize = widthPx / 8;
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6905983840257522319L);

            ivWidgetTimeIcon.getLayoutParams().width = iconSize;
            ivWidgetTimeIcon.getLayoutParams().height = iconSize;
            ivWidgetMemoryIcon.getLayoutParams().width = iconSize;
            ivWidgetMemoryIcon.getLayoutParams().height = iconSize;
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -8904301655545870590L);

            ivWidgetPowerIcon.getLayoutParams().width = iconSize;
            ivWidgetPowerIcon.getLayoutParams().height = iconSize;
        }

        if (textSizeSp > 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6579892543725126176L);

            // setTextSize with a single float reads the value as sp, so the override still scales
            // with the user's font-size setting.
            tcWidgetTime.setTextSize(textSizeSp);
            tvWidgetMemory.setTextSize(textSizeSp);
            tvWidgetBattery.setTextSize(textSizeSp);
        }

        // Only the two labels and the clock are recoloured later; icons and tile backgrounds keep
        // their drawable colours.
        List<TextView> colorTextViews = new ArrayList<>(Arrays.asList(
                tvWidgetBattery,
                tvWidgetMemory));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3403690938573999180L);

        List<TextClock> colorTextClocks = new ArrayList<>(Arrays.asList(
                tcWidgetTime
        ));

        // Photos for this layout are rounded but not circled, since loadPhotos passes useCircle as
        // false.
        loadPhotos(context, flipperView, config);
        loadBackground(context, bgImg, config);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3618654223672515549L);

        // The clock list is passed separately because TextClock needs its own pass in
        // applyTextColor.
        applyTextColor(colorTextViews, colorTextClocks, config);
    }

    /**
     * 渲染相册小部件
     */
    @SuppressLint("")
    private static void renderPhotoWidget(Context context, ViewGroup container,
                                          WidgetPreset config,
                                          int widthPx, int heightPx, int textSizeSp) {
        // Same fallback as the info layout: a local default preset with its own decoded type key
        // and mode 0.
        if (config == null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8985221504264255228L);

            config = new WidgetPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -4122757582515492428L);

        container.removeAllViews();

        RelativeLayout widgetView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.layout_wg_photo_1100, container, true);
        // Only the outer container size is overridden here; the flipper images keep the square
        // size read from dimension resources in loadFlipperPhotos.
        if (widthPx > 0 && heightPx > 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3292304793469513412L);

            widgetView.getLayoutParams().width = widthPx;
            widgetView.getLayoutParams().height = heightPx;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5201281574612680861L);

        // Because widgetView is the container, these lookups search the freshly inflated photo
        // layout that removeAllViews left as its only content.
        ViewFlipper flipperView = widgetView.findViewById(R.id.widget_view_flipper);
        ImageView bgImg = widgetView.findViewById(R.id.widget_bg_image);
        loadPhotos(context, flipperView, config);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3158116267018973272L);

        loadBackground(context, bgImg, config);
    }

    /**
     * 渲染电池小部件
     */
    @SuppressLint("")
    private static void renderPowerWidget(Context context, ViewGroup container,
                                          WidgetPreset config,
                                          int widthPx, int heightPx, int textSizeSp) {
        // A null config falls back to a local default preset with mode 0, which selects the first
        // icon and colour set below.
        if (config == null) {
            config = new WidgetPreset();
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 4633303966417784750L);

            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        container.removeAllViews();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -7347031937429948574L);

        RelativeLayout widgetView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.layout_wg_power_1100, container, true);
        ImageView ivBatteryProgress = widgetView.findViewById(R.id.iv_widget_battery_progress);
        ImageView ivBattery = widgetView.findViewById(R.id.iv_widget_battery);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -5378484944746420576L);

        TextView tvWbattery = widgetView.findViewById(R.id.tv_widget_battery);
        TextView tvWbatteryHint = widgetView.findViewById(R.id.tv_widget_battery_hint);

        ImageView ivMemoryProgress = widgetView.findViewById(R.id.iv_widget_memory_progress);
        ImageView ivMemory = widgetView.findViewById(R.id.iv_widget_memory);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7666511066357974931L);

        TextView tvWmemory = widgetView.findViewById(R.id.tv_widget_memory);
        TextView tvWmemoryHint = widgetView.findViewById(R.id.tv_widget_memory_hint);
        // Both readings are treated as percentages: each is shown as a number with a decoded
        // suffix and passed as the current value of a ProgressDrawable whose maximum is 100.
        int power = DeviceStorageInfo.getBatteryLevel(context);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3372687573303111538L);

        int storage = DeviceStorageInfo.getInternalStoragePercent();
        tvWbattery.setText(power + StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvWmemory.setText(storage + StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 9156222213878444231L);

        // Mode 0 pairs black icons with one pair of decoded colours, and mode 1 pairs white icons
        // with another. For any other mode the icons and progress images are left as the layout
        // defines them, and the text values are still set.
        if (config.getPresetMode() == 0) {
            ivBattery.setImageResource(R.mipmap.ic_wg_battery_black);
            ivMemory.setImageResource(R.mipmap.ic_wg_storage_black);
            // ProgressDrawable receives the context, two decoded colours, the number 8, the
            // maximum 100 and the level, and is rasterised to a bitmap for the ImageView.
            ivBatteryProgress.setImageBitmap(BitmapUtils.drawableToBitmap(new ProgressDrawable(
                    context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, power
            ))
            );
            ivMemoryProgress.setImageBitmap(BitmapUtils.drawableToBitmap(new ProgressDrawable(
                    context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, storage
            )));
        }else if(config.getPresetMode() == 1){
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3600482628273611556L);

            ivBattery.setImageResource(R.mipmap.ic_wg_battery_white);
            ivMemory.setImageResource(R.mipmap.ic_wg_storage_white);
            ivBatteryProgress.setImageBitmap(BitmapUtils.drawableToBitmap(new ProgressDrawable(
                    context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, power
            ))
            );
            ivMemoryProgress.setImageBitmap(BitmapUtils.drawableToBitmap(new ProgressDrawable(
                    context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, storage
            )));
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5528030272619720937L);

        if (widthPx > 0 && heightPx > 0) {
            widgetView.getLayoutParams().width = widthPx;
            widgetView.getLayoutParams().height = heightPx;

            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 4605422730283530195L);

            // Each progress image is half the height minus 16 dp, and each icon is 21 dp smaller
            // still. At a density of 2 with heightPx 300, that gives 150 − 32 = 118 px and 118 −
            // 42 = 76 px; very small heights drive these results to zero or below.
            int progressWH = heightPx / 2 - DensityUtils.dp2px(context, 16.0F);
            int imgIconWH = progressWH - DensityUtils.dp2px(context, 21.0F);
            ivBatteryProgress.getLayoutParams().width = progressWH;
            ivBatteryProgress.getLayoutParams().height = progressWH;
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2099960520869329505L);

            ivMemoryProgress.getLayoutParams().width = progressWH;
            ivMemoryProgress.getLayoutParams().height = progressWH;
            ivBattery.getLayoutParams().width = imgIconWH;
            ivBattery.getLayoutParams().height = imgIconWH;
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -936022759682677576L);

            ivMemory.getLayoutParams().width = imgIconWH;
            ivMemory.getLayoutParams().height = imgIconWH;
        }

        if (textSizeSp > 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5792067416698940468L);

            tvWbattery.setTextSize(textSizeSp);
            // The hint labels are 6 sp smaller than the values, so textSizeSp 14 gives 8 sp hints;
            // values of 6 or less give hints a size of zero or below.
            tvWbatteryHint.setTextSize(textSizeSp - 6);
            tvWmemory.setTextSize(textSizeSp);
            tvWmemoryHint.setTextSize(textSizeSp - 6);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6262119796267703043L);

        // The background loads after the sizing, but it is drawn at the fixed 1x1 dimension
        // resource, not at widthPx.
        ImageView bgImg = widgetView.findViewById(R.id.widget_bg_image);
        List<TextView> colorTextViews = new ArrayList<>(Arrays.asList(
                tvWbattery,
                tvWbatteryHint,
                tvWmemory,
                tvWmemoryHint));
        loadBackground(context, bgImg, config);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -792591385570758043L);

        // This layout has no TextClock, so null is passed for the clock list and applyTextColor
        // skips that part.
        applyTextColor(colorTextViews, null, config);
    }

    /**
     * 渲染百宝箱小部件
     */
    @SuppressLint("")
    private static void renderToolWidget(Context context, ViewGroup container,
                                         ViewGroup editLayout,
                                         WidgetPreset config,
                                         int widthPx, int heightPx, MessageHandler widgetEditCallback) {
        // Same local default-preset fallback as the other layouts; the default's function record
        // then feeds the edit panel below.
        if (config == null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6122484038900898078L);

            config = new WidgetPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        container.removeAllViews();

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6098524933176830496L);

        RelativeLayout widgetView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.layout_wg_tool_1100, container, true);

        TextView tvWidgetName = widgetView.findViewById(R.id.tv_widget_name);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3495225014104315332L);

        // Only the container size can be overridden; this method takes no text-size argument.
        if (widthPx > 0 && heightPx > 0) {
            widgetView.getLayoutParams().width = widthPx;
            widgetView.getLayoutParams().height = heightPx;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1324413609286332094L);

        ViewFlipper flipperView = widgetView.findViewById(R.id.widget_view_flipper);
        ImageView bgImg = widgetView.findViewById(R.id.widget_bg_image);
        List<TextView> colorTextViews = new ArrayList<>
                (Arrays.asList(
                        tvWidgetName));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1616280712752351133L);


        // Unlike the info and photo layouts, the tool layout's flipper images are also cropped to
        // circles after rounding.
        loadFlipperPhotos(context, flipperView, config, true);
        loadBackground(context, bgImg, config);

        applyTextColor(colorTextViews, null, config);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -796855149892876524L);

        // The edit panel is built only when editLayout is given, and it is cleared first so that
        // repeated renders do not stack edit views.
        if (editLayout != null) {
            editLayout.removeAllViews();
            ViewGroup widgetEditView = (ViewGroup) LayoutInflater.from(context)
                    .inflate(R.layout.layout_wg_tool_1100_edit, editLayout, true);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2111725074580391356L);

            TextView tvWidgetContact = widgetEditView.findViewById(R.id.tv_widget_contact);
            TextView tvWidgetNumber = widgetEditView.findViewById(R.id.tv_widget_number);

            // The stored function record is parsed into a map, and two decoded keys give the
            // contact name and number; a key missing from the map yields null.
            Map<String, String> funcMap = ContactWidgetProvider.parseFunctionRecord(config.getFunctionRecord());
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5067598866269789279L);

            String contactName = funcMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String contactNumber = funcMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a null or empty name, both the widget label and the edit field keep their
            // layout text; the name is not cleared.
            if(!TextUtils.isEmpty(contactName)){
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -3484136762150694285L);

                tvWidgetName.setText(contactName);
                tvWidgetContact.setText(contactName);
            }
            // The listener is wrapped in ClickThrottle, and the input screen opens only when the
            // context is an Activity, so in any other context a tap does nothing.
            tvWidgetContact.setOnClickListener(new ClickThrottle(v -> {
                if (context instanceof Activity) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2669536552834226215L);

                    // The result lambda captured contactName and contactNumber when the panel was
                    // built. A newly entered name is therefore sent with the number read at render
                    // time, and later edits show up only after the panel is rendered again.
                    xaobeoc3.startWithMax((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), contactName, 10, name -> {
                        deliverResult(name, contactNumber, widgetEditCallback);
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6853524471572935280L);

                    });
                }
            }));

            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 677493323460636899L);
            // A null number leaves the field empty, because TextView shows null text as an empty
            // string.
            tvWidgetNumber.setText(contactNumber);
            tvWidgetNumber.setOnClickListener(new ClickThrottle(v -> {
                if (context instanceof Activity) {
                    // This mirrors the name handler: the entered value replaces the number, and
                    // the name captured at render time is sent with it.
                    xaobeoc3.start((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), contactNumber, 14, 2, tele -> deliverResult(contactName, tele, widgetEditCallback));
                }
            }));
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -9098343682131247851L);

    }


    /**
     * 渲染清泉小部件
     */
    @SuppressLint("")
    private static void renderWaterWidget(Context context, ViewGroup container,
                                          WidgetPreset config,
                                          int widthPx, int heightPx, int textSizeSp) {
        // Same local default-preset fallback; its function record decides how many cups
        // updateCupIcons marks.
        if (config == null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1098461786341938769L);

            config = new WidgetPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8330873084465671724L);

        container.removeAllViews();

        RelativeLayout widgetView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.layout_wg_water_1100, container, true);

        TextView tvWidgetSlogan = widgetView.findViewById(R.id.tv_widget_water_slogan);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 4366573454983579039L);

        TextView tvWidgetPro = widgetView.findViewById(R.id.tv_widget_water_pro);
        TextView tvWidgetCup = widgetView.findViewById(R.id.tv_widget_cup);
        ImageView ivWidgetCup1 = widgetView.findViewById(R.id.iv_widget_cup_1);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6580144427717749067L);

        ImageView ivWidgetCup2 = widgetView.findViewById(R.id.iv_widget_cup_2);
        ImageView ivWidgetCup3 = widgetView.findViewById(R.id.iv_widget_cup_3);
        ImageView ivWidgetCup4 = widgetView.findViewById(R.id.iv_widget_cup_4);
        ImageView ivWidgetCup5 = widgetView.findViewById(R.id.iv_widget_cup_5);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -460829463709184854L);

        ImageView ivWidgetCup6 = widgetView.findViewById(R.id.iv_widget_cup_6);
        ImageView ivWidgetCup7 = widgetView.findViewById(R.id.iv_widget_cup_7);
        ImageView ivWidgetCup8 = widgetView.findViewById(R.id.iv_widget_cup_8);
        // The eight cup views are kept in on-screen order so that updateCupIcons can index them;
        // the list length caps how many cups can be shown.
        List<ImageView> cupIvs = new ArrayList<>(Arrays.asList(
                ivWidgetCup1, ivWidgetCup2, ivWidgetCup3, ivWidgetCup4,
                ivWidgetCup5, ivWidgetCup6, ivWidgetCup7, ivWidgetCup8));

        if (widthPx > 0 && heightPx > 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -126874242435269708L);

            widgetView.getLayoutParams().width = widthPx;
            widgetView.getLayoutParams().height = heightPx;
        }
        if (textSizeSp > 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -5198952636778975979L);

            tvWidgetSlogan.setTextSize(textSizeSp);
            // The progress label is 1 sp smaller than the slogan; the cup label is never resized,
            // only recoloured.
            tvWidgetPro.setTextSize(textSizeSp - 1);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -4888508955487732604L);

        ImageView bgImg = widgetView.findViewById(R.id.widget_bg_image);
        List<TextView> colorTextViews = new ArrayList<>(Arrays.asList(
                tvWidgetSlogan,
                tvWidgetPro,
                tvWidgetCup));
        loadBackground(context, bgImg, config);

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -3263629727879415375L);

        applyTextColor(colorTextViews, null, config);
        // updateCupIcons runs last and sets the progress label's text from the record count, which
        // does not change the colour just applied.
        updateCupIcons(config, cupIvs, tvWidgetPro);
    }

    /**
     * 加载背景图（通用）
     */
    private static void loadBackground(Context context, ImageView bgImageView, WidgetPreset config) {
        // When either argument is null the method returns at once; otherwise at most one
        // background source is applied.
        if (bgImageView == null || config == null) return;

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1026494922139097297L);


        // Picked images and gradients are both drawn as a square of the 1x1 widget size with this
        // corner radius, whatever the actual widget size is.
        int wgSizeOnePx = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radiusPx = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        Uri urlBgImg = config.getBgImgUri();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -8914662803450768500L);

        List<String> hexList = config.getBgHexColor();
        int bgResId = config.getBgResourceId();

        if (hexList != null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8443951189101294108L);

            // Null and empty entries are dropped before counting, so a list of null, a colour, an
            // empty string and a second colour still yields a two-colour gradient.
            hexList = hexList.stream().filter(hex -> hex != null && !hex.isEmpty()).collect(Collectors.toList());
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8030094341299554140L);


        // Priority is the picked image URI, then a gradient of the first two remaining colours,
        // then the resource id. Colours past the second are ignored, and when none of the three
        // sources is present the view keeps whatever it already showed.
        if (urlBgImg != null) {
            try {
                // Any exception while opening, decoding or rounding the image is caught below, and
                // the view is left without a new image.
                InputStream is = context.getContentResolver().openInputStream(urlBgImg);
                Bitmap sourceBitmap = BitmapFactory.decodeStream(is);
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -727816061337712827L);

                Bitmap bitmap = BitmapUtils.createRoundedBitmapOrNull(sourceBitmap, wgSizeOnePx, wgSizeOnePx, radiusPx, radiusPx);
                if (is != null) {
                    is.close();
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5520295544399325868L);

                bgImageView.setImageBitmap(bitmap);
            } catch (Throwable e) {
            }
        } else if (hexList != null && hexList.size() >= 2) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8803021716111668971L);

            // Each hex string goes through ColorUtils.parseColor, and exactly two colours make up
            // the gradient stops.
            int[] colors = new int[]{
                    ColorUtils.parseColor(hexList.get(0)),
                    ColorUtils.parseColor(hexList.get(1))
            };

            bgImageView.setImageBitmap(BitmapUtils.createGradientBitmap(colors, wgSizeOnePx, wgSizeOnePx, radiusPx));
        } else if (bgResId != 0) {
            // The image is cleared because an ImageView draws its bitmap over its background,
            // which would otherwise hide the resource behind an earlier image or gradient.
            bgImageView.setImageBitmap(null);
            bgImageView.setBackgroundResource(bgResId);
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 4504468850265824193L);
    }

    /**
     * 加载图片
     */
    private static void loadPhotos(Context context, ViewFlipper flipperView, WidgetPreset config) {
        // This passes useCircle false, so the info and photo layouts show rounded squares; only
        // the tool layout asks for circles.
        loadFlipperPhotos(context, flipperView, config, false);

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -8941839857295283455L);
    }

    /**
     * 加载横幅图片
     */
    private static void loadFlipperPhotos(Context context, ViewFlipper flipperView, WidgetPreset config, boolean useCircle) {
        // Without a flipper or a config there is nothing to fill, so the flipper is not cleared
        // either.
        if (flipperView == null || config == null) return;

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -385530248341396852L);


        // Every photo, from a URI or a resource, is rounded to one square size and radius taken
        // from dimension resources.
        int imgWH = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int radiusPx = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        // Clearing first makes the flipper show exactly this preset's photos, with one page per
        // image that loads.
        flipperView.removeAllViews();
        if (config.getPhotos() != null && !config.getPhotos().isEmpty()) {
            // 任一图片加载失败即停止加载其余图片
            try {
                for (Uri urlPhoto : config.getPhotos()) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -4843788576827342313L);

                    // A null URI is skipped and the loop continues; only an exception ends the
                    // loop.
                    if (urlPhoto == null) continue;
                    InputStream is = context.getContentResolver().openInputStream(urlPhoto);
                    Bitmap sourceBitmap = BitmapFactory.decodeStream(is);
                    Bitmap bitmap = BitmapUtils.createRoundedBitmapOrNull(sourceBitmap, imgWH, imgWH, radiusPx, radiusPx);
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6372642555576992680L);

                    // Circle cropping works on the already rounded bitmap.
                    if (useCircle) {
                        bitmap = BitmapUtils.toCircleBitmap(bitmap);
                    }
                    if (is != null) {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6263545922098582212L);

                        is.close();
                    }

                    ImageView ivImage = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, flipperView, false);
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2237946988120434958L);

                    ivImage.setImageBitmap(bitmap);
                    flipperView.addView(ivImage);
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2228776918924420775L);

            } catch (Throwable e) {
            }
        }

        // Resource photos are a fallback used only when no URI photo was added, which also covers
        // a list of all-null URIs or a failure on the first one.
        if (flipperView.getChildCount() > 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 4334717379595440370L);

            return;
        }

        if (config.getPhotoResourceIds() == null) return;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7245447708784105755L);

        // Each resource id becomes one flipper page, decoded, rounded and optionally circled in
        // the same way as URI photos.
        for (int resId : config.getPhotoResourceIds()) {
            ImageView ivImage = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, flipperView, false);
            Bitmap sourceBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -3133048167515592258L);

            Bitmap bitmap = BitmapUtils.createRoundedBitmapOrNull(sourceBitmap, imgWH, imgWH, radiusPx, radiusPx);
            if (useCircle) {
                bitmap = BitmapUtils.toCircleBitmap(bitmap);
            }
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 9176780069526433202L);

            ivImage.setImageBitmap(bitmap);
            flipperView.addView(ivImage);
        }
    }

    /**
     * 应用文字颜色（处理TextView和TextClock）
     */
    private static void applyTextColor(List<TextView> textViews, List<TextClock> textClocks, WidgetPreset config) {
        // Nothing is recoloured when the preset has no text colour; otherwise the same hex string
        // is parsed again for each view.
        if (config == null || config.getTextHexColor() == null) return;

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7025356203141321267L);

        String hexColor = config.getTextHexColor();

        // 处理普通 TextView
        if (textViews != null) {
            for (TextView tv : textViews) {
                // Null entries in either list are skipped, so callers can list views that a layout
                // may lack.
                if (tv != null) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -9194429229983555556L);

                    tv.setTextColor(ColorUtils.parseColor(hexColor));
                }
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -711118208167163414L);

        if (textClocks != null) {
            for (TextClock tc : textClocks) {
                if (tc != null) {
                    tc.setTextColor(ColorUtils.parseColor(hexColor));
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7564264860446071877L);
            }
        }
    }

    /**
     * 传递选择结果
     */
    private static void deliverResult(String contactName, String contactNumber, MessageHandler widgetEditCallback) {
        // With no callback the chosen value is dropped; otherwise the name and number are rebuilt
        // into one function record and sent as a single message.
        if (widgetEditCallback != null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -7731105179326810306L);

            widgetEditCallback.onMessage(ContactWidgetProvider
                    .buildFunctionRecord(contactName, contactNumber));
        }
    }

    /**
     * 更新喝水杯子图标
     */
    private static void updateCupIcons(WidgetPreset config, List<ImageView> cupIvs, TextView tvWidgetPro) {
        if (config == null) return;

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2405716351884961733L);

        // The decoded format string receives the drink count as an int argument.
        String textPro = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each parsed record counts as one drink; only the size of the list is used.
        List<String> hasDrinkTime = WaterWidgetProvider.parseRecords(config.getFunctionRecord());

        int i;
        for (i = 0; i < cupIvs.size(); i++) {
            ImageView iv = cupIvs.get(i);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5523397241364775081L);

            // Cup i gets the first resource while i is below the record count and the second after
            // that. With 3 records, cups 0 to 2 get one icon and cups 3 to 7 the other; with 10
            // records all eight cups match, while the label shows 10.
            if (hasDrinkTime.size() > i) {
                iv.setImageResource(R.mipmap.ic_wg_water1100_cup_null);
            } else {
                iv.setImageResource(R.mipmap.ic_wg_water1100_cup_full);
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5686387899783714466L);

        tvWidgetPro.setText(String.format(textPro, hasDrinkTime.size()));
    }

    /**
     * 空操作，始终返回固定值
     */
    public static float trace(String name, long value) {
        return 0.4224466f;
    }
}
