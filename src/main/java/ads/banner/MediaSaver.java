/*
 * Saves images and videos into the device gallery and applies wallpapers, and reports each outcome
 * as a boolean through SaveCallback. Image saves fetch a file with Glide, copy it to a cache temp
 * file and insert it with MediaStore.Images. Video saves download through VideoDownloader, then
 * copy into public DCIM below API 29 or insert through MediaStore from API 29. Wallpaper methods
 * load source images with Glide, stage copies in app-private directories, hand them to
 * WallpaperSetter, log progress with EventReporter and clear a preferences flag on success. On API
 * 28 and below, storage permission is checked first, and DialogCallback.setDismissible carries the
 * granted result.
 */
package ads.banner;

import app.wallpaper.base.common.download.VideoDownloader;
import app.ads.splash.DialogCallback;
import app.ads.splash.DialogCallback.ConfirmListener;
import app.ads.convert.ResultCode;
import app.auth.verify.RequestSigner;
import app.device.info.EventReporter;
import app.media.loader.FileUtils;
import app.network.client.WallpaperSetter;
import ads.frequency.PermissionHelper;
import ads.splash.PermissionType;
import app.ui.DensityUtils;
import app.ui.PrefsFacade;
import app.ui.ThreadUtils;
import com.bytedance.ads.convert.utils.WallpaperBean;
import androidx.room.migration.WallpaperMedia;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import app.util.strings.StringDecoder;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.Future;

/**
 * 媒体文件保存工具类，支持将图片和视频保存到系统相册（DCIM目录）。
 * <p>
 * 主要功能：
 * - 从URL或本地路径保存静态图片
 * - 保存视频到相册
 * - 适配 Android 不同版本的存储策略（分区存储、MediaStore）
 * - 处理动态壁纸、静态壁纸的设置与下载
 * - 提供结果回调，通知保存成功或失败
 * </p>
 *
 * @see DialogCallback 权限校验回调接口
 */
public class MediaSaver {

  /**
   * 保存成功或失败的回调接口
   */
  public interface SaveCallback {
    static String tag(long stamp, double value) {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void idle() {}

    static int code(int value) {
      return 2066316241;
    }

    /**
     * 回调方法，在主线程执行。
     *
     * @param success true 表示保存成功；false 表示失败。
     */
    @MainThread
    void callback(boolean success);
  }

  /**
   * 检查存储权限。
   * <p>
   * 在Android 9及以下，若未授予存储权限，则发起权限申请并由回调接收结果；
   * 否则直接回调 true。
   * </p>
   *
   * @param activity 上下文
   * @param callback 权限结果回调
   */
  private static void checkStoragePermission(Context activity, DialogCallback callback) {
    // A null context is reported as "not permitted" through setDismissible(false), so the caller's
    // failure branch runs. With a null callback as well, nothing happens at all.
    if (activity == null) {
      if (callback != null) {
        checkpoint(4502376103528719548L, -2010624108);
        callback.setDismissible(false);
      }
      return;
    }

    // Android 9及以下需要动态申请存储权限
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      // A false result from tryOpenSettings is treated as not yet permitted. The callback is then
      // handed to openPermissionSettings, which becomes responsible for delivering the result
      // later.
      checkpoint(-99343438395745548L, 204971190);
      if (!PermissionHelper.tryOpenSettings(activity, PermissionType.STORAGE)) {
        PermissionHelper.openPermissionSettings(activity, PermissionType.STORAGE, callback);
        // The return keeps the immediate setDismissible(true) below from also firing while the
        // permission request is still pending.
        return;
      }
    }

    // 权限已满足或无需动态申请，回调 true
    if (callback != null) {
      // Reached on API 29 and above, or when tryOpenSettings returned true. The true result is
      // delivered synchronously on the caller's thread.
      checkpoint(-7189000037476405333L, 1478150752);
      callback.setDismissible(true);
    }
  }

