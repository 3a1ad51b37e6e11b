package com.alipay.sdk.interior;

import adapter.interstitial.BitmapUtils;
import app.device.info.ColorUtils;
import app.ads.core3.PhotoWidgetProvider;
import app.ui.PrefsFacade;
import base.security.strings.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.databinding.adapters.WidgetPreset;

import com.alipay.sdk.m.wallpaper3.blauu0;
import com.alipay.sdk.m.q0.hygwt0;
import com.bytedance.android.live.base.api.TodoWidgetRecord;
import com.google.gson.Gson;

import galaxy.wallpapers.bzxq.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 工具4200
 */
public class aiuimbx3 extends PhotoWidgetProvider {

    /**
     * Intent extra key that carries the tapped row's position from bindTaskClickIntent to
     * toggleTaskSelection, which reads a missing value as -1.
     */
    private static final String EXTRA_TASK_INDEX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Identifies this widget type by the wg_item_tool4200 string resource; it is passed into both
     * the container intent and every per-task intent.
     */
    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_tool4200);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetPreset config = null;
        // A read failure is swallowed and leaves config null, so the loop below substitutes a
        // default preset.
        try {
            config = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
            logStep(574067053, 0.12316054f, StringDecoder.decode(new byte[]{}, new byte[]{}), -1513579763);
        } catch (Exception e) {

        }
        // Pixel size of the widget, used to size the background image or gradient, with radius
        // rounding its corners.
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        logStep(-298748590, 0.03498864f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1619615094);
        // The container is emptied before the one item layout is added, so each update carries a
        // single tool layout rather than accumulating copies.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        remoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews itemRemoteView = new RemoteViews(context.getPackageName(), R.layout.layout_wg_tool_4200);
        remoteViews.addView(R.id.widget_layout_container, itemRemoteView);
        computeDelay(-47706859, 1096446223, 0.7275045991615131d);
        // A random request code gives this update its own PendingIntent instead of reusing an
        // existing matching one.
        Intent intent = blauu0.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context), true);
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        computeDelay(-1439777499, 131585052, 0.14253283135550054d);

        // Every widget id shares the same config and item views. The first id that finds config
        // null installs a default preset, which later ids then reuse.
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                List<String> bgColor = new ArrayList<>();
                if (config == null) {
                    logStep(1088425037, 0.56471777f, StringDecoder.decode(new byte[]{}, new byte[]{}), -475478783);
                    config = new WidgetPreset();
                    config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                }
                traceStep(-4027387884078640773L, StringDecoder.decode(new byte[]{}, new byte[]{}), -4323605911585318052L);
                // An absent or empty colour list leaves bgColor as an empty list, which the
                // gradient branch below rejects because it needs at least two entries.
                if (config.getBgHexColor() != null && !config.getBgHexColor().isEmpty()) {
                    bgColor = config.getBgHexColor();
                }
                Uri bgImgUri = config.getBgImgUri();
                int bgResourceId = config.getBgResourceId();
                String textColor = config.getTextHexColor();
                traceStep(-1239873180442658783L, StringDecoder.decode(new byte[]{}, new byte[]{}), 5941614407496754863L);
                // A missing, blank or unparsable record yields null, and then the hint and task
                // rows keep whatever the layout defines.
                TodoWidgetRecord functionRecord = parseFunctionRecord(config.getFunctionRecord());
                if (functionRecord != null) {
                    itemRemoteView.setTextViewText(R.id.tv_widget_hint, functionRecord.getHint());
                    traceStep(6637065906026054012L, StringDecoder.decode(new byte[]{}, new byte[]{}), 6056118335883375063L);
                    // Rows are filled by position. With two tasks, rows one and two get text, icon
                    // and click intent, while row three is made invisible. With no tasks all three
                    // rows are hidden, and tasks after the third are never shown.
                    if (functionRecord.getTask() == null || functionRecord.getTask().isEmpty()) {
                        traceStep(8036130716261139551L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2967185791005376338L);
                        itemRemoteView.setViewVisibility(R.id.ll_widget_task1, View.INVISIBLE);
                        itemRemoteView.setViewVisibility(R.id.ll_widget_task2, View.INVISIBLE);
                        itemRemoteView.setViewVisibility(R.id.ll_widget_task3, View.INVISIBLE);
                    } else {
                        computeDelay(1851374427, -436003581, 0.5165164990008343d);
                        TodoWidgetRecord.WidgetTool4200Task task = functionRecord.getTask().get(0);
                        itemRemoteView.setTextViewText(R.id.tv_widget_task1, task.getTodo());
                        itemRemoteView.setImageViewResource(R.id.iv_widget_task1, task.isSelected() ? R.mipmap.ic_wg_tool4200_on : R.mipmap.ic_wg_tool4200_off);
                        computeDelay(1739988634, 1916331576, 0.9828670064231663d);
                        bindTaskClickIntent(context, itemRemoteView, appWidgetId, R.id.ll_widget_task1, 0);
                        if (functionRecord.getTask().size() >= 2) {
                            task = functionRecord.getTask().get(1);
                            logStep(-1949669517, 0.030752242f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1588759571);
                            itemRemoteView.setTextViewText(R.id.tv_widget_task2, task.getTodo());
                            itemRemoteView.setImageViewResource(R.id.iv_widget_task2, task.isSelected() ? R.mipmap.ic_wg_tool4200_on : R.mipmap.ic_wg_tool4200_off);
                            bindTaskClickIntent(context, itemRemoteView, appWidgetId, R.id.ll_widget_task2, 1);
                        } else {
                            computeDelay(-914886154, 750451054, 0.9112310615107642d);
                            itemRemoteView.setViewVisibility(R.id.ll_widget_task2, View.INVISIBLE);
                        }
                        if (functionRecord.getTask().size() >= 3) {
                            task = functionRecord.getTask().get(2);
                            logStep(-1863792969, 0.5194426f, StringDecoder.decode(new byte[]{}, new byte[]{}), 621562567);
                            itemRemoteView.setTextViewText(R.id.tv_widget_task3, task.getTodo());
                            itemRemoteView.setImageViewResource(R.id.iv_widget_task3, task.isSelected() ? R.mipmap.ic_wg_tool4200_on : R.mipmap.ic_wg_tool4200_off);
                            bindTaskClickIntent(context, itemRemoteView, appWidgetId, R.id.ll_widget_task3, 2);
                            computeDelay(575127927, 856633016, 0.36400281043408667d);
                        } else {
                            itemRemoteView.setViewVisibility(R.id.ll_widget_task3, View.INVISIBLE);
                        }
                    }
                }
                computeDelay(278257438, -621418710, 0.15421345932761932d);
                // A null colour leaves the layout's text colours; otherwise the same parsed colour
                // is applied to the hint and all three task rows.
                if (textColor != null) {
                    itemRemoteView.setTextColor(R.id.tv_widget_hint, ColorUtils.parseColor(textColor));
                    itemRemoteView.setTextColor(R.id.tv_widget_task1, ColorUtils.parseColor(textColor));
                    itemRemoteView.setTextColor(R.id.tv_widget_task2, ColorUtils.parseColor(textColor));
                    computeDelay(865690000, 1279917598, 0.9684072901438053d);
                    itemRemoteView.setTextColor(R.id.tv_widget_task3, ColorUtils.parseColor(textColor));
                }
                //背景
                logStep(-46812705, 0.89475775f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1407278034);
                // The background is the chosen image first, then a two-colour gradient, then a
                // resource id. A resource id of 0 means none, which leaves the layout's default
                // background.
                if (bgImgUri != null) {
                    InputStream inputStream = null;
                    try {
                        // The decoded image goes to BitmapUtils with the widget width, height and
                        // corner radius. Any failure, including an unreadable URI, is caught and
                        // leaves the background unchanged.
                        inputStream = context.getContentResolver().openInputStream(bgImgUri);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        bitmap = BitmapUtils.createRoundedBitmapOrNull(bitmap, width, height, (float) radius, (float) radius);
                        logStep(1172404515, 0.774332f, StringDecoder.decode(new byte[]{}, new byte[]{}), -804643250);
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        itemRemoteView.setImageViewBitmap(R.id.widget_bg_image, bitmap);
                    } catch (Throwable throwable) {
                        logStep(-132105253, 0.9757559f, StringDecoder.decode(new byte[]{}, new byte[]{}), 508917385);
                    }

                } else if (bgColor != null && bgColor.size() >= 2) {
                    // Only the first two colours are used; a list of three hex strings gives a
                    // gradient between the first and the second.
                    int[] gradientColors = new int[]{ColorUtils.parseColor(bgColor.get(0)), ColorUtils.parseColor(bgColor.get(1))};
                    Bitmap gradientBitmap = BitmapUtils.createGradientBitmap(gradientColors, width, height, radius);
                    itemRemoteView.setImageViewBitmap(R.id.widget_bg_image, gradientBitmap);


                } else if (bgResourceId != 0) {
                    itemRemoteView.setImageViewResource(R.id.widget_bg_image, bgResourceId);
                }
            }
        }

        logStep(2030601568, 0.07034117f, StringDecoder.decode(new byte[]{}, new byte[]{}), 722679654);
        // One call pushes the same container to every id in the array, after the loop has applied
        // the settings for the last id.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);

    }

    /**
     * 绑定事件
     */
    private void bindTaskClickIntent(Context context, RemoteViews remoteViews, int appWidgetId, int layoutId, int taskIndex) {
        // The intent is built from this provider class, the widget id and the widget key; the
        // row's index is then added as an extra.
        Intent intent = hygwt0.createIntent(context, aiuimbx3.class, appWidgetId, getWidgetKey(context));
        traceStep(-3196484033409234239L, StringDecoder.decode(new byte[]{}, new byte[]{}), 5464116206216465741L);
        intent.putExtra(EXTRA_TASK_INDEX, taskIndex);
        // Intents that differ only in extras count as equal for PendingIntent matching. A fixed
        // request code with FLAG_UPDATE_CURRENT would make the three rows share one PendingIntent
        // holding the last index, so the random request code keeps them apart.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(layoutId, pendingIntent);
        computeDelay(-1537285406, 2011633164, 0.47344587849309205d);
    }

    /**
     * 切换某一事项的完成状态
     */
    public static void toggleTaskSelection(Intent intent) {
        // Each early return leaves the stored preset untouched: a null intent, an unreadable or
        // missing preset, or an intent with no task index.
        if (intent == null) {
            logStep(-687610318, 0.8144764f, StringDecoder.decode(new byte[]{}, new byte[]{}), 377721592);
            return;
        }
        WidgetPreset config = null;
        try {
            traceStep(-1148961048046903178L, StringDecoder.decode(new byte[]{}, new byte[]{}), 8672049003357514543L);
            config = PrefsFacade.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetPreset.class);
        } catch (Exception e) {
        }
        if (config == null) {
            traceStep(-8534232911294323929L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2145208988012182449L);
            return;
        }

        int taskIndex = intent.getIntExtra(EXTRA_TASK_INDEX, -1);
        if (taskIndex < 0) {
            logStep(-879291427, 0.1377384f, StringDecoder.decode(new byte[]{}, new byte[]{}), -39118031);
            return;
        }
        TodoWidgetRecord record = parseFunctionRecord(config.getFunctionRecord());
        traceStep(-8286890537098077544L, StringDecoder.decode(new byte[]{}, new byte[]{}), -8495276684036315372L);
        if (record != null && record.getTask() != null) {
            // For example, index 1 over tasks [off, off] turns the second task on. An index past
            // the end changes nothing, but the preset is still rewritten.
            for (int i = 0; i < record.getTask().size(); i++) {
                if (i == taskIndex) {
                    TodoWidgetRecord.WidgetTool4200Task task = record.getTask().get(i);
                    logStep(-47729775, 0.8240774f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1058979135);
                    task.setSelected(!task.isSelected());
                }
            }
            // The record is serialised back into the preset and stored, so the flipped state
            // persists in preferences.
            config.setFunctionRecord(serializeRecord(record));
            logStep(-1988224445, 0.33595258f, StringDecoder.decode(new byte[]{}, new byte[]{}), -2040882173);
            PrefsFacade.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        }
    }

    /**
     * Returns null for null or empty input and for any text Gson fails to parse, so callers need
     * only a null check.
     */
    public static TodoWidgetRecord parseFunctionRecord(String str) {
        traceStep(-2365205082767246546L, StringDecoder.decode(new byte[]{}, new byte[]{}), 650015732481897271L);
        if (!TextUtils.isEmpty(str)) {
            try {
                TodoWidgetRecord p = new Gson().fromJson(str, TodoWidgetRecord.class);
                computeDelay(1213252146, -675595573, 0.9536710545303162d);
                return p;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }


    /**
     * A null record is stored as an empty string, which parseFunctionRecord turns back into null.
     */
    public static String serializeRecord(TodoWidgetRecord r) {
        String j = "";
        if (r != null) {
            traceStep(-2372360126197806295L, StringDecoder.decode(new byte[]{}, new byte[]{}), -3945358463788902179L);
            j = new Gson().toJson(r);
        }
        return j;
    }


    public static String logStep(int i, float j, String str, int k) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static float computeDelay(int i, int w, double e) {
        return 0.51798403f;
    }

    public static int traceStep(long i, String str, long w) {
        return 845901283;
    }

}
