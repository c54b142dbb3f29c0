package com.dallario.audioedit.entitys;

/**
 * One tool of the audio tools grid: the key its click is routed by, its title and its icon.
 */
public class FunctionEntity {
    private final String type;
    private final String title;
    private final int icon;

    public FunctionEntity(String type, String title, int icon) {
        this.type = type;
        this.title = title;
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
