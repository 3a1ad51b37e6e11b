package app.web.ui;

import adapter.interstitial.BitmapUtils;
import app.activity.DeviceStorageInfo;
import app.ads.bridge2.MessageHandler;
import app.ads.config.DateUtil;
import app.codec.StringDecoder;
import app.core.api.ClickThrottle;
import app.device.info.ColorUtils;
import app.drawable.CalendarDrawable;
import app.ui.DensityUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.adapters.WidgetPreset;

import com.alipay.sdk.interior.aiuimbx3;
import com.alipay.sdk.m.c0.xaobeoc3;
import com.bytedance.android.live.base.api.TodoWidgetRecord;

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * widget渲染工具类
 */
public class WidgetRenderer {

    /**
     * 填充照片轮播
     */
    private static void fillPhotoFlipper(Context context, ViewFlipper flipper, WidgetPreset config) {
        // A layout without the flipper id gives null from findViewById in the callers, and the
        // method then returns here without touching any view.
        if (flipper == null || config == null) {
            return;
        }
        // Every flipper image is scaled to a square of this side in pixels, with corners rounded
        // by the radius below.
        int size = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        // Clears images from an earlier render so that calling render again does not stack
        // duplicates.
        flipper.removeAllViews();
        try {
            // A missing or empty photo list is turned into an exception, so control jumps straight
            // to the empty catch and then to the resource fallback.
            if (config.getPhotos() == null || config.getPhotos().isEmpty()) {
                throw new NullPointerException();
            }
            for (Uri photo : config.getPhotos()) {
                if (photo == null) {
                    continue;
                }
                // If a URI cannot be opened or decoded, the catch below stops the whole loop.
                // Photos already added stay, and the photos after the failing one are skipped.
                InputStream inputStream = context.getContentResolver().openInputStream(photo);
                Bitmap originBitmap = BitmapFactory.decodeStream(inputStream);
                Bitmap bitmap = BitmapUtils.createRoundedBitmapOrNull(originBitmap, size, size, radius, radius);
                if (inputStream != null) {
                    inputStream.close();
                }
                //构建ImageView
                ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, flipper, false);
                imageView.setImageBitmap(bitmap);
                flipper.addView(imageView);
            }
        } catch (Throwable ignore) {
        }
        // Even one loaded photo is enough to skip the built-in resources.
        if (flipper.getChildCount() > 0) {
            return;
        }
        //没有可用的照片时使用内置资源
        if (config.getPhotoResourceIds() == null) {
            return;
        }
        // The fallback is outside the try, so an error while decoding a resource id propagates to
        // the caller.
        for (int photoResourceId : config.getPhotoResourceIds()) {
            ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, flipper, false);
            Bitmap originBitmap = BitmapFactory.decodeResource(context.getResources(), photoResourceId);
            Bitmap bitmap = BitmapUtils.createRoundedBitmapOrNull(originBitmap, size, size, radius, radius);
            imageView.setImageBitmap(bitmap);
            flipper.addView(imageView);
        }
    }

    /**
     * Returns early when the preset has no text colour, so the colours from the layout stay. Null
     * lists and null entries are skipped, which lets callers pass null for the view kind they
     * lack.
     */
    private static void applyTextColors(List<TextView> textViewList, List<TextClock> textClockList, WidgetPreset config) {
        if (config == null || TextUtils.isEmpty(config.getTextHexColor())) {
            return;
        }
        String textHexColor = config.getTextHexColor();
        if (textViewList != null) {
            for (TextView textView : textViewList) {
                if (textView == null) {
                    continue;
                }
                // The hex string is parsed again for each view, and all views get the same colour.
                textView.setTextColor(ColorUtils.parseColor(textHexColor));
            }
        }
        if (textClockList != null) {
            for (TextClock textClock : textClockList) {
                if (textClock == null) {
                    continue;
                }
                textClock.setTextColor(ColorUtils.parseColor(textHexColor));
            }
        }
    }

    /**
     * 为toolWidget添加一个任务
     */
    private static void addTask(TodoWidgetRecord record, String todo, MessageHandler messageHandler) {
        // Creates the task list on first use so that callers can add to it directly.
        if (record.getTask() == null) {
            record.setTask(new ArrayList<>());
        }
        // Blank text is ignored, and at most three tasks are kept because the layout has three
        // rows. With three tasks present, a fourth text is dropped.
        if (!TextUtils.isEmpty(todo) && record.getTask().size() < 3) {
            //添加一个任务
            record.getTask().add(new TodoWidgetRecord.WidgetTool4200Task(false, todo));
        }
        // The record is serialized and sent even when nothing was added, so the handler always
        // receives the current state.
        if (messageHandler != null) {
            messageHandler.onMessage(aiuimbx3.serializeRecord(record));
        }
    }

    /**
     * 渲染CalendarWidget
     */
    private static void renderCalendarWidget(Context context, ViewGroup widgetContainer, WidgetPreset config, int width, int height, int textSize) {
        // A null preset is replaced with a default built by initDefaultWithType from a decoded
        // type string and 0, so the code below never checks for null.
        if (config == null) {
            WidgetPreset r = new WidgetPreset();
            r.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            config = r;
        }
        widgetContainer.removeAllViews();
        // With attachToRoot set to true, inflate returns widgetContainer itself. The cast
        // therefore needs a RelativeLayout container, and the size override below resizes that
        // container.
        RelativeLayout calendar = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_calendar_4200, widgetContainer, true);
        ImageView ivCalendar = calendar.findViewById(R.id.iv_widget_calendar);
        TextClock tcWeek = calendar.findViewById(R.id.tc_widget_week);
        // The override applies only when both values are positive. renderWidget passes zeros,
        // which keeps the sizes from the layout.
        if (width > 0 && height > 0) {
            calendar.getLayoutParams().width = width;
            calendar.getLayoutParams().height = height;
        }
        if (textSize > 0) {
            // TextView.setTextSize(float) takes the value as sp.
            tcWeek.setTextSize(textSize);
        }
        String calendarColorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse. The
        // preset's text colour, when it is set, replaces this default.
        int calendarColor = Color.parseColor(calendarColorStr);
        if (!TextUtils.isEmpty(config.getTextHexColor())) {
            calendarColor = ColorUtils.parseColor(config.getTextHexColor());
        }
        CalendarDrawable ic_calendar = new CalendarDrawable(
                DensityUtils.dpToPx(context, 160.f),
                DensityUtils.dpToPx(context, 100.f),
                DensityUtils.spToPx(context, 10.f),
                calendarColor,
                calendarColor,
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                true, 0.f
        );
        // The colour is baked into this bitmap, so changing the text colour later needs a full
        // render, not just applyTextColors.
        ivCalendar.setImageBitmap(BitmapUtils.drawableToBitmap(ic_calendar));
        ViewFlipper viewFlipper = calendar.findViewById(R.id.widget_view_flipper);
        ImageView widget_bg_image = calendar.findViewById(R.id.widget_bg_image);
        // Only the week clock takes the preset text colour, because the calendar image was already
        // coloured above.
        List<TextClock> textClockList = new ArrayList<>(Arrays.asList(tcWeek));
        // The flipper is filled first, then the background, then the text colours. Each step reads
        // the same preset and touches different views.
        fillPhotoFlipper(context, viewFlipper, config);
        applyBackground(context, widget_bg_image, config);
        applyTextColors(null, textClockList, config);
    }

    /**
     * 渲染DateWidget
     */
    private static void renderDateWidget(Context context, ViewGroup widgetContainer, WidgetPreset widgetConfig, int width, int height, int textSize) {
        // Same null-preset default as the other renderers.
        if (widgetConfig == null) {
            WidgetPreset r = new WidgetPreset();
            r.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            widgetConfig = r;
        }
        widgetContainer.removeAllViews();
        //生成结构
        RelativeLayout date = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_date_4200, widgetContainer, true);
        //填充信息
        int yearPro = 100 * (DateUtil.getDaysUntilYearEnd()) / (DateUtil.getDaysInYear());
        // Integer division truncates. If getDaysLeftInMonth returns 30 and getMaxDayOfMonth
        // returns 31, the result is 100*31/31 = 100. A return of 0 gives 100*1/31 = 3. The year
        // value above is computed the same way without the +1.
        int monthPro = 100 * (DateUtil.getDaysLeftInMonth() + 1) / (DateUtil.getMaxDayOfMonth());
        // Seconds are scaled to a percentage of a 86400-second day, so 43200 gives 50. 100*86400
        // still fits in an int.
        int todayPro = 100 * (DateUtil.getSecondsToDayEnd()) / 86400;
        TextView tvWidgetYear = date.findViewById(R.id.tv_widget_year);
        TextView tvWidgetMonth = date.findViewById(R.id.tv_widget_month);
        TextView tvWidgetToday = date.findViewById(R.id.tv_widget_today);
        TextView tvWidgetProYear = date.findViewById(R.id.tv_widget_pro_year);
        TextView tvWidgetProMonth = date.findViewById(R.id.tv_widget_pro_month);
        TextView tvWidgetProToday = date.findViewById(R.id.tv_widget_pro_today);
        // Each label formats its percentage with a decoded pattern that must accept one int.
        tvWidgetProYear.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), yearPro));
        tvWidgetProMonth.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), monthPro));
        tvWidgetProToday.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), todayPro));
        ProgressBar proWidgetYear = date.findViewById(R.id.pro_widget_year);
        ProgressBar proWidgetMonth = date.findViewById(R.id.pro_widget_month);
        ProgressBar proWidgetToday = date.findViewById(R.id.pro_widget_today);
        // setProgress with animate set to false puts the bar straight at the value, with no
        // animation from the old one.
        proWidgetYear.setProgress(yearPro, false);
        proWidgetMonth.setProgress(monthPro, false);
        proWidgetToday.setProgress(todayPro, false);
        if (width > 0 && height > 0) {
            date.getLayoutParams().width = width;
            date.getLayoutParams().height = height;
        }
        // Percent labels use textSize and the captions use textSize-2, so 14 gives 12 sp captions.
        // No lower bound is applied.
        if (textSize > 0) {
            tvWidgetProYear.setTextSize(textSize);
            tvWidgetProMonth.setTextSize(textSize);
            tvWidgetProToday.setTextSize(textSize);
            tvWidgetYear.setTextSize(textSize - 2);
            tvWidgetMonth.setTextSize(textSize - 2);
            tvWidgetToday.setTextSize(textSize - 2);
        }
        //处理背景
        ViewFlipper viewFlipper = date.findViewById(R.id.widget_view_flipper);
        //绘制背景
        ImageView widget_bg_image = date.findViewById(R.id.widget_bg_image);
        //配置文字颜色
        List<TextView> textViewList = new ArrayList<>(Arrays.asList(tvWidgetProYear, tvWidgetProMonth, tvWidgetProToday, tvWidgetYear, tvWidgetMonth, tvWidgetToday));
        // Same fill order as the calendar widget: photos, then background, then colours for all
        // six labels.
        fillPhotoFlipper(context, viewFlipper, widgetConfig);
        applyBackground(context, widget_bg_image, widgetConfig);
        applyTextColors(textViewList, null, widgetConfig);
    }

    /**
     * 渲染InfoWidget
     */
    private static void renderInfoWidget(Context context, ViewGroup widgetContainer, WidgetPreset widgetConfig, int width, int height, int textSize) {
        // Same null-preset default as the other renderers.
        if (widgetConfig == null) {
            WidgetPreset r = new WidgetPreset();
            r.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            widgetConfig = r;
        }
        widgetContainer.removeAllViews();
        //生成结构
        RelativeLayout info = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_info_4200, widgetContainer, true);
        //填充信息
        TextView tvWidgetBattery = info.findViewById(R.id.tv_widget_battery);
        // The whole layout is inflated into the container, so each lookup searches the container's
        // descendants.
        TextView tvWidgetStorage = info.findViewById(R.id.tv_widget_storage);
        ProgressBar proWidgetBattery = info.findViewById(R.id.pro_widget_battery);
        ProgressBar proWidgetStorage = info.findViewById(R.id.pro_widget_storage);
        TextView tvWidgetWeek = info.findViewById(R.id.tv_widget_week);
        TextView tvWidgetMonth = info.findViewById(R.id.tv_widget_month);
        TextClock tcWidgetTime = info.findViewById(R.id.tc_widget_time);
        // Battery level and storage percentage feed both a formatted label and a progress bar.
        int battery = DeviceStorageInfo.getBatteryLevel(context);
        int storage = DeviceStorageInfo.getInternalStoragePercent();
        // The wg_battery and wg_storage strings are formatted with one argument each, the number
        // read above.
        tvWidgetBattery.setText(context.getString(R.string.wg_battery, battery));
        proWidgetBattery.setProgress(battery, false);
        tvWidgetStorage.setText(context.getString(R.string.wg_storage, storage));
        proWidgetStorage.setProgress(storage, false);
        if (width > 0 && height > 0) {
            info.getLayoutParams().width = width;
            info.getLayoutParams().height = height;
        }
        // Text sizes come from one base: with 14, battery and storage get 14, week 12, month 10
        // and the clock 16 sp.
        if (textSize > 0) {
            tvWidgetBattery.setTextSize(textSize);
            tvWidgetStorage.setTextSize(textSize);
            tvWidgetWeek.setTextSize(textSize - 2);
            tvWidgetMonth.setTextSize(textSize - 4);
            tcWidgetTime.setTextSize(textSize + 2);
        }
        //应用背景和颜色
        ViewFlipper viewFlipper = info.findViewById(R.id.widget_view_flipper);
        // The time clock is a TextClock, so it goes in its own list for applyTextColors.
        ImageView widget_bg_image = info.findViewById(R.id.widget_bg_image);
        List<TextView> textViewList = new ArrayList<>(Arrays.asList(tvWidgetBattery, tvWidgetStorage, tvWidgetWeek, tvWidgetMonth));
        List<TextClock> textClockList = new ArrayList<>(Arrays.asList(tcWidgetTime));
        // Same fill order as the other renderers: photos, then background, then text colours.
        fillPhotoFlipper(context, viewFlipper, widgetConfig);
        applyBackground(context, widget_bg_image, widgetConfig);
        applyTextColors(textViewList, textClockList, widgetConfig);
    }

    /**
     * 渲染photoWidget
     */
    private static void renderPhotoWidget(Context context, ViewGroup widgetContainer, WidgetPreset config, int width, int height, int textSize) {
        //参数默认值处理
        if (config == null) {
            // Same null-preset default as the other renderers.
            WidgetPreset r = new WidgetPreset();
            r.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            config = r;
        }
        // Base item size from dimens. Its ratio is kept when the height override below recomputes
        // the size.
        int photoWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_width);
        int photoHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_height);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        //清空widgetContainer
        widgetContainer.removeAllViews();
        //获取根结构
        RelativeLayout root = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_photo_4200, widgetContainer, true);
        //填充图片
        LinearLayout topContainer = root.findViewById(R.id.ll_widget_photo_container_top);
        // Two rows, top and bottom, are filled with the same sequence of photos.
        LinearLayout bottomContainer = root.findViewById(R.id.ll_widget_photo_container_bottom);
        // Besides resizing the root, an override recomputes the photo size. The ratio is taken
        // from the dimens on the line below before photoHeight is changed.
        if (width > 0 && height > 0) {
            root.getLayoutParams().width = width;
            root.getLayoutParams().height = height;
            //宽高根据规定的height来重新计算
            float ratio = (float) photoWidth / photoHeight;
            // Each of the two rows gets half the height minus 5 dp. For height 400 px at density
            // 2, that is 200-10 = 190 px. A 0.75 ratio then gives a width of (int)142.5 = 142.
            photoHeight = height / 2 - DensityUtils.dpToPx(context, 5.0f);
            photoWidth = (int) (ratio * photoHeight);
        }
        topContainer.removeAllViews();
        bottomContainer.removeAllViews();
        // Each row always gets ten items, cycling through the photos. With three URIs the order is
        // 0,1,2,0,1,2,0,1,2,0.
        int expandedCount = 10;
        // Null entries are filtered out first, so the modulo below indexes only real URIs and
        // never divides by zero.
        if (config.getPhotos() != null && !config.getPhotos().isEmpty()) {
            List<Uri> uriList = new ArrayList<>();
            for (Uri photo : config.getPhotos()) {
                if (photo == null) {
                    continue;
                }
                uriList.add(photo);
            }
            if (!uriList.isEmpty()) {
                for (int gap = 0; gap < expandedCount; gap++) {
                    int location = gap % uriList.size();
                    Uri uri = uriList.get(location);
                    if (uri == null) {
                        continue;
                    }
                    // Each row builds its own item, so every URI is opened and decoded once per
                    // item per row: 20 loads for ten slots.
                    topContainer.addView(createPhotoItem(context, uri, -1, photoWidth, photoHeight, photoRadius));
                    bottomContainer.addView(createPhotoItem(context, uri, -1, photoWidth, photoHeight, photoRadius));
                }
            }
        }
        // A URI that fails to load still adds an empty 0x0 item from createPhotoItem. The resource
        // fallback runs only when no URI was usable, and it adds one item per resource without the
        // ten-item repeat.
        if (topContainer.getChildCount() == 0 && config.getPhotoResourceIds() != null) {
            for (int photoResourceId : config.getPhotoResourceIds()) {
                topContainer.addView(createPhotoItem(context, null, photoResourceId, photoWidth, photoHeight, photoRadius));
                bottomContainer.addView(createPhotoItem(context, null, photoResourceId, photoWidth, photoHeight, photoRadius));
            }
        }
        // This type uses no flipper and no text colour, and it ignores textSize.
        ImageView widget_bg_image = root.findViewById(R.id.widget_bg_image);
        applyBackground(context, widget_bg_image, config);
    }

    /**
     * 渲染ToolWidget
     *
     * @param editContainer 编辑模式下才有这个参数(用于编辑模式下的结构创建)
     */
    private static void renderToolWidget(Context context, ViewGroup widgetContainer, ViewGroup editContainer, WidgetPreset widgetConfig, int width, int height, int textSize, MessageHandler handler) {
        //ToolWidget的config不能为null
        if (widgetConfig == null) {
            // Same null-preset default as the other renderers.
            WidgetPreset r = new WidgetPreset();
            r.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            widgetConfig = r;
        }
        widgetContainer.removeAllViews();
        //添加layout(widget版本)
        RelativeLayout root = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_4200, widgetContainer, true);
        //填充信息(widget版本)
        TextView tvWidgetHint = root.findViewById(R.id.tv_widget_hint);
        LinearLayout llWidgetTask1 = root.findViewById(R.id.ll_widget_task1);
        LinearLayout llWidgetTask2 = root.findViewById(R.id.ll_widget_task2);
        LinearLayout llWidgetTask3 = root.findViewById(R.id.ll_widget_task3);
        TextView tvWidgetTask1 = root.findViewById(R.id.tv_widget_task1);
        TextView tvWidgetTask2 = root.findViewById(R.id.tv_widget_task2);
        TextView tvWidgetTask3 = root.findViewById(R.id.tv_widget_task3);
        ImageView ivWidgetTask1 = root.findViewById(R.id.iv_widget_task1);
        ImageView ivWidgetTask2 = root.findViewById(R.id.iv_widget_task2);
        ImageView ivWidgetTask3 = root.findViewById(R.id.iv_widget_task3);
        // Same size override as the other renderers: it applies only when both values are
        // positive.
        if (width > 0 && height > 0) {
            root.getLayoutParams().width = width;
            root.getLayoutParams().height = height;
        }
        // Task labels are six sp smaller than the hint, so a base of 20 gives 14 sp tasks.
        if (textSize > 0) {
            tvWidgetHint.setTextSize(textSize);
            tvWidgetTask1.setTextSize(textSize - 6);
            tvWidgetTask2.setTextSize(textSize - 6);
            tvWidgetTask3.setTextSize(textSize - 6);
        }
        ImageView widget_bg_image = root.findViewById(R.id.widget_bg_image);
        List<TextView> textViewList = new ArrayList<>(Arrays.asList(tvWidgetHint, tvWidgetTask1, tvWidgetTask2, tvWidgetTask3));
        // Background and colours are applied before the edit check, so a render without an edit
        // container still gets them.
        applyBackground(context, widget_bg_image, widgetConfig);
        applyTextColors(textViewList, null, widgetConfig);
        //处理ToolWidget的EditWidgetContainer(如果有的话)(widget_edit版本)
        final ViewGroup finalEditContainer = editContainer;
        // Without an edit container the method stops here. The hint and task rows of the widget
        // version then keep the layout defaults, because the record is read only in the edit
        // branch below.
        if (finalEditContainer == null) {
            return;
        }
        finalEditContainer.removeAllViews();
        // As with the main layout, inflate returns finalEditContainer itself, so the lookups below
        // search inside it.
        ViewGroup editContainer1 = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_4200_edit, finalEditContainer, true);
        TextView tvWidgetEditHint = editContainer1.findViewById(R.id.tv_widget_hint);
        RelativeLayout rlWidgetTaskItem1 = editContainer1.findViewById(R.id.rl_widget_task1);
        RelativeLayout rlWidgetTaskItem2 = editContainer1.findViewById(R.id.rl_widget_task2);
        RelativeLayout rlWidgetTaskItem3 = editContainer1.findViewById(R.id.rl_widget_task3);
        TextView tvWidgetEditTask1 = editContainer1.findViewById(R.id.tv_widget_task1);
        TextView tvWidgetEditTask2 = editContainer1.findViewById(R.id.tv_widget_task2);
        TextView tvWidgetEditTask3 = editContainer1.findViewById(R.id.tv_widget_task3);
        ImageView ivWidgetEditTask1 = editContainer1.findViewById(R.id.iv_widget_task1);
        ImageView ivWidgetEditTask2 = editContainer1.findViewById(R.id.iv_widget_task2);
        ImageView ivWidgetEditTask3 = editContainer1.findViewById(R.id.iv_widget_task3);
        ImageView ivWidgetRemove1 = editContainer1.findViewById(R.id.iv_widget_remove1);
        ImageView ivWidgetRemove2 = editContainer1.findViewById(R.id.iv_widget_remove2);
        ImageView ivWidgetRemove3 = editContainer1.findViewById(R.id.iv_widget_remove3);
        //应用配置到EditWidget上
        TodoWidgetRecord record = aiuimbx3.parseFunctionRecord(widgetConfig.getFunctionRecord());
        if (record != null) {
            // The handlers share and change this record. They refresh no views here and only
            // report the serialized record to the handler.
            List<TodoWidgetRecord.WidgetTool4200Task> task = record.getTask();
            //按序号整理widget和编辑版本中的控件
            List<LinearLayout> llWidgetTaskList = new ArrayList<>(Arrays.asList(llWidgetTask1, llWidgetTask2, llWidgetTask3));
            List<TextView> tvWidgetTaskList = new ArrayList<>(Arrays.asList(tvWidgetTask1, tvWidgetTask2, tvWidgetTask3));
            List<ImageView> ivWidgetTaskList = new ArrayList<>(Arrays.asList(ivWidgetTask1, ivWidgetTask2, ivWidgetTask3));
            List<RelativeLayout> rlWidgetTaskList = new ArrayList<>(Arrays.asList(rlWidgetTaskItem1, rlWidgetTaskItem2, rlWidgetTaskItem3));
            List<TextView> tvWidgetEditTaskList = new ArrayList<>(Arrays.asList(tvWidgetEditTask1, tvWidgetEditTask2, tvWidgetEditTask3));
            List<ImageView> ivWidEditgetTaskList = new ArrayList<>(Arrays.asList(ivWidgetEditTask1, ivWidgetEditTask2, ivWidgetEditTask3));
            List<ImageView> ivWidgetRemoveList = new ArrayList<>(Arrays.asList(ivWidgetRemove1, ivWidgetRemove2, ivWidgetRemove3));
            tvWidgetHint.setText(record.getHint());
            tvWidgetEditHint.setText(record.getHint());
            // ClickThrottle wraps the listener. The editor opens only when context is an Activity
            // and allows at most 20 characters. Its result becomes the new hint and is sent to the
            // handler.
            tvWidgetEditHint.setOnClickListener(new ClickThrottle(v -> {
                if (context instanceof Activity) {
                    xaobeoc3.startWithMax((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), record.getHint(), 20, value -> {
                        record.setHint(value);
                        if (handler != null) {
                            handler.onMessage(aiuimbx3.serializeRecord(record));
                        }
                    });
                }
            }));
            // Always walks the three slots. A slot without a task hides its widget row and turns
            // its edit row into an add button.
            for (int i = 0; i < 3; i++) {
                if (task == null || task.size() <= i) {
                    // INVISIBLE keeps the row's space, so the rows that are shown do not shift.
                    llWidgetTaskList.get(i).setVisibility(View.INVISIBLE);
                    rlWidgetTaskList.get(i).setOnClickListener(new ClickThrottle(v -> {
                        if (context instanceof Activity) {
                            // An added task has a 15-character limit, while editing an existing
                            // one allows 20. addTask still enforces the three-task cap.
                            xaobeoc3.startWithMax((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), "", 15, value -> addTask(record, value, handler));
                        }
                    }));
                    continue;
                }
                String todo = task.get(i).getTodo();
                // The task's selected flag is shown as the selected state of both check icons.
                boolean isFinished = task.get(i).isSelected();
                //回显
                tvWidgetTaskList.get(i).setText(todo);
                ivWidgetTaskList.get(i).setSelected(isFinished);
                tvWidgetEditTaskList.get(i).setText(todo);
                // The text is stored as a tag and later used to find the task. The lookups match
                // the first task with equal text, so duplicate texts always resolve to the first
                // one.
                tvWidgetEditTaskList.get(i).setTag(todo);
                tvWidgetEditTaskList.get(i).setOnClickListener(new ClickThrottle(v -> {
                    if (context instanceof Activity) {
                        String todo1 = (String) v.getTag();
                        // An empty result from the editor deletes the task in updateTaskText.
                        xaobeoc3.startWithMax((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), todo1, 20, value -> updateTaskText(record, todo1, value, handler));
                    }
                }));
                ivWidEditgetTaskList.get(i).setSelected(isFinished);
                ivWidEditgetTaskList.get(i).setTag(todo);
                ivWidEditgetTaskList.get(i).setOnClickListener(v -> {
                    String todo12 = (String) v.getTag();
                    // The new state is the inverse of the icon's current selected state, and that
                    // state is not changed on the view here.
                    boolean isselected = !v.isSelected();
                    setTaskSelected(record, todo12, isselected, handler);
                });
                // Remove buttons are made visible only for filled slots. Empty slots keep the
                // visibility set by the layout.
                ivWidgetRemoveList.get(i).setVisibility(View.VISIBLE);
                ivWidgetRemoveList.get(i).setTag(todo);
                ivWidgetRemoveList.get(i).setOnClickListener(v -> {
                    String todo1 = (String) v.getTag();
                    removeTask(record, todo1, handler);
                });
            }
        }
    }

    /**
     * 按类型渲染widget
     */
    public static void renderWidgetByType(String widgetType, Context context, ViewGroup widgetContainer, ViewGroup editContainer, WidgetPreset widgetConfig, int wgWidth, int wgHeight, int wgTextSize, MessageHandler messageHandler) {
        // The type is compared by TextUtils.equals, which accepts null, against five decoded
        // constants in order. A type that matches none leaves the container unchanged.
        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            renderDateWidget(context, widgetContainer, widgetConfig, wgWidth, wgHeight, wgTextSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            renderInfoWidget(context, widgetContainer, widgetConfig, wgWidth, wgHeight, wgTextSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            renderCalendarWidget(context, widgetContainer, widgetConfig, wgWidth, wgHeight, wgTextSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            renderPhotoWidget(context, widgetContainer, widgetConfig, wgWidth, wgHeight, wgTextSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            renderToolWidget(context, widgetContainer, editContainer, widgetConfig, wgWidth, wgHeight, wgTextSize, messageHandler);
        }
    }

    /**
     * Passes zero width, height and text size, so every renderer keeps its layout sizes.
     */
    public static void renderWidget(String widgetType, Context context, ViewGroup widgetBodyContainer, ViewGroup widgetEditContainer, WidgetPreset widgetConfig, MessageHandler messageHandler) {
        renderWidgetByType(widgetType, context, widgetBodyContainer, widgetEditContainer, widgetConfig, 0, 0, 0, messageHandler);
    }

    /**
     * 修改toolWidget中一个任务的内容,新内容为空时删除该任务
     */
    private static void updateTaskText(TodoWidgetRecord record, String todo, String finalTodo, MessageHandler messageHandler) {
        // Finds the first task with equal text. The break right after remove ends the for-each
        // loop before the iterator can throw ConcurrentModificationException.
        if (record.getTask() != null) {
            for (TodoWidgetRecord.WidgetTool4200Task task : record.getTask()) {
                if (TextUtils.equals(task.getTodo(), todo)) {
                    if (TextUtils.isEmpty(finalTodo)) {
                        record.getTask().remove(task);
                    } else {
                        task.setTodo(finalTodo);
                    }
                    break;
                }
            }
        }
        // The record is sent even when no task matched.
        if (messageHandler != null) {
            messageHandler.onMessage(aiuimbx3.serializeRecord(record));
        }
    }

    /**
     * 创建wallPaper中的照片item
     */
    private static LinearLayout createPhotoItem(Context context, Uri uri, int resourceId, int width, int height, int radius) {
        //需要设置width和height信息,需要自适应widget的大小好
        LinearLayout item = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_wg_photo4200_layout, null, true);
        ImageView ivPhotoWall = item.findViewById(R.id.iv_photo_wall);
        // These stay 0 when the URI fails, or when there is no URI and resourceId is not positive,
        // which gives a 0x0 item.
        int itemWidth = 0;
        int itemHeight = 0;
        if (uri != null) {
            // Any failure while opening, decoding or measuring is swallowed, and the item keeps
            // its zero size.
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                Bitmap originBitmap = BitmapFactory.decodeStream(inputStream);
                Bitmap bitmap = BitmapUtils.createRoundedBitmapOrNull(originBitmap, width, height, radius, radius);
                if (inputStream != null) {
                    inputStream.close();
                }
                ivPhotoWall.setImageBitmap(bitmap);
                itemWidth = bitmap.getWidth();
                itemHeight = bitmap.getHeight();
            } catch (Throwable ignore) {
            }
        } else if (resourceId > 0) {
            Bitmap originBitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
            Bitmap bitmap = BitmapUtils.createRoundedBitmapOrNull(originBitmap, width, height, radius, radius);
            ivPhotoWall.setImageBitmap(bitmap);
            itemWidth = bitmap.getWidth();
            itemHeight = bitmap.getHeight();
        }
        // The item is 1.15 times the bitmap and the image is 1.05 times, truncated toward zero. A
        // 200x300 bitmap gives an item of about 230x345 and an image of 210x315.
        item.setLayoutParams(new LinearLayout.LayoutParams((int) (itemWidth * 1.15), (int) (itemHeight * 1.15)));
        LinearLayout.LayoutParams ivPhotoWallParams = (LinearLayout.LayoutParams) ivPhotoWall.getLayoutParams();
        ivPhotoWallParams.width = (int) (itemWidth * 1.05);
        ivPhotoWallParams.height = (int) (itemHeight * 1.05);
        ivPhotoWall.setLayoutParams(ivPhotoWallParams);
        return item;
    }

    /**
     * 删除一个task
     */
    private static void removeTask(TodoWidgetRecord record, String targetTodo, MessageHandler messageHandler) {
        // Removes the first task whose text matches. The break stops the iteration right after the
        // list has changed.
        if (record.getTask() != null) {
            for (TodoWidgetRecord.WidgetTool4200Task task : record.getTask()) {
                if (TextUtils.equals(task.getTodo(), targetTodo)) {
                    //找到对应的任务:删除
                    record.getTask().remove(task);
                    break;
                }
            }
        }
        // The record is sent whether or not a task was removed.
        if (messageHandler != null) {
            messageHandler.onMessage(aiuimbx3.serializeRecord(record));
        }
    }

    /**
     * Sets the done flag on the first task with matching text, then always sends the serialized
     * record.
     */
    private static void setTaskSelected(TodoWidgetRecord record, String todo, boolean isfinished, MessageHandler messageHandler) {
        if (record.getTask() != null) {
            for (TodoWidgetRecord.WidgetTool4200Task task : record.getTask()) {
                if (TextUtils.equals(task.getTodo(), todo)) {
                    task.setSelected(isfinished);
                    break;
                }
            }
        }
        if (messageHandler != null) {
            messageHandler.onMessage(aiuimbx3.serializeRecord(record));
        }
    }

    /**
     * Returns without change when there is no image view or no preset.
     */
    private static void applyBackground(Context context, ImageView imageView, WidgetPreset widgetConfig) {
        if (imageView == null) {
            return;
        }
        if (widgetConfig == null) {
            return;
        }
        // Always uses the fixed 4x2 dimens, even when the caller overrode the widget size.
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        //背景优先级:图片 > 渐变色 > 资源
        Uri bgImgUri = widgetConfig.getBgImgUri();
        List<String> bgHexColorStr = widgetConfig.getBgHexColor();
        int bgResId = widgetConfig.getBgResourceId();
        //过滤bgHexColor
        if (bgHexColorStr != null) {
            // Null and empty colour strings are dropped before the count check, so a list of two
            // colours around one empty entry still counts as two.
            bgHexColorStr = bgHexColorStr.stream().filter(it -> it != null && !it.isEmpty()).collect(Collectors.toList());
        }
        // A background image URI wins even when it fails to load. In that case the catch leaves
        // the view unchanged and the colours are not tried.
        if (bgImgUri != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap originBitmap = BitmapFactory.decodeStream(inputStream);
                Bitmap bitmap = BitmapUtils.createRoundedBitmapOrNull(originBitmap, width, height, radius, radius);
                if (inputStream != null) {
                    inputStream.close();
                }
                imageView.setImageBitmap(bitmap);
            } catch (Throwable ignore) {
            }
        } else if (bgHexColorStr != null && bgHexColorStr.size() >= 2) {
            // Only the first two colours are used for the gradient. Any further entries are
            // ignored.
            Bitmap b1 = BitmapUtils.createGradientBitmap(new int[]{ColorUtils.parseColor(bgHexColorStr.get(0)), ColorUtils.parseColor(bgHexColorStr.get(1))}, width, height, radius);
            imageView.setImageBitmap(b1);
        } else if (bgResId != 0) {
            // Clears the image bitmap so that the background resource behind it can show.
            imageView.setImageBitmap(null);
            imageView.setBackgroundResource(bgResId);
        }
    }

    /**
     * Returns a fixed decoded string.
     */
    public static String getDefaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both arguments and returns true for any input.
     */
    public static boolean alwaysTrue(double likeTime, float trustMeBaby) {
        return true;
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static float getRatio(int before) {
        return 0.9266133f;
    }

    /**
     * Returns a fixed long.
     */
    public static long getSeed() {
        return -8888792833339013982L;
    }

    /**
     * Ignores both arguments and returns true for any input.
     */
    public static boolean isValid(int token, int before) {
        return true;
    }

}
