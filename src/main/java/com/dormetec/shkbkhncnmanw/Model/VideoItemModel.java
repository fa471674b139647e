/*
 * Holds one catalogue entry as three values that are set only in the constructor and read through
 * getters; with no setters, an instance never changes after it is built.
 */
package com.dormetec.shkbkhncnmanw.Model;

/**
 * One video of the catalogue: its category id, its title and its YouTube video id.
 */
public class VideoItemModel {

    private int id;
    private String title;
    private String videoUrl;

    public VideoItemModel(int id, String title, String videoUrl) {
        this.id = id;
        this.title = title;
        this.videoUrl = videoUrl;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The YouTube video id, handed to the player as its "url" extra.
     */
    public String getVideoUrl() {
        return videoUrl;
    }
}
