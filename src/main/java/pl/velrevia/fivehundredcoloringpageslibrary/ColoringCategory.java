/*
 * Groups coloring pages under a name, a header resource and a difficulty, and parses stored
 * difficulty strings into the Difficulty enum.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

import java.util.ArrayList;

public class ColoringCategory {

    /**
     * String forms of the difficulties; fromString has no branch for notRatedValue, so "not_rated"
     * parses as medium.
     */
    public static String notRatedValue = "not_rated";
    public static String easyValue = "easy";
    public static String mediumValue = "medium";
    public static String hardValue = "hard";
    public static String precoloredValue = "precolored";
    public static String difficultyLevelKey = "difficultyLevel";

    public enum Difficulty {notRated, easy, medium, hard, precolored}

    public String name;
    public Difficulty difficulty;
    public int headerResource;
    public ArrayList<ColoringPage> pages = new ArrayList<ColoringPage>();

    public ColoringCategory(String name, int headerResource, Difficulty difficulty) {
        super();
        this.name = name;
        this.difficulty = difficulty;
        this.headerResource = headerResource;
    }

    /**
     * Matches ignoring case, so "HARD" gives hard; null and any unknown string give medium.
     */
    public static Difficulty fromString(String value) {
        if (value == null)
            return Difficulty.medium;
        if (easyValue.compareToIgnoreCase(value) == 0)
            return Difficulty.easy;
        if (mediumValue.compareToIgnoreCase(value) == 0)
            return Difficulty.medium;
        if (hardValue.compareToIgnoreCase(value) == 0)
            return Difficulty.hard;
        if (precoloredValue.compareToIgnoreCase(value) == 0)
            return Difficulty.precolored;
        return Difficulty.medium;
    }

    /**
     * Appends in call order with no duplicate check.
     */
    public void addPage(ColoringPage page) {
        pages.add(page);
    }

}
