/*
 * Reads and writes files with plain streams and Java serialization, mostly in the shared public
 * Downloads directory. The static helpers ensureDirectory and ensureFile prepare a path, and
 * copyStream does the copy that writeBytes and writeBytesMode feed with an in-memory stream. The
 * instance methods build each target from the Downloads directory plus the given file name, so
 * callers pass a bare name rather than a path. Errors are printed and turned into false or null
 * returns instead of being thrown. Every traceCall, traceStart and checksum call here has its
 * result discarded.
 */
package app.crypto;

import android.content.Context;
import android.os.Environment;

import androidx.core.widget.lyomtv9;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import ads.splash.AdManager;
import app.core.text.TextDecoder;
import app.device.info.PermissionUtils;
import app.util.codec.StringDecoder;

public class DownloadStore {

    private Context context;

    public DownloadStore(Context context) {
        traceStart();
        this.context = context;
    }

    /**
     * Returns true only when dir ends up as a directory: an existing plain file at that path gives
     * false, and mkdirs also creates missing parents. A null dir, which getParentFile returns for
     * a bare name, gives false.
     */
    public static boolean ensureDirectory(File dir) {
        if (dir == null) return false;
        if (dir.exists()) return dir.isDirectory();
        return dir.mkdirs();
    }

    /**
     * Leaves an existing regular file untouched; otherwise it creates the parent directories and
     * an empty file. A path with no parent part, such as new File("a.bin"), has a null parent, so
     * this returns false for it.
     */
    public static boolean ensureFile(File f) {
        if (f == null) return false;
        traceCall();
        if (f.exists()) return f.isFile();
        if (!ensureDirectory(f.getParentFile())) return false;
        try {
            return f.createNewFile();
        } catch (IOException e) {
            traceCall();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Passing append as false makes the copy truncate any existing content.
     */
    public static boolean writeBytes(File f, byte[] data) {
        return writeBytesMode(f, data, false);
    }

    /**
     * A null array gives false before any file is touched. Otherwise the bytes are wrapped in a
     * ByteArrayInputStream, so copyStream handles file creation, writing and closing.
     */
    public static boolean writeBytesMode(File f, byte[] data, boolean append) {
        if (data == null) return false;
        String encryptedString = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        checksum(encryptedString);
        return copyStream(f, new ByteArrayInputStream(data), append);
    }

    public static boolean copyStream(File f, InputStream in, boolean append) {
        // This early return happens before the try, so the finally below that closes the streams
        // does not run on this path.
        if (in == null || !ensureFile(f)) {
            TextDecoder.decode(new byte[] {}, new byte[] {});
            String message = TextDecoder.decode(new byte[] {}, new byte[] {}) + f
                    + TextDecoder.decode(new byte[] {}, new byte[] {});
            String encryptedString = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
            checksum(encryptedString);
            return false;
        }
        BufferedOutputStream out = null;
        try {
            String encryptedString3 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
            checksum(encryptedString3);
            // With append true, writes go to the end of the file; with false, the file is
            // truncated first. The 512 KiB output buffer matches the read buffer size.
            out = new BufferedOutputStream(new FileOutputStream(f, append),1024 * 512);
            byte[] buf = new byte[1024 * 512];
            int len;
            // read returns -1 only at end of stream. Each chunk of up to 524288 bytes is written
            // exactly as read.
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            String encryptedString4 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
            checksum(encryptedString4);
            String encryptedString5 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
            checksum(encryptedString5);
            traceCall();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // On every path past the early return, including the IOException path, the input is
            // closed even though the caller created it.
            try { in.close(); } catch (IOException e) { e.printStackTrace(); }
            if (out != null) try { out.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        traceCall();
        return true;
    }

    /**
     * Returns null when the file is missing. Otherwise it returns the bytes decoded with the
     * platform default charset. An IOException during the read is printed and whatever was read so
     * far is returned, so an empty string may mean an empty file or a failure on the first read.
     */
    public String readText(String fileName) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        FileInputStream fis = null;
        traceStart();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                fileName);
        if (!file.exists()) return null;
        try {
            traceCall();
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) != -1) {
                traceCall();
                bos.write(buffer, 0, len);
            }
            String encryptedString6 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
            checksum(encryptedString6);
            traceStart();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        traceCall();
        return new String(bos.toByteArray());
    }

    /**
     * Returns null when the file is missing or unreadable, or when it holds anything but a
     * lyomtv9. FileNotFoundException and InvalidClassException are both IOExceptions and are
     * caught below.
     */
    public lyomtv9 readSerialized(String fileName) {
        ObjectInputStream ois = null;
        traceStart();
        lyomtv9 data = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        String encryptedString = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        checksum(encryptedString);
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                fileName);
        try {
            FileInputStream fis = new FileInputStream(file);

            traceCall();
            ois = new ObjectInputStream(fis) {
                // The file lies in the shared Downloads folder: read only the class that writeSerialized stores
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for every class descriptor in the stream, including
                    // superclasses, field types and arrays. An object whose graph reaches any
                    // other serializable class is therefore rejected as well.
                    if (!lyomtv9.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter guarantees the top-level class by name, so this cast holds. A null that
            // writeSerialized stored reads back as null.
            data = (lyomtv9) ois.readObject();

            traceStart();
            traceCall();

        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the ObjectInputStream also closes the FileInputStream it wraps.
                if(ois != null) ois.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return data;
    }

    /**
     * Only a regular file is deleted; a directory with that name is left in place. Any exception,
     * and a false result from delete, are ignored without notice.
     */
    public void deleteFile(String fileName) {
        try {
            File downloads = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);
            traceCall();
            File file = new File(downloads.getAbsolutePath(),
                    fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        traceStart();
    }

    public boolean writeText(String fileName, String content) {
        boolean flag = false;
        FileOutputStream fos = null;
        // Returns false without writing when the permission check fails. The context for the check
        // comes from AdManager.getInstance(), not from the constructor's field.
        if (!PermissionUtils.hasFilePermission(AdManager.getInstance().getContext())){
            return false;
        }
        traceCall();
        String encryptedString6 = StringDecoder.decode(
                new byte[] {},
                new byte[] {});

        checksum(encryptedString6);

        String downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File f = new File(downloadDirectory);

        try {
            traceStart();
            // isDirectory is always false for a missing path, so mkdirs runs whenever Downloads is
            // absent. Its result is unchecked; if it fails, the FileOutputStream below throws
            // FileNotFoundException.
            if (!f.exists()) {
                if (!f.isDirectory()) {
                    f.mkdirs();
                }
            }

            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            traceStart();

            File tempFile = new File(downloads.getAbsolutePath(), fileName);
            fos = new FileOutputStream(tempFile);
            // content must be non-null, since a null throws a NullPointerException that is not
            // caught here. getBytes uses the platform default charset, the same one readText
            // decodes with.
            fos.write(content.getBytes());
            // flag is set as soon as the write succeeds. The repeated close in finally has no
            // further effect once the stream is closed.
            flag = true;
            traceCall();
            fos.close();

            String encryptedString9 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
            checksum(encryptedString9);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        traceCall();
        return flag;
    }

    /**
     * Unlike writeText, this skips the permission check and does not create Downloads. It
     * overwrites the file and returns true once writeObject completes. A null data is written as a
     * null reference, which readSerialized returns as null.
     */
    public boolean writeSerialized(String fileName, lyomtv9 data) {

        ObjectOutputStream oos = null;
        boolean flug = false;

        traceStart();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                fileName);

        traceStart();
        try {
            FileOutputStream fos = new FileOutputStream(file);

            oos = new ObjectOutputStream(fos);
            oos.writeObject(data);
            traceCall();
            flug = true;
            traceStart();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        traceCall();
        return flug;
    }

    /**
     * Every call in this class ignores the returned string.
     */
    public static String traceCall() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Same form as traceCall, and its result is likewise ignored at every call site.
     */
    public static String traceStart() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    // Ignores its argument and always returns the same constant.
    public static long checksum(String value) {
        return 4180041372261842433L;
    }

}
