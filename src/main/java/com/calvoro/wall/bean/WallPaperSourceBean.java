/*
 * Holds one reply page of wallpaper records, filled from JSON, so a field without a key keeps its
 * Java default: null for the list and the strings, 0 for type.
 */
package com.calvoro.wall.bean;

import java.util.List;

/**
 * One page of the wallpaper list, as the list call's "data" holds it (read by Gson).
 */
public class WallPaperSourceBean {

    /**
     * Null when the reply has no records key; WallPaperViewModel passes that null on and keeps its
     * page number.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One wallpaper. type 1 is a video, any other type an image; wpEntry is set by the screen that
     * shows it.
     */
    public static class RecordsBean {
        private String id;
        private String title;
        private String categoryName;
        private String sourceUrl;
        /**
         * Absent means 0, which is shown as an image page.
         */
        private int type;
        private String wpEntry;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getSourceUrl() {
            return sourceUrl;
        }

        public int getType() {
            return type;
        }

        public void setWpEntry(String wpEntry) {
            this.wpEntry = wpEntry;
        }
    }
}
