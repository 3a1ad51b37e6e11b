/*
 * Reads a text file under a directory into one string. It returns null when the file does not
 * exist, and returns whatever was read before an I/O error.
 */
package app.activity.info;

import app.text.codec.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils {
    /**
     * readLine strips line terminators and none are added back, so a file holding "a\nb" comes
     * back as "ab". The charset name passed to InputStreamReader comes from StringDecoder.decode.
     * If the stream cannot be opened, the IOException is caught and the result is "".
     */
    public static String readFileText(String directoryPath, String filePath) {
        StringBuilder fileText = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            File file = new File(directoryPath, filePath);
            if (!file.exists()) {
                return null;
            }
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StringDecoder.decode(new byte[]{}, new byte[]{})));
            while (true) {
                String singleLine = bufferedReader.readLine();
                if (singleLine == null) {
                    break;
                }
                fileText.append(singleLine);
            }
        } catch (IOException e) {
            // return whatever was read so far
        } finally {
            // The reader is null when opening failed, so there is nothing to close then. Any
            // failure while closing is swallowed, so it never replaces the text already read.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        return fileText.toString();
    }
}
