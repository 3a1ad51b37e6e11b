/*
 * Subclasses FileProvider, adding only isAllowed, which returns false for every input.
 */
package com.alipay.sdk.m.ui3;

import androidx.core.content.FileProvider;

public class WidgetFileProvider extends FileProvider {

    public static boolean isAllowed(String text, boolean flag){
        return false;
    }
}