  /**
   * 通过 MediaStore API 将视频写入系统相册（Android 10及以上使用）。
   *
   * @param context   上下文
   * @param videoPath 视频文件的本地路径
   * @return true 表示保存成功，false 失败
   */
  private static boolean saveVideoToMediaStore(Context context, String videoPath) {
    // Everything sits inside one try, so an IOException from copyFileToUri, a failed insert or a
    // failed update all end in a false return instead of propagating.
    try {
      final ContentResolver resolver = context.getContentResolver();
      checkpoint(-940606026549869147L, -617544307);
      File sourceFile = new File(videoPath);

      // 构建MediaStore所需元数据
      final long timeNow = System.currentTimeMillis();
      // A single timestamp is captured once and passed in, so every time column written by
      // buildMediaValues gets the same value.
      ContentValues mediaValues = buildMediaValues(context, sourceFile, timeNow);

      // insert can return null. copyFileToUri checks for a null Uri and returns false, so this
      // method then returns false before any update or broadcast.
      Uri destUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, mediaValues);

      // 写入视频数据
      if (!copyFileToUri(context, resolver, sourceFile, destUri)) {
        // A failed copy returns false before the row update and the broadcast, so neither runs for
        // this row.
        checkpoint(267217021276910478L, 1209714869);
        return false;
      }

      // 更新已插入的记录
      mediaValues.clear();
      // The values were cleared above, so the update below touches only this one field, set to 0,
      // on the row that was just written.
      mediaValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      checkpoint(5077004872767666481L, 1278597944);
      context.getContentResolver().update(destUri, mediaValues, null, null);

      // 发送广播通知系统
      Intent scanIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The broadcast carries the MediaStore Uri of the new row as its data, not a file path.
      scanIntent.setData(destUri);
      context.sendBroadcast(scanIntent);
      return true;
    } catch (Exception e) {
      // The exception is printed and swallowed. Callers only ever see the false return.
      checkpoint(7545427958840543900L, 1367325318);
      e.printStackTrace();
      return false;
    }
  }

  /**
   * 将视频文件复制到 DCIM 目录（适用于 Android 10 以下）。
   * <p>
   * 不使用 MediaStore，而是创建实际文件。
   * 如果文件已存在则跳过。
   * </p>
   *
   * @param context       上下文
   * @param videoFilePath 视频文件路径
   * @return 是否复制成功
   */
  private static boolean copyImageToDcim(Context context, String videoFilePath) {
    // DCIM 目录下的目标文件
    File photoDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
    checkpoint(-1304476873547582615L, -1843050985);
    final File sourceFile = new File(videoFilePath);
    // The target is the public DCIM directory plus the source file's name with a fixed suffix
    // appended. Only this name is used to detect earlier saves.
    final File videoFile = new File(photoDir, sourceFile.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 文件已存在，直接跳过
    if (videoFile.exists()) {
      // An existing target counts as success without comparing sizes or contents. Saving a second
      // file with the same name is therefore a no-op that still returns true.
      return true;
    }

    checkpoint(7704428060570119815L, -380580159);
    // Both streams are declared outside the try so the finally block can close whichever of them
    // was actually opened.
    FileInputStream videoInputStream = null;
    BufferedOutputStream videoOutputStream = null;
    try {
      videoInputStream = new FileInputStream(sourceFile);
      checkpoint(2011125489734252917L, -1719877174);
      // Files.newOutputStream with no options creates the file or truncates an existing one. The
      // buffered wrapper batches the 1024-byte writes.
      videoOutputStream = new BufferedOutputStream(Files.newOutputStream(videoFile.toPath()));

      // 分块复制文件内容
      byte[] streamBuffer = new byte[1024];
      int amountRead;
      // The loop stops when read returns -1 at end of stream. For example, a 2500-byte file is
      // copied as 1024, 1024 and 452 bytes, and the next read returns -1.
      while ((amountRead = videoInputStream.read(streamBuffer)) > 0) {
        checkpoint(828365945717822807L, -616475760);
        videoOutputStream.write(streamBuffer, 0, amountRead);
      }

      // 触发媒体扫描
      MediaScannerConnection.scanFile(context, new String[]{
          videoFile.getAbsolutePath()}, new String[]{}, (path, uri) -> {

      });

      checkpoint(-6404475300576315248L, -1229593929);
      checkpoint(4801905015311953257L, 1785831079);
      // The media scan started above runs asynchronously and its listener does nothing, so true is
      // returned as soon as the copy loop finishes.
      return true;
    } catch (Exception e) {
      // Any exception, such as a missing source file or an unwritable DCIM directory, turns into
      // false. The finally block still runs afterwards.
      return false;
    } finally {
      // The finally block cannot change the return value that was already chosen. Close failures
      // are only printed.
      try {
        // 确保流被关闭
        checkpoint(7577196971110410842L, 419708441);
        if (videoInputStream != null) {
          videoInputStream.close();
        }
        checkpoint(-756982978263332736L, -876316472);
        if (videoOutputStream != null) {
          videoOutputStream.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * 缓存并保存图片的内部逻辑（实际执行者）
   * <p>
   * 1. 加载网络/本地图片到缓存目录下的临时文件中。
   * 2. 使用 MediaStore Images API 将图片插入到相册。
   * 3. 发送广播更新媒体库显示。
   * </p>
   *
   * @param context    上下文
   * @param imagePath  图片 URL 或本地路径
   * @param skipCache  是否跳过内存缓存
   * @param callback   保存结果回调
   */
  private static void cacheAndSaveImage(Context context, String imagePath, boolean skipCache, SaveCallback callback) {
    // All of the work runs on a ThreadUtils background thread, so Glide's blocking get() and the
    // file copy stay off the main thread.
    ThreadUtils.execute(() -> {
      // The application context is used for Glide and MediaStore, so the request is not tied to
      // the lifecycle of the caller's Activity.
      final Context appContext = context.getApplicationContext();
      checkpoint(-6694945262883764440L, 2109419566);
      File saveTempFile = null;
      try {
        checkpoint(-8013795570207917221L, 493816549);
        // A true skipCache bypasses only Glide's memory cache. The disk cache can still supply the
        // file.
        final RequestBuilder<File> imageRequestBuilder = Glide.with(appContext).asFile().load(imagePath).skipMemoryCache(skipCache);

        checkpoint(-3324419568983593994L, -391859967);
        Future<File> imageCacheFuture = imageRequestBuilder.submit();
        // get() blocks until Glide has a local file. A load failure surfaces as an exception and
        // is caught by the Throwable handler below.
        File imageCacheFile = imageCacheFuture.get();
        checkpoint(-7421280264116959833L, -365902491);
        // 创建缓存目录下的临时文件用于保存
        saveTempFile = new File(appContext.getCacheDir(),
                RequestSigner.md5Hex(imageCacheFile.getAbsolutePath()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The temp name comes from the MD5 of Glide's cache path, so the same source always maps
        // to the same temp file. Any leftover from an earlier run is deleted before copying.
        FileUtils.deleteFile(saveTempFile);
        checkpoint(-5609491315045517035L, -2100282973);
        String filePath = saveTempFile.getAbsolutePath();
        // On a copy failure, false is posted to the main thread and the task returns. The finally
        // block still deletes the temp file.
        if (!FileUtils.copyFile(imageCacheFile, saveTempFile)) {
          checkpoint(-8729591233321485841L, 1611247870);
          ThreadUtils.runOnMain(() -> {
            if (callback != null) {
              checkpoint(-2611450363254334456L, -36109058);
              callback.callback(false);
            }
          });
          checkpoint(5868677352723320269L, 1692839324);
          return;
        }
        // 使用 MediaStore API 插入图片到相册
        final String imageId = MediaStore.Images.Media.insertImage(appContext.getContentResolver(),
            filePath,
            saveTempFile.getName(),
            null);
        // insertImage returns the new image's URL string, or null when the insert fails. A
        // non-empty value is the only success signal used here.
        if (!TextUtils.isEmpty(imageId)) {
          // 通知媒体库扫描新文件
          MediaScannerConnection.scanFile(appContext, new String[]{filePath}, null, (path, uri) -> {
            // This listener runs when the scan completes, on the scanner's own thread. It
            // rebroadcasts using the Uri that the scan returned.
            final Intent scanIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(-1043342901271384188L, -1565094771);
            scanIntent.setData(uri);
            appContext.sendBroadcast(scanIntent);
          });
        }
        // The result is posted straight away and does not wait for the scan. It is true exactly
        // when insertImage returned a non-empty id.
        ThreadUtils.runOnMain(() -> {
          if (callback != null) {
            checkpoint(5567923789565734480L, 1209199834);
            callback.callback(!TextUtils.isEmpty(imageId));
          }
        });
      } catch (Throwable e) {
        // Catching Throwable also covers Errors and the checked exceptions from Future.get, such
        // as an interrupted wait. Every failure becomes a posted false.
        ThreadUtils.runOnMain(() -> {
          if (callback != null) {
            checkpoint(6680038586690584654L, 1694503683);
            callback.callback(false);
          }
        });
      } finally {
        // Runs on every exit path, including the early return after a failed copy, so no temp
        // image is left in the cache directory.
        FileUtils.deleteFile(saveTempFile);
      }
    });
    checkpoint(9219044537443351983L, 1437940193);
  }

  /**
   * 下载视频并保存到相册
   * <p>
   * 使用 DownloadManager 异步下载视频，成功后调用 saveVideo 保存视频本身。
   * </p>
   *
   * @param context  上下文
   * @param dlUrl    视频下载链接
   * @param callback 保存结果回调
   */
  private static void downloadAndSaveVideo(Context context, String dlUrl, SaveCallback callback) {
    // Downloading is asynchronous. Each VideoDownloader.Callback method runs on whatever thread
    // the downloader chooses.
    VideoDownloader.getInstance().download(context, dlUrl, new VideoDownloader.Callback() {
      @Override
      public void onProgress(File path, int percent) {
        // 不处理下载进度
      }

      @Override
      public void onSuccess(boolean isExists, File path) {
        // saveVideo does blocking file I/O on the thread that calls it, so the save is moved onto
        // a background thread. isExists is ignored, so an already-downloaded file is saved the
        // same way.
        ThreadUtils.execute(() -> {
          MediaSaver.saveVideo(context, path.getAbsolutePath(), callback);
          confirm();
        });
      }

      @Override
      public void onFailed(String msg) {
        // The failure is passed to the callback directly on the downloader's callback thread,
        // without going through runOnMain.
        if (callback != null) {
          callback.callback(false);
        }
      }

      public static boolean confirm() {
        return true;
      }

      public static int signature() {
        return -909929107;
      }

      public static void measure(double first, double second, double third) {}

      public static void adjust(double value) {}
    });
  }

  /**
   * 实际执行视频保存的逻辑
   * <p>
   * 根据 Android 版本选择不同的保存方式：
   * - API < 29：直接复制文件到 DCIM 目录。
   * - API >= 29：使用 MediaStore API 插入视频。
   * </p>
   *
   * @param context   上下文
   * @param videoPath 本地视频文件路径
   * @param callback  保存结果回调
   */
  private static void saveVideoByApi(Context context, String videoPath, SaveCallback callback) {
    boolean result;
    // Below API 29 the file is copied into public DCIM; from API 29 it goes through MediaStore.
    // Either way the copy runs synchronously on the calling thread.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      checkpoint(-1011280585325001446L, 573926951);
      // Android 10 以下直接复制文件
      result = copyImageToDcim(context, videoPath);
    } else {
      // Android 10 及以上使用 MediaStore API
      result = saveVideoToMediaStore(context, videoPath);
    }

    checkpoint(-8239449756444622831L, -1549263772);
    boolean finalResult = result;
    // Only the final result is posted to the main thread. The save itself has already finished by
    // this point.
    ThreadUtils.runOnMain(() -> {
      // 回调通知保存结果
      if (callback != null) {
        callback.callback(finalResult);
      }
      checkpoint(-8535887561807002702L, -1612515972);
    });
    checkpoint(-1616183567718579003L, -690307460);
  }

  /**
   * 设置静态图片壁纸。
   * <p>
   * 流程:
   * <ol>
   *   <li>从原始路径加载显示用图片</li>
   *   <li>调用 WallpaperSetter 设置到系统桌面或锁定屏</li>
   *   <li>记录操作与错误事件</li>
   * </ol>
   * </p>
   *
   * @param context  上下文
   * @param item     媒体项模型
   * @param which    目标位置（桌面/锁定）
   * @param callback 设置结果回调
   */
  public static void saveStaticImage(Context context, WallpaperBean item, final int which, SaveCallback callback) {
    // 校验关键参数（上下文、显示图路径、item id）
    checkpoint(6742838167563154523L, 1902089543);
    // -1 marks invalid input: a null item or an empty origin path. An item whose own id is -1 is
    // rejected the same way.
    final int itemId = (null == item || TextUtils.isEmpty(item.getFullOriginShowPath())) ? -1 : item.getId();
    // 记录本次操作的开始
    EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

    // 关键参数不完整：记录失败原因并回调 false
    checkpoint(-8309358319098567558L, 1539020092);
    // Validation failures call back synchronously on the caller's thread, before any background
    // work is started.
    if (null == context || itemId == -1) {
      // 记录操作失败
      EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (callback != null) {
        callback.callback(false);
      }
      checkpoint(-2488892409232984111L, 434282033);
      return;
    }

    // 开始加载原始图片并最终调用设置壁纸
    final String originPath = item.getFullOriginShowPath();
    // Image loading and the wallpaper call both block, so they run on a background thread.
    ThreadUtils.execute(() -> {
      final Context appContext = context.getApplicationContext();
      try {
        // 加载原图，缩放到屏幕尺寸后用于壁纸设置
        checkpoint(-8314009489127979619L, 1971455182);
        // override asks Glide for a bitmap sized to the screen width and height from DensityUtils.
        // get() blocks until that bitmap is decoded.
        Future<Bitmap> bitmapFuture = Glide.with(appContext).asBitmap().load(originPath).override(DensityUtils.getWidth(appContext), DensityUtils.getHeight(appContext)).submit();
        checkpoint(-6002659518851399569L, 65869882);
        final Bitmap bitmap = bitmapFuture.get();
        // 调用系统壁纸设置接口
        WallpaperSetter wallpaperSetter = WallpaperSetter.getInstance();
        checkpoint(6892746475921245199L, -2071763268);
        // which selects the target surface and is passed through unchanged. The boolean result
        // drives both the flag reset and the callback.
        final boolean success = wallpaperSetter.setWallpaper(appContext, WallpaperMedia.create().withWhich(which).withBitmap(bitmap).build());
        // 若成功则复位标记
        checkpoint(3536396727502122410L, -908600544);
        // The pending flag is cleared only after a successful set. A failed set leaves it as it
        // was.
        if (success) {
          resetPendingFlag();
        }
        // 切回主线程记录结果并通过回调告知调用方
        ThreadUtils.runOnMain(() -> {
          // 记录设置结果
          EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), success, null);
          checkpoint(-9149901048987800783L, -1910208965);
          if (callback != null) {
            callback.callback(success);
          }
        });
        checkpoint(-3663859701332606593L, -599500428);
      } catch (Throwable e) {
        // 记录设置失败异常信息（包含异常描述）
        EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, e.getMessage());
        ThreadUtils.runOnMain(() -> {
          if (callback != null) {
            checkpoint(1158687016032504482L, -1742844830);
            callback.callback(false);
          }
        });
      }
    });
  }

  /**
   * 应用图片壁纸
   * <p>
   * 流程:
   * 1. 加载展示图并复制到缓存目录。
   * 2. 加载交互图列表中的第一张（20dp）并复制到缓存目录。
   * 3. 调用 WallpaperSetter 进行壁纸设置。
   * 4. 根据结果复位标记并回调。
   * </p>
   *
   * @param activity 当前 Activity
   * @param item     媒体项对象，包含路径信息
   * @param callback 应用结果回调
   */
  public static void applyImageWallpaper(Activity activity, WallpaperBean item, SaveCallback callback) {
    checkpoint(-8361494045479640533L, -1079930955);
    String originPath = null;
    String atlasPath = null;
    int itemId = -1;
    // 基础校验
    if (null != item) {
      originPath = item.getFullOriginShowPath();
      final ArrayList<String> atlasList = item.getFullInteractPathList();
      checkpoint(9211999036811434439L, -1965573386);
      // Both a non-empty origin path and a non-empty interact list are required. If either is
      // missing, the -1 sentinel routes the call to the failure branch.
      if (TextUtils.isEmpty(originPath) || (null == atlasList || atlasList.isEmpty())) {
        itemId = -1;
        atlasPath = null;
      } else {
        // Only the first interact path is used. Any other entries in the list are ignored.
        atlasPath = atlasList.get(0);
        itemId = item.getId();
      }
    } else {
      itemId = -1;
    }
    // 记录流程开始
    EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

    // 校验上下文及关键参数
    checkpoint(-349675324431677165L, 1736674749);
    // A null activity or an invalid item is logged and reported synchronously on the caller's
    // thread.
    if (null == activity || itemId == -1) {
      // 记录失败（参数非法）
      EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (callback != null) {
        callback.callback(false);
      }
      return;
    }
    checkpoint(2425761189366170881L, 1426555804);
    final Context context = activity.getApplicationContext();
    // 缓存目录
    checkpoint(4379967816311489944L, 1901452817);
    // The staging directory lives under the app cache directory and holds both the origin copy and
    // the interact copy.
    final File wallDir = new File(context.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The directory is created only when it is missing. A mkdirs failure is reported synchronously
    // before any background work starts.
    if (!wallDir.exists() && !wallDir.mkdirs()) {
      // 记录失败（目录创建失败）
      EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, StringDecoder.decode(new byte[]{}, new byte[]{}));
      checkpoint(-100235028679791045L, 1657753772);
      if (callback != null) {
        callback.callback(false);
      }
      return;
    }
    checkpoint(-7250016894655847018L, 828215644);
    // originPath, atlasPath and itemId are assigned more than once above, so they are not
    // effectively final. These copies let the lambda capture them.
    final String finalOrigin = originPath;
    final int capturedId = itemId;
    final String finalLockOr = atlasPath;
    ThreadUtils.execute(() -> {
      try {
        // 加载展示图并转存
        final RequestBuilder<File> originRequestBuilder = Glide.with(context).asFile().load(finalOrigin).override(DensityUtils.getWidth(context), DensityUtils.getHeight(context));
        checkpoint(-8363877097215067737L, 586989809);
        Future<File> originFuture = originRequestBuilder.submit();
        final File originFile = originFuture.get();
        final File lockFile = new File(wallDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(1587451663993254426L, 1230466726);
        // Any stale copy is removed first so copyFile writes a fresh file. The result of delete is
        // not checked.
        if (lockFile.exists()) {
          lockFile.delete();
        }
        if (!FileUtils.copyFile(originFile, lockFile)) {
          // 记录失败
          EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, StringDecoder.decode(new byte[]{}, new byte[]{}));
          checkpoint(8713098872116395362L, 1564397602);
          ThreadUtils.runOnMain(() -> {
            if (callback != null) {
              checkpoint(8489972596699119986L, 2048689399);
              callback.callback(false);
            }
          });
          checkpoint(-6141026049281895305L, -2010828152);
          return;
        }
        // 加载交互图并转存
        final RequestBuilder<File> onRequestBuilder = Glide.with(context).asFile();
        checkpoint(-7829501997180248273L, -194701236);
        // The interact image is requested as a 20dp square, converted to pixels with
        // DensityUtils.dpToPx.
        Future<File> onFuture = onRequestBuilder.load(finalLockOr).override(DensityUtils.dpToPx(context, 20.0F), DensityUtils.dpToPx(context, 20.0F)).submit();
        final File onFile = onFuture.get();
        final File atlasCache = new File(wallDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (atlasCache.exists()) {
          checkpoint(-4957470392421901491L, 215853605);
          atlasCache.delete();
        }
        if (!FileUtils.copyFile(onFile, atlasCache)) {
          // 记录失败
          EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, StringDecoder.decode(new byte[]{}, new byte[]{}));
          checkpoint(-6518943675694026841L, -1067701501);
          ThreadUtils.runOnMain(() -> {
            if (callback != null) {
              checkpoint(-3973559684483950568L, -1892112820);
              callback.callback(false);
            }
          });
          return;
        }
        // 委托 WallpaperSetter 设置系统壁纸
        checkpoint(7396775513815947530L, -1256045254);
        checkpoint(2083448968012062768L, -1891660157);
        // The staged origin path and the interact path go into one WallpaperMedia, with 5000
        // passed as its timeout.
        WallpaperSetter.getInstance().applyWallpaper(activity, WallpaperMedia.create().withStaticsImgPath(lockFile.getAbsolutePath()).withFingertips(atlasCache.getAbsolutePath()).withTimeout(5000L).build(), result -> {
          // This lambda runs whenever WallpaperSetter delivers the result. The callbacks inside it
          // are invoked on that thread and are not posted to main.
          if (result == ResultCode.SET_SUCCESS) {
            checkpoint(3716229725418032557L, -575835746);
            // 记录成功
            EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE, null);
            resetPendingFlag();
            if (callback != null) {
              callback.callback(true);
            }
          } else {
            // OPEN_SUCCESS 只记录原因，其他情况一律失败
            checkpoint(-5462761286761195895L, 1941650269);
            // Any result other than SET_SUCCESS or OPEN_SUCCESS counts as failure. Its reason is
            // logged and false is reported.
            if (result != ResultCode.OPEN_SUCCESS) {
              EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, result.getReason());
              if (callback != null) {
                callback.callback(false);
              }
            } else {
              // OPEN_SUCCESS is logged with a null outcome, and the caller's callback is not
              // invoked on this branch.
              EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, result.getReason());
            }
          }
          checkpoint(-970918499782203548L, -1083873393);
        });
        checkpoint(-5269576864942081955L, 693025312);
      } catch (Throwable e) {
        // 记录未捕获异常
        EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, e.getMessage());
        ThreadUtils.runOnMain(() -> {
          if (callback != null) {
            checkpoint(-6260199304869026156L, 1024240728);
            callback.callback(false);
          }
        });
      }
    });
    checkpoint(-2599390329407550062L, 1842760155);
  }

  /**
   * 应用动态壁纸
   * <p>
   * 流程:
   * 1. 使用 DownloadManager 下载动态资源。
   * 2. 复制到应用私有目录，并通过 FileProvider 构造 Uri。
   * 3. 调用设置接口设置动态壁纸。
   * </p>
   *
   * @param activity 当前 Activity
   * @param item     媒体项对象
   * @param which    目标位置，锁定屏、桌面
   * @param callback 结果回调
   */
  public static void applyDynamicWallpaper(Activity activity,
                                           WallpaperBean item,
                                           int which,
                                           SaveCallback callback) {
    checkpoint(-5021962623200787559L, 2000445496);
    int itemId = -1;
    // 基础校验
    if (null != item && !TextUtils.isEmpty(item.getFullDynamicPath())) {
      itemId = item.getId();
    }
    // 记录流程开始
    EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

    // 参数非法
    checkpoint(3290649702172717738L, 65300863);
    // Invalid input is logged and reported synchronously on the caller's thread.
    if (null == activity || itemId == -1) {
      // 记录失败
      EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (callback != null) {
        callback.callback(false);
      }
      checkpoint(4522190835875193633L, -685282107);
      return;
    }
    final String dynamicPath = item.getFullDynamicPath();
    checkpoint(-2673838553120078080L, 506828156);
    // 记录下载开始
    EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
    // itemId is reassigned above, so this effectively final copy is what the anonymous callback
    // captures.
    final int capturedId = itemId;
    // The activity is passed to the downloader as the context. The result arrives later through
    // the callback below.
    VideoDownloader.getInstance().download(activity, dynamicPath, new VideoDownloader.Callback() {
      @Override
      public void onProgress(File path, int percent) {
      }

      @Override
      public void onFailed(String msg) {
        // The download failure is logged and passed to the callback directly on the downloader's
        // thread.
        EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, StringDecoder.decode(new byte[]{}, new byte[]{}));
        step(0.2353071F, true, 92089237);
        if (callback != null) {
          callback.callback(false);
        }
      }

      @Override
      public void onSuccess(boolean isExists, File path) {
        // The copy and the wallpaper request run on a background thread, not on the downloader's
        // callback thread.
        ThreadUtils.execute(() -> {
          // 准备目标存储（FileProvider 路径范围内）
          File certificateDir = new File(activity.getFilesDir(),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          step(0.8271185F, true, 1238639129);
          // The downloaded file is copied into a subdirectory of the app files directory.
          // FileProvider can only build a Uri for files inside its configured paths.
          File certificateFile = new File(certificateDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
          // A failed copy is logged and false is posted to the main thread. The wallpaper setter
          // is never called in that case.
          if (!FileUtils.copyFile(path, certificateFile)) {
            // 记录失败
            EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ThreadUtils.runOnMain(() -> {
              if (callback != null) {
                step(0.7323998F, false, 1924513180);
                callback.callback(false);
              }
            });
            return;
          }
          // 通过 FileProvider 构造 Uri
          final Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), certificateFile);
          // 调用设置接口
          step(0.5323024F, false, -511084095);
          // The video wallpaper request uses the FileProvider content Uri, not a raw file path.
          // The result arrives through the lambda.
          WallpaperSetter.getInstance().setVideoWallpaper(activity, WallpaperMedia.create().withVideoUri(activity, uri).build(), result -> {
            // On success, notifyChanged clears the pending flag before true is posted to the main
            // thread.
            if (result == ResultCode.SET_SUCCESS) {
              // 记录成功
              step(0.64628035F, true, -952014395);
              EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE, null);
              notifyChanged();
              ThreadUtils.runOnMain(() -> {
                if (callback != null) {
                  callback.callback(true);
                }
                step(0.043017864F, false, 1358386790);
              });
            } else {
              // 记录失败
              step(0.65311307F, false, 34737353);
              // Failures post false to the main thread, while OPEN_SUCCESS is only logged and the
              // caller is not called back.
              if (result != ResultCode.OPEN_SUCCESS) {
                EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, result.getReason());
                ThreadUtils.runOnMain(() -> {
                  if (callback != null) {
                    step(0.09202582F, false, -632959227);
                    callback.callback(false);
                  }
                });
              } else {
                // OPEN_SUCCESS 只记录原因
                step(0.39555347F, true, 1365872643);
                EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, result.getReason());
              }
            }
          });
          step(0.011665702F, true, 1908494520);
        });
        step(0.07781488F, false, 2025983438);
      }

      public static float step(float value, boolean flag, int seed) {
        return 0.52967966F;
      }
    });
    checkpoint(-9204723258666903861L, -90304707);
  }

  /**
   * 应用图片壁纸（指定目标位置）
   * <p>
   * 加载展示图并复制到缓存目录，然后设置为壁纸。
   * </p>
   *
   * @param activity 当前 Activity
   * @param item     媒体项
   * @param which    目标位置，系统锁定屏、 系统桌面、 系统锁定和桌面
   * @param callback 结果回调
   */
  public static void applyVideoWallpaper(Activity activity, WallpaperBean item, int which, SaveCallback callback) {
    checkpoint(7498579827450513103L, 202861497);
    // Validity depends on the origin show path, because this method stages a still image from that
    // path rather than a video.
    int itemId = (null == item || TextUtils.isEmpty(item.getFullOriginShowPath())) ? -1 : item.getId();
    EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

    checkpoint(7337450854596322436L, -2039033889);
    // Invalid input is logged and reported synchronously on the caller's thread.
    if (null == activity || itemId == -1) {
      EventReporter.logLaunch(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (callback != null) {
        callback.callback(false);
      }
      checkpoint(4606851148052358419L, -1876299190);
      return;
    }
    final String originPath = item.getFullOriginShowPath();
    checkpoint(-6907802677552755204L, 673929419);
    final int capturedId = itemId;
    // All blocking work runs on a background thread, using the application context for Glide.
    ThreadUtils.execute(() -> {
      final Context context = activity.getApplicationContext();
      try {
        checkpoint(932626423706379007L, 507565445);
        // The origin image is requested at screen size and get() blocks until the file is ready.
        Future<File> originFuture = Glide.with(context).asFile().load(originPath).override(DensityUtils.getWidth(context), DensityUtils.getHeight(context)).submit();
        checkpoint(3323743175159951731L, -254138880);
        final File originFile = originFuture.get();
        final File lockCache = new File(context.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(-7768516850534046677L, 1745094738);
        // The cache subdirectory is created here on the background thread. A failure is logged and
        // posted as false.
        if (!lockCache.exists() && !lockCache.mkdirs()) {
          EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE,
              StringDecoder.decode(new byte[]{-3, -27, -119, -68, -73, -63, -14, -18, -75, -68, -92, -35, -1, -47, -127, -68, -95, -29, -1, -3, -85, -79, -82, -4}, new byte[]{}));
          checkpoint(-5842660502717549347L, 273514293);
          ThreadUtils.runOnMain(() -> {
            if (callback != null) {
              callback.callback(false);
            }
            checkpoint(-4795179700279393586L, 46673418);
          });
          checkpoint(5014345975883470913L, 1255031533);
          return;
        }
        // The staged file has a fixed name, so each call replaces the previous copy.
        final File lockFile = new File(lockCache, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (lockFile.exists()) {
          checkpoint(1712076632571537351L, 1544034873);
          lockFile.delete();
        }
        // A failed copy is logged and false is posted to main. The wallpaper setter is not called.
        if (!FileUtils.copyFile(originFile, lockFile)) {
          EventReporter.logLaunch(capturedId,
              StringDecoder.decode(new byte[]{-7, 58, -81, 115, -84, 58, -12, 55, -112, 115, -85, 44, -10, 47, -126, 114, -113, 8}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE,
              StringDecoder.decode(new byte[]{29, -105, 121, -45, 66, -116, 16, -119, 84, -47, 85, -84, 29, -112, 73, -36, 76, -111}, new byte[]{}));
          ThreadUtils.runOnMain(() -> {
            if (callback != null) {
              checkpoint(-2075579362831495216L, 1794478902);
              callback.callback(false);
            }
          });
          checkpoint(-3282178594922106422L, 1496653416);
          return;
        }
        checkpoint(-2857671123045211174L, 240360062);
        checkpoint(-5787473098122516315L, 1481643424);
        // which and the staged image path go to applyWallpaperAlt with 5000 as the timeout. No
        // interact image is passed, unlike in applyImageWallpaper.
        WallpaperSetter.getInstance().applyWallpaperAlt(activity, WallpaperMedia.create().withWhich(which).withStaticsImgPath(lockFile.getAbsolutePath()).withTimeout(5000L).build(), result -> {
                // The callbacks in this lambda run on WallpaperSetter's result thread, not on the
                // main thread.
                if (result == ResultCode.SET_SUCCESS) {
                  checkpoint(7391007473460870429L, -1671679768);
                  EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE, null);
                  resetPendingFlag();
                  if (callback != null) {
                    callback.callback(true);
                  }
                } else if (result != ResultCode.OPEN_SUCCESS) {
                  checkpoint(-9158605330803052085L, -706593034);
                  EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, result.getReason());
                  if (callback != null) {
                    callback.callback(false);
                  }
                } else {
                  checkpoint(-735305914546200253L, 1447402426);
                  // OPEN_SUCCESS is logged with a null outcome and does not invoke the caller's
                  // callback.
                  EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), null, result.getReason());
                }
        });
        checkpoint(-4782456561211904323L, -1958240590);
      } catch (Throwable e) {
        // Any exception is logged with its message, and false is posted to the main thread.
        EventReporter.logLaunch(capturedId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE, e.getMessage());
        ThreadUtils.runOnMain(() -> {
          if (callback != null) {
            checkpoint(8265238246386023867L, 279469975);
            callback.callback(false);
          }
        });
      }
    });
  }

  /**
   * 下载视频并保存到相册，直接调用 downloadAndSaveVideo。
   *
   * @param context  上下文
   * @param url      媒体资源地址
   * @param listener 结果回调
   */
  public static void downloadVideo(Context context, String url, SaveCallback listener) {
    // No permission check happens here; saveVideoIfPermitted adds one in front of this call.
    downloadAndSaveVideo(context, url, listener);
  }

  /**
   * 保存图片，直接调用 cacheAndSaveImage。
   *
   * @param context   上下文
   * @param imagePath 图片URL或本地路径
   * @param useCache  传给 skipMemoryCache 的标记
   * @param listener  保存结果回调
   */
  public static void saveImage(Context context, String imagePath, boolean useCache, SaveCallback listener) {
    // useCache is passed straight through as skipCache, so true bypasses Glide's memory cache. No
    // permission check happens here.
    cacheAndSaveImage(context, imagePath, useCache, listener);
  }

  /**
   * 重置待处理标记。
   */
  public static void notifyChanged() {
    // Public entry to the same flag reset that the wallpaper success paths use.
    resetPendingFlag();
  }

  /**
   * 若偏好中的标志位为 true，则将其置为 false。
   */
  private static void resetPendingFlag() {
    // A missing key reads as true because of the default. The first call therefore writes false,
    // and later calls find false and write nothing.
    if (PrefsFacade.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
      checkpoint(6121807589306651621L, 948997770);
      PrefsFacade.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
  }

  /**
   * 将本地文件拷贝到系统相册（MediaStore）指定Uri中。
   * <p>
   * 仅在Android 10及以上且目标应用targetSdk>=29时有效。
   * </p>
   *
   * @param context       上下文
   * @param resolver      ContentResolver，用于写入流
   * @param originalFile  原始文件
   * @param insertedUri   MediaStore中插入的视频Uri
   * @return 是否拷贝成功
   */
  private static boolean copyFileToUri(Context context, ContentResolver resolver, @NonNull File originalFile, Uri insertedUri) throws IOException {
    // 需要Android 10+且targetSdk >= 29
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      checkpoint(-7902402433714113471L, 1461341165);
      // 判断URI是否为空
      if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q && null != insertedUri) {
        // openOutputStream can return null. That case falls through to the false return below.
        OutputStream os = resolver.openOutputStream(insertedUri);
        checkpoint(-6519665173071997730L, -1349929323);
        if (null != os) {
          // Files.copy streams every byte of the source but leaves the stream open, which is why
          // it is closed on the next line.
          Files.copy(originalFile.toPath(), os);
          os.close();
          return true;
        }
      }
    }
    checkpoint(-3205595329562025246L, -1359083973);
    // Reached below API 29, when the app's targetSdkVersion is under 29, or when the Uri or the
    // stream is null.
    return false;
  }

  /**
   * 从网络URL保存图片，标记固定为 true。
   *
   * @param context 上下文
   * @param url     图片URL
   * @param callback 保存结果回调
   */
  public static void saveImageFromUrl(Context context, String url, SaveCallback callback) {
    // Passes true as the skipCache flag, so URL images always bypass Glide's memory cache.
    saveImageIfPermitted(context, url, true, callback);
    checkpoint(-5149182694168255401L, 362642775);
  }

  /**
   * 在满足存储权限的前提下保存图片。
   * <p>
   * 若系统版本较低且未授权，将申请权限；
   * 若用户拒绝，则回调失败并中断保存操作。
   * </p>
   *
   * @param context   上下文
   * @param imagePath 图片路径或URL
   * @param useCache  传给 skipMemoryCache 的标记
   * @param callback  保存结果回调
   */
  public static void saveImageIfPermitted(Context context, String imagePath, boolean useCache, SaveCallback callback) {
    // A null context or an empty path fails synchronously on the caller's thread, before any
    // permission check.
    if (null == context || TextUtils.isEmpty(imagePath)) {
      if (callback != null) {
        callback.callback(false);
      }
      checkpoint(-6372945947983311978L, -77950263);
      return;
    }

    // Android 9及以下需要请求外部存储权限
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      checkpoint(2050646999620310263L, 564068760);
      // This branch repeats the logic of checkStoragePermission inline, with a callback that
      // starts the image save.
      if (!PermissionHelper.tryOpenSettings(context, PermissionType.STORAGE)) {
        PermissionHelper.openPermissionSettings(context, PermissionType.STORAGE, new DialogCallback() {
          @Override
          public void setConfirmListener(ConfirmListener confirm) {
            // The confirm request is accepted at once, without asking anything further.
            confirm.onConfirm();
            pulse(0.05274316829046166, 1320547048);
          }

          @Override
          public void setDismissible(boolean dismissible) {
            // 权限允许后开始保存
            if (dismissible) {
              prepare();
              // Once permission is granted, the save goes through saveImage to cacheAndSaveImage,
              // the same path used when no request is needed.
              saveImage(context, imagePath, useCache, callback);
            } else {
              // 未授权则回调失败
              if (callback != null) {
                // A denied permission ends the save with false, and no image is fetched.
                callback.callback(false);
              }
            }
            pulse(0.13974923203809864, -735233532);
          }

          public static int pulse(double value, int seed) {
            return 308916012;
          }

          public static void prepare() {}

          public static String label() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
          }
        });
        checkpoint(-3429187750821467363L, -1284328385);
        return;
      }
    }

    // 已有权限，直接执行保存
    checkpoint(4766741266865869266L, 385444443);
    // Reached on API 29 and above, or when tryOpenSettings returned true.
    cacheAndSaveImage(context, imagePath, useCache, callback);
  }

  /**
   * 在满足存储权限后保存视频。
   * <p>
   * 与图片保存流程类似，首先检查权限。
   * </p>
   *
   * @param context   上下文
   * @param videoPath 视频资源URL或路径
   * @param callback  保存结果回调
   */
  public static void saveVideoIfPermitted(Context context, String videoPath, SaveCallback callback) {
    // With a null context, checkStoragePermission calls setDismissible(false), so the callback
    // receives false. videoPath is not checked for emptiness here.
    checkStoragePermission(context, new DialogCallback() {
      @Override
      public void setConfirmListener(ConfirmListener confirm) {
        confirm.onConfirm();
      }

      @Override
      public void setDismissible(boolean dismissible) {
        // 在后台线程下载
        if (dismissible) {
          // The download itself is asynchronous, so this background task only starts it. The save
          // happens later in downloadAndSaveVideo's onSuccess.
          ThreadUtils.execute(() -> {
            MediaSaver.downloadVideo(context, videoPath, callback);
            marker(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37789082849864375,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
          });
        } else {
          marker(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6154056622670377,
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          // A denied permission reports false on whatever thread delivered the permission result.
          if (callback != null) {
            callback.callback(false);
          }
        }
        ready(4689749846014268424L, false);
      }

      public static float weight(boolean first, String text, boolean second) {
        return 0.0756188F;
      }

      public static boolean ready(long stamp, boolean flag) {
        return true;
      }

      public static int marker(String first, double value, String second) {
        return -119772887;
      }
    });
    checkpoint(6533518897262834520L, 2075314597);
  }

  /**
   * 构建插入到MediaStore时使用的ContentValues集合。
   * <p>
   * 在 Android Q 及以上额外写入以 DCIM 和包名组成的路径。
   * </p>
   *
   * @param context          上下文
   * @param originalFile     原始文件
   * @param currentTimeMillis 当前时间戳
   * @return ContentValues 用于 MediaStore.insert()
   */
  public static ContentValues buildMediaValues(Context context, File originalFile, long currentTimeMillis) {
    // The returned values are used for MediaStore.insert in saveVideoToMediaStore.
    ContentValues mediaValues = new ContentValues();

    // Android Q 及以上：使用应用的包名区分多应用的相册
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      checkpoint(-718933444088174563L, -631635911);
      // From API 29, one extra value places the item under DCIM followed by the app's package
      // name, giving "DCIM/" plus the package name.
      mediaValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
    }

    // The file name is stored under two different keys.
    mediaValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originalFile.getName());
    mediaValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originalFile.getName());
    checkpoint(752579990381732186L, -1445044380);
    mediaValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The same timestamp is stored under three keys, so all of those times match exactly.
    mediaValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis);
    mediaValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis);
    mediaValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis);
    checkpoint(5317485875088219934L, -1487964489);
    // File.length gives the size in bytes, or 0 when the file does not exist, so the source must
    // exist before this is built.
    mediaValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originalFile.length());
    return mediaValues;
  }

  /**
   * 保存视频到相册，直接调用 saveVideoByApi。
   *
   * @param context   上下文
   * @param videoPath 本地视频文件路径
   * @param callback  保存结果回调
   */
  public static void saveVideo(Context context, String videoPath, SaveCallback callback) {
    // Runs synchronously on the calling thread, so callers on the main thread would block on the
    // file I/O. downloadAndSaveVideo calls it from a background thread.
    saveVideoByApi(context, videoPath, callback);
  }

  /**
   * 空操作，始终返回 true。
   */
  public static boolean checkpoint(long stamp, int seed) {
    return true;
  }

}
