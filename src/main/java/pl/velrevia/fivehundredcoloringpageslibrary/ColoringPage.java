/*
 * A plain holder: the constructor copies its three arguments into public, non-final fields that
 * callers read and may reassign.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

/**
 * One page of a category: its drawable id, its title and whether this build keeps it locked.
 */
public class ColoringPage {

    public int imageResource;
    public String title;
    public boolean locked;

    public ColoringPage(int imageResource, String title, boolean locked) {
        this.imageResource = imageResource;
        this.title = title;
        this.locked = locked;
    }
}
