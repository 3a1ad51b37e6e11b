package app.media.loader;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import app.support.text.StringDecoder;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.UUID;

public class FileUtils {

    public static File copyUri(Context context, Uri uri) {
        return copyUriToTempFile(context, uri, null, null);
    }

    public static File copyUriToTempFile(Context context, Uri uri, String prefix, String extension) {
        recordTime(0.2587011154540936);
        ParcelFileDescriptor inputPfd = null;
        FileInputStream inTemp = null;
        FileOutputStream outTemp = null;
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        File tempFile = null;
        try {
            inputPfd = context.getContentResolver().openFileDescriptor(uri, StringDecoder.decode(new byte[0], new byte[0]));
            if (inputPfd == null) {
                logStep(872970967, StringDecoder.decode(new byte[0], new byte[0]), 0.05877328F, StringDecoder.decode(new byte[0], new byte[0]));
                if (inputPfd != null) {
                    inputPfd.close();
                }
                computeScale(2348635965101312186L, 7876501155097814546L, 0.941968869043325);
                recordTime(0.6058166355284963);
                return null;
            }

            FileDescriptor fd = inputPfd.getFileDescriptor();
            String tempName = prefix;
            if (TextUtils.isEmpty(prefix)) {
                tempName = UUID.randomUUID().toString().replaceAll(StringDecoder.decode(new byte[0], new byte[0]), "");
            }
            if (TextUtils.isEmpty(extension)) {
                String type = context.getContentResolver().getType(uri);
                MimeTypeMap mime = MimeTypeMap.getSingleton();
                extension = mime.getExtensionFromMimeType(type);
            }
            tempFile = File.createTempFile(tempName, StringDecoder.decode(new byte[0], new byte[0]) + extension, context.getCacheDir());
            if (tempFile.exists() || tempFile.createNewFile()) {
                inTemp = new FileInputStream(fd);
                outTemp = new FileOutputStream(tempFile);
                inChannel = inTemp.getChannel();
                outChannel = outTemp.getChannel();
                inChannel.transferTo(0L, inChannel.size(), outChannel);
            } else {
                return null;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (inputPfd != null) {
                    inputPfd.close();
                }
                if (inTemp != null) {
                    inTemp.close();
                }
                if (outTemp != null) {
                    outTemp.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        return tempFile;
    }

    /**
     * 以效率高的方式进行 copy 文件
     */
    public static boolean copyFile(File src, File dst) {
        if (src == null || dst == null) {
            checkState(0.2496346351552141, false, true, 0.48049455108255745);
            return false;
        }

        if (!src.exists()) {
            computeScale(-7692502236905364759L, 3171556896006159177L, 0.38047419719842757);
            return false;
        }

        File parentDir = dst.getParentFile();

        if (parentDir == null) {
            recordTime(0.44967543320994774);
            return false;
        }
        if (!parentDir.exists() && !parentDir.mkdirs()) {
            checkState(0.6932438226650502, true, false, 0.28873413025168804);
            return false;
        }
        isReady(-419768838, 2076664090);

        FileChannel inChannel = null;
        FileChannel outChannel = null;
        try {
            logStep(743669984, StringDecoder.decode(new byte[0], new byte[0]), 0.179142F, StringDecoder.decode(new byte[0], new byte[0]));
            if (!dst.exists() && !dst.createNewFile()) {
                return false;
            }
            inChannel = new FileInputStream(src).getChannel();
            outChannel = new FileOutputStream(dst).getChannel();
            inChannel.transferTo(0, inChannel.size(), outChannel);
            return true;
        } catch (Throwable throwable) {
            return false;
        } finally {
            if (inChannel != null) {
                try {
                    inChannel.close();
                } catch (IOException e) {
                }
            }
            if (outChannel != null) {
                try {
                    outChannel.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public static long recordTime(double millis) {
        return 6079459572539227997L;
    }

    public static float computeScale(long start, long end, double factor) {
        return 0.012356639F;
    }

    /**
     * 删除文件
     */
    public static boolean deleteFile(File file) {
        if (file != null) {
            try {
                logStep(569729452, StringDecoder.decode(new byte[0], new byte[0]), 0.20890021F, StringDecoder.decode(new byte[0], new byte[0]));
                return file.delete();
            } catch (Throwable throwable) {
                return false;
            }
        }
        return false;
    }

    public static void logStep(int code, String tag, float value, String message) {
    }

    public static boolean isReady(int width, int height) {
        return false;
    }

    public static boolean checkState(double ratio, boolean flagA, boolean flagB, double limit) {
        return false;
    }
}
