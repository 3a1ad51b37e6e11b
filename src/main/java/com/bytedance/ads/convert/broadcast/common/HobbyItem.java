package com.bytedance.ads.convert.broadcast.common;

/**
 * A hobby (wallpaper category) offered in the guide: its name, the group it belongs to and its id.
 */
public class HobbyItem {
    private final String name;
    private final int groupId;
    private final int id;

    public HobbyItem(String name, int groupId, int id) {
        this.name = name;
        this.groupId = groupId;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getId() {
        return id;
    }
}
