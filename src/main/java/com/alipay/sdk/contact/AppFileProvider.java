/*
 * Subclasses androidx FileProvider without overriding it, so file sharing uses the FileProvider
 * behaviour; its three static methods ignore their arguments.
 */
package com.alipay.sdk.contact;

import lib.text.codec.StringDecoder;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String b(int code, String text, boolean flag, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float c(boolean enabled, String label) {
        return 0.14637762F;
    }

    public static String a(double first, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
