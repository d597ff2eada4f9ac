/*
 * Builds the catalogue for one chosen difficulty. Categories with another difficulty are dropped
 * on add, and pages attach to an existing category by case-insensitive name. A random page's image
 * resource can then be drawn from the result.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

import java.util.ArrayList;
import java.util.Random;

public class ColoringLibrary {

    /**
     * The only difficulty addCategory accepts.
     */
    public ColoringCategory.Difficulty difficulty = ColoringCategory.Difficulty.notRated;
    public ArrayList<ColoringCategory> categories = new ArrayList<ColoringCategory>();
    //every third added page gets the flag false, the others true
    private int pageCounter = 0;

    public ColoringLibrary(ColoringCategory.Difficulty selectedDifficulty) {
        super();
        difficulty = selectedDifficulty;
    }

    /**
     * Picks a category uniformly, then a page in it, so pages in small categories are likelier.
     * Throws when there are no categories or the chosen one has no pages, since nextInt rejects a
     * zero bound.
     */
    public int pickRandomPageId() {
        Random generator = new Random();
        int categoryIndex = generator.nextInt(this.categories.size());
        ColoringCategory category = this.categories.get(categoryIndex);
        int pageIndex = generator.nextInt(category.pages.size());
        return category.pages.get(pageIndex).imageResource;
    }

    /**
     * Returns the first match ignoring case, or null.
     */
    public ColoringCategory findCategory(String name) {
        if (categories == null)
            categories = new ArrayList<ColoringCategory>();
        for (int i = 0; i < categories.size(); i++) {
            ColoringCategory item = categories.get(i);
            if (item.name.equalsIgnoreCase(name))
                return item;
        }
        return null;
    }

    public void addCategory(String name, int headerResource, ColoringCategory.Difficulty difficulty) {
        if (categories == null)
            categories = new ArrayList<ColoringCategory>();
        if (difficulty != this.difficulty)
            return;
        categories.add(new ColoringCategory(name, headerResource, difficulty));

    }

    /**
     * Pages for an unknown or dropped category are discarded without advancing pageCounter, so the
     * accepted pages 1, 4 and 7 get false.
     */
    public void addPage(String categoryName, String title, int id) {
        ColoringCategory category = findCategory(categoryName);
        if (category != null) {
            category.addPage(pageCounter++ % 3 == 0 ? new ColoringPage(id, title, false) : new ColoringPage(id,  title,true));
            return;
        }
    }
}
