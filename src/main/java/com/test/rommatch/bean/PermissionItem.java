/*
 * Holds one permission's type, fixed when the item is built, and its state, which callers change
 * in place through setState when the permission changes.
 */
package com.test.rommatch.bean;

/**
 * One permission row: its type and state (1 when on).
 */
public class PermissionItem {
    private final int type;
    private int state;

    public PermissionItem(int type, int state) {
        this.type = type;
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
