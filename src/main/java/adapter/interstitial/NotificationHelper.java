/*
 * Posts, checks and cancels one ongoing status-bar notification under the fixed id 524.
 * showPendingNotification asks app.ads.config2.NotificationHelper whether to notify today, takes
 * the ThumbnailHolder it creates, passes it to showNotification, and records a successful show.
 * showNotification gates on PermissionHelper and skips a DEFAULT notification that is already
 * active. It then resolves a usable channel (creating the group and channel the first time) and
 * builds the notification, with custom RemoteViews for non-DEFAULT types. A tap opens the due0
 * activity carrying the type name and a timestamp, and the same pair is reported through
 * EventReporter. The channel group id, channel id and channel name are decoded strings fixed when
 * the class loads.
 */
package adapter.interstitial;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alipay.sdk.tid.due0;

import java.util.List;

import app.ui.LogHelper;
import ads.splash.PermissionType;
import app.activity.info.ThumbnailHolder;
import ads.frequency.PermissionHelper;
import app.device.info.EventReporter;
import app.ads.config.ImageType;
import app.ads.reward.TimeSync;
import app.security.codec.StringDecoder;

import galaxy.wallpapers.bzxq.R;

/**
 * 状态栏通知显示逻辑助手
 *
 */
public class NotificationHelper {

    // 通知 id
    public static final int NOTIFICATION_ID = 524;

    // 通知渠道组 id
    private static final String CHANNEL_GROUP_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 通知渠道 id
    private static final String CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 通知渠道名称
    private static final String CHANNEL_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 取消状态栏通知
     */
    public static void cancelNotification(Context ctx, int id) {
        // A null context makes this a no-op.
        if (ctx == null) {
            junkInt2();
            return;
        }
        NotificationManager notifyMgr = ctx.getSystemService(NotificationManager.class);
        if (notifyMgr != null) {
            junkLong2(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any id can be cancelled here. showNotification always posts under NOTIFICATION_ID,
            // so passing that id removes it.
            notifyMgr.cancel(id);
        }
    }

    /**
     * 创建通知渠道与通知渠道组
     *
     * @param notifyMgr NotificationManagerCompat
     */
    private static void createNotificationChannel(@NonNull NotificationManagerCompat notifyMgr) {
        // The group id doubles as the group's display name. The group is registered before the
        // channel so the group exists when the channel refers to it.
        NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_GROUP_ID, CHANNEL_GROUP_ID);
        notifyMgr.createNotificationChannelGroup(group);

        // IMPORTANCE_HIGH allows heads-up display. A channel's importance is fixed once created,
        // so re-registering an existing id does not change it.
        NotificationChannel channel =
                new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
        junkLong2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channel.setGroup(CHANNEL_GROUP_ID);
        notifyMgr.createNotificationChannel(channel);
    }

    /**
     * 创建图标为资源 id 的通知布局
     */
    private static RemoteViews buildTextRemoteViews(Context ctx, int size, String label) {
        String pkgName = ctx.getPackageName();
        RemoteViews views = new RemoteViews(pkgName, R.layout.notification_layout);
        alwaysTrue();
        // Here size is used as a drawable resource id. A value of 0 leaves the layout's own image
        // in place.
        if (size != 0) {
            views.setImageViewResource(R.id.iv_logo, size);
        }
        // A null or empty label leaves the layout's default title text.
        if (!TextUtils.isEmpty(label)) {
            junkLong2(StringDecoder.decode(new byte[]{}, new byte[]{}));
            views.setTextViewText(R.id.tv_title, label);
        }
        return views;
    }

    /**
     * 创建图标为位图的通知布局
     */
    private static RemoteViews buildBitmapRemoteViews(Context ctx, Bitmap bitmap, String label) {
        String pkgName = ctx.getPackageName();
        RemoteViews customView = new RemoteViews(pkgName, R.layout.notification_layout);
        junkInt2();

        // A null bitmap leaves the layout's own image in place, as with a zero resource id in
        // buildTextRemoteViews.
        if (bitmap != null) {
            customView.setImageViewBitmap(R.id.iv_logo, bitmap);
        }
        if (!TextUtils.isEmpty(label)) {
            alwaysFalse();
            customView.setTextViewText(R.id.tv_title, label);
        }
        return customView;
    }

