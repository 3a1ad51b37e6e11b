/*
 * Uploads one finished log file from a directory and deletes the older ones. start2 runs flush on
 * a new thread through LogUploadTask, and flush calls cleanOldLogs. cleanOldLogs sorts the file
 * names and skips the newest one when it matches today's date name. It reads the newest remaining
 * file, wraps the text with buildJson and sends it through ReportClient.logCollect. Files before
 * that one are deleted in any case; the sent file itself is deleted only after a successful send.
 */
package ad.splash;

import app.activity.info.FileUtils;
import app.ads.widget.ReportClient;
import app.codec.StringDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 将日志目录中的日志文件上传至服务器，并删除已处理的旧文件
 */
public final class LogUploader {

    public File logDir = null;

    //构造方法
    public LogUploader(String dir, ReportClient logger) {
        logDir = new File(dir);
        this.logger = logger;
    }

    //日志上报器
    public ReportClient logger = null;

    /**
     * 用于将内容转为格式化json
     * @param logInfo 日志内容
     * @return String 出错时返回空字符串
     */
    public static String buildJson(String logInfo) {
        // The JSON has a fixed entry plus the log text under its own key.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), logInfo);
        } catch (Exception e) {
            // A JSONException gives an empty string, and that empty string is still sent to
            // logCollect.
            return "";
        }
        return jsonObject.toString();
    }

    public final void start2() {
        // Each call starts a new thread; cleanOldLogs is synchronized, so overlapping runs take
        // turns.
        new Thread(new LogUploadTask(this)).start();
    }

    public static void flush(LogUploader self) throws JSONException {
        self.cleanOldLogs();
    }

    //上传最近一份已完成的日志，并删除更早的日志文件
    private synchronized void cleanOldLogs() throws JSONException {
        if (logDir == null) {
            return;
        }
        //如果目录不存在、不是文件夹或为空，则直接返回
        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }

        //将文件夹下面的文件挨个添加到list中
        List<String> fileList = new ArrayList<>();
        for (String subFileName : logDir.list()) {
            fileList.add(subFileName);
        }

        //对文件名进行排序
        Collections.sort(fileList);
        int fileCount = fileList.size();
        //获取当前日期
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        //最新的文件是当天的日志时，改为上传前一个文件
        if (fileList.get(fileCount - 1).equals(sdf.format(date) + StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            //如果只有一个文件，直接不上传
            if (fileList.size() < 2) {
                // When only today's file exists, nothing is uploaded or deleted.
                return;
            }
            // For example, with [a, b, today], fileCount goes from 3 to 2 and file b is uploaded.
            fileCount--;
        }
        //先将文件内容读出来
        String fileInfo = FileUtils.readFileText(logDir.getAbsolutePath(), fileList.
                get(fileCount - 1));
        //将文件内容封装成json格式
        String json = buildJson(fileInfo);
        //上传服务器
        boolean uploadSuccess = this.logger.logCollect(json);
        //上报成功则连同已上传的文件一起删除，否则保留已读取的文件
        int toDelete = uploadSuccess ? fileCount : fileCount - 1;
        // With fileCount 2, a successful send deletes a and b, while a failed send deletes only a.
        // Today's file lies past fileCount and is never deleted here.
        for (int i = 0;i < toDelete;i++) {
            File toDeleteFile = new File(logDir,fileList.get(i));
            toDeleteFile.delete();
        }
    }

}
