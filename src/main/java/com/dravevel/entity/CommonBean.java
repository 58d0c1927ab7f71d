/*
 * Plain data for both type chips and plans; Gson fills the fields from the backend's JSON by name,
 * while the constructor sets only name and selected, leaving id 0 and the other strings null.
 */
package com.dravevel.entity;

/**
 * A plan type (name, value) or a plan (id, name, content); selected marks the chosen type chip.
 */
public class CommonBean {

    private int id;
    private String name;
    private String value;
    private String content;
    private boolean selected;

    public CommonBean(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getContent() {
        return content;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        // The flag lives only in memory; the adapter reads it on each rebind.
        this.selected = selected;
    }
}
