package com.quadaria.asimshahzad.entertainmentyoutube;

/**
 * One row of a list: its drawable and its title.
 */
public class DataModel {
    private final int image;
    private final String title;

    public DataModel(int image, String title) {
        this.image = image;
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