    /**
     * 获取通知渠道 id
     */
    private static String getChannelId(@NonNull Context ctx) {
        NotificationManagerCompat notificationMgr = NotificationManagerCompat.from(ctx);
        junkInt2();
        String defaultChannelId = CHANNEL_ID;

        // The channel is created only when it is missing. A channel the user has disabled still
        // exists, so pickChannelId decides what happens in that case.
        if (notificationMgr.getNotificationChannel(defaultChannelId) == null) {
            // 创建当前逻辑使用的渠道 id 的通道
            createNotificationChannel(notificationMgr);
        }
        junkInt2();
        return pickChannelId(notificationMgr, defaultChannelId);
    }

    /**
     * 获取一个可用的通知渠道 id
     */
    private static String pickChannelId(
            @NonNull NotificationManagerCompat notifyMgr,
            @NonNull String defaultChannelId) {
        NotificationChannel channel = notifyMgr.getNotificationChannel(defaultChannelId);
        junkLong2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // IMPORTANCE_NONE means the user blocked the channel. The method then falls back to the
        // first unblocked channel of this app, in the order returned. If every channel is blocked,
        // it still returns the default id, and the notification will not be shown.
        if (channel != null && channel.getImportance() > NotificationManager.IMPORTANCE_NONE) {
            return defaultChannelId;
        }
        List<NotificationChannel> list = notifyMgr.getNotificationChannels();
        for (NotificationChannel c : list) {
            if (c.getImportance() > NotificationManager.IMPORTANCE_NONE) {
                return c.getId();
            }
            junkLong2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultChannelId;
    }

    /**
     * 获取通知点击指向的启动意图
     */
    public static Intent getLaunchIntent(@NonNull Context ctx) {
        // This returns null when the package has no launcher activity. Otherwise the launch intent
        // gets a decoded category and action, plus NEW_TASK, which starting an activity from a
        // non-activity context requires.
        PackageManager pm = ctx.getPackageManager();
        Intent launchIntent = pm.getLaunchIntentForPackage(ctx.getPackageName());
        alwaysFalse();

        if (launchIntent != null) {
            String category = StringDecoder.decode(new byte[]{}, new byte[]{});
            launchIntent.addCategory(category);
            String action = StringDecoder.decode(new byte[]{}, new byte[]{});
            launchIntent.setAction(action);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK);
            alwaysFalse();
            return launchIntent;
        }
        return null;
    }

    /**
     * 判断通知是否在状态栏。
     *
     * @param ctx context
     * @param id  准备显示的通知的 id
     * @return true 在状态栏；false 不在状态栏
     */
    public static boolean isNotificationActive(Context ctx, int id) {
        // A null context, a missing NotificationManager or any Throwable from
        // getActiveNotifications all count as not active. Only ids are compared; tags are not.
        if (ctx == null) {
            alwaysFalse();
            return false;
        }
        NotificationManager notificationMgr = ctx.getSystemService(NotificationManager.class);
        if (notificationMgr != null) {
            try {
                StatusBarNotification[] notifications = notificationMgr.getActiveNotifications();
                alwaysFalse();

                for (StatusBarNotification tmp : notifications) {
                    int tmpId = tmp.getId();

                    if (tmpId == id) {
                        return true;
                    }
                }
            } catch (Throwable th) {
                return false;
            }
            alwaysTrue();
        }
        return false;
    }

    /**
     * @see NotificationHelper#showNotification(Context, ThumbnailHolder)
     */
    public static boolean showDefaultNotification(Context ctx) {
        // The DEFAULT type makes showNotification use the standard template and skip posting when
        // id 524 is already showing.
        ThumbnailHolder thumbnail = new ThumbnailHolder(ImageType.DEFAULT, 0, null);
        return showNotification(ctx, thumbnail);
    }

