package com.bytedance.ads.convert.broadcast.common;

/**
 * A selectable tag of a list of options (age, gender, ...).
 */
public class ContentItem {
    public boolean isSelected;
}