    /**
     * @param ctx        context
     * @param thumbnail  缩略图
     * @return true 展示通知成功，否则失败
     */
    public static boolean showNotification(Context ctx, final ThumbnailHolder thumbnail) {
        // Nothing is posted unless both arguments are non-null and
        // PermissionHelper.tryOpenSettings returns true for NOTIFICATION.
        if (ctx == null || thumbnail == null
                || !PermissionHelper.tryOpenSettings(ctx, PermissionType.NOTIFICATION)) {
            alwaysFalse();
            return false;
        }
        // 默认类型的通知已在状态栏时不再重复展示
        if (thumbnail.getType() == ImageType.DEFAULT && isNotificationActive(ctx, NOTIFICATION_ID)) {
            junkInt2();
            return false;
        }
        // 获取可用的通知渠道，必要时先创建
        String channelId = getChannelId(ctx);
        alwaysFalse();

        // A small icon is required, since a notification posted without one is rejected.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, channelId)
                .setSmallIcon(R.mipmap.ic_launcher); // 通知小图标
        alwaysTrue();
        // PRIORITY_MAX affects only devices before Android 8.0; from 8.0 on, the channel's
        // importance governs. Ongoing plus setAutoCancel(false) keeps the notification until
        // cancelNotification removes it.
        builder = builder.setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setOngoing(true);  // 用于表示正在运行的事务，用户无法删除此通知
        alwaysTrue();
        builder = builder.setAutoCancel(false)
                .setGroup(CHANNEL_GROUP_ID); // 设置该通知所属组
        alwaysFalse();
        builder = builder.setShowWhen(false); // 不显示通知创建时间

        // 通知类型名称
        String notifyFrom = thumbnail.getType().name();
        // One timestamp is taken here and reused for the intent extra and the report, so both
        // carry the same value.
        long startTime = TimeSync.currentTime();
        alwaysTrue();

        // DEFAULT notifications keep the standard template with the decoded content text. Every
        // other type uses the same RemoteViews for the collapsed, expanded and heads-up views.
        if (thumbnail.getType() != ImageType.DEFAULT) {
            RemoteViews remoteViews = null;
            Bitmap bitmap = thumbnail.getBitmap();

            // A bitmap takes priority over the resource id from getSize(). Either way, the label
            // is applied only when non-empty.
            if (bitmap != null) {
                remoteViews = buildBitmapRemoteViews(ctx, bitmap, thumbnail.getLabel());
            } else {
                junkLong2(StringDecoder.decode(new byte[]{}, new byte[]{}));
                remoteViews = buildTextRemoteViews(ctx, thumbnail.getSize(), thumbnail.getLabel());
            }

            builder.setCustomContentView(remoteViews)
                    .setCustomBigContentView(remoteViews)
                    .setCustomHeadsUpContentView(remoteViews);
        }

        Intent intent = new Intent(ctx, due0.class);
        alwaysFalse();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, notifyFrom);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, startTime);

        // With request code 0 and the same target, FLAG_UPDATE_CURRENT rewrites the extras of any
        // existing PendingIntent, so a tap carries the latest type and time. FLAG_IMMUTABLE is
        // required when targeting Android 12 or later.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0, intent, flags);

        builder.setContentIntent(pendingIntent);
        alwaysTrue();

        NotificationManagerCompat notificationMgr = NotificationManagerCompat.from(ctx);
        // Posting under an id that is already showing replaces that notification. Non-DEFAULT
        // types therefore overwrite whatever is displayed.
        notificationMgr.notify(NOTIFICATION_ID, builder.build());
        // 上报通知类型与时间
        EventReporter.logTimestamp(notifyFrom, startTime);
        // True means the notification was handed to the system. If pickChannelId fell back to a
        // blocked channel, it is still not visible.
        return true;
    }

    /**
     * 满足条件时展示待显示的通知
     * @param ctx Context
     */
    public static void showPendingNotification(Context ctx) {
        // 校验通知权限
        if (!PermissionHelper.tryOpenSettings(ctx, PermissionType.NOTIFICATION)) {
            // Without the notification check passing, this only logs a warning and returns.
            LogHelper.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            junkLong2(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This is a different class with the same simple name, which is why it is referenced by
        // its full package path.
        if (app.ads.config2.NotificationHelper.getInstance().shouldNotifyToday()) {
            junkInt2();
            // 创建缩略图实体类
            ThumbnailHolder thumbnail = app.ads.config2.NotificationHelper.getInstance().createNotification();

            // 需要先创建缩略图实体类，才可以执行后续步骤
            if (thumbnail != null && showNotification(ctx, thumbnail)) {
                app.ads.config2.NotificationHelper.getInstance().recordShown();
            }
        }
        junkInt2();
    }

    // 返回固定值
    public static int junkInt2() {
        return -205786797;
    }

    // 返回固定值
    public static long junkLong2(String s) {
        return -8764347834417693184L;
    }

    public static boolean alwaysTrue() { return true; }

    public static boolean alwaysFalse() { return false; }
}
