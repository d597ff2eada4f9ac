/*
 * Plain JUnit tests, without Robolectric, of the built-in catalog and of ColoringLibrary. They
 * check each difficulty's category and page counts and name prefixes, and the rule that leaves one
 * added page in three free. They also check case-insensitive category lookup, the parsing of
 * difficulty names and random page picks.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class BuiltInPageCatalogTest {

    @Test
    public void eachDifficultyHoldsOnlyItsCategoriesWithTheirPages() {
        ColoringCategory.Difficulty[] difficulties = {
                ColoringCategory.Difficulty.easy, ColoringCategory.Difficulty.medium, ColoringCategory.Difficulty.hard};
        int[] categories = {11, 14, 10};
        int[] pages = {170, 305, 202};
        for (int d = 0; d < 3; d++) {
            BuiltInPageCatalog catalog = new BuiltInPageCatalog(difficulties[d]);
            assertEquals(categories[d], catalog.categories.size());
            int count = 0;
            for (ColoringCategory category : catalog.categories) {
                assertEquals(difficulties[d], category.difficulty);
                // Category names and page titles start with the difficulty's enum name and an
                // underscore, e.g. easy_animals.
                assertTrue(category.name.startsWith(difficulties[d].name() + "_"));
                assertFalse(category.pages.isEmpty());
                for (ColoringPage page : category.pages) {
                    assertTrue(page.title.startsWith(difficulties[d].name() + "_"));
                }
                count += category.pages.size();
            }
            assertEquals(pages[d], count);
        }
        // easy_animals holds 27 pages, the number the images library shows for it.
        assertEquals(27, new BuiltInPageCatalog(ColoringCategory.Difficulty.easy).findCategory("easy_animals").pages.size());
    }

    @Test
    public void everyThirdAddedPageIsFree() {
        // a page of a dropped category is not counted
        ColoringLibrary library = new ColoringLibrary(ColoringCategory.Difficulty.easy);
        library.addCategory("a", 0, ColoringCategory.Difficulty.easy);
        // Category b is hard while the library is easy, so b1, added between a1 and a2, leaves a2
        // as the second counted page.
        library.addCategory("b", 0, ColoringCategory.Difficulty.hard);
        library.addPage("a", "a1", 1);
        library.addPage("b", "b1", 2);
        library.addPage("a", "a2", 3);
        library.addPage("a", "a3", 4);
        library.addPage("a", "a4", 5);
        // a1 is free as the first counted page, a2 and a3 are locked, and a4, the fourth, is free
        // again.
        boolean[] locked = {false, true, true, false};
        for (int i = 0; i < 4; i++) {
            assertEquals(locked[i], library.findCategory("a").pages.get(i).locked);
        }

        // Free pages are counted over all easy categories together.
        int free = 0;
        for (ColoringCategory category : new BuiltInPageCatalog(ColoringCategory.Difficulty.easy).categories) {
            for (ColoringPage page : category.pages) {
                free += page.locked ? 0 : 1;
            }
        }
        // the 1st, 4th, ... 169th of the 170 easy pages
        assertEquals(57, free);
    }

    @Test
    public void findCategoryIgnoresCaseAndGivesNullForAnUnknownName() {
        BuiltInPageCatalog catalog = new BuiltInPageCatalog(ColoringCategory.Difficulty.hard);
        // Lookup ignores case: HARD_Nature finds the hard catalog's first category.
        assertSame(catalog.categories.get(0), catalog.findCategory("HARD_Nature"));
        // A name with no category in this catalog gives null, and so does a category of another
        // difficulty.
        assertNull(catalog.findCategory("hard_stainedglass"));
        assertNull(catalog.findCategory("easy_animals"));
    }

    @Test
    public void fromStringMapsTheFourNamesAndGivesMediumForAnythingElse() {
        // Parsing ignores case for the four difficulty names.
        assertEquals(ColoringCategory.Difficulty.easy, ColoringCategory.fromString("EASY"));
        assertEquals(ColoringCategory.Difficulty.medium, ColoringCategory.fromString("medium"));
        assertEquals(ColoringCategory.Difficulty.hard, ColoringCategory.fromString("Hard"));
        assertEquals(ColoringCategory.Difficulty.precolored, ColoringCategory.fromString("precolored"));
        // Any other name, and null too, give medium rather than an exception.
        assertEquals(ColoringCategory.Difficulty.medium, ColoringCategory.fromString("not_rated"));
        assertEquals(ColoringCategory.Difficulty.medium, ColoringCategory.fromString(null));
    }

    @Test
    public void pickRandomPageIdGivesAPageOfTheCatalog() {
        BuiltInPageCatalog catalog = new BuiltInPageCatalog(ColoringCategory.Difficulty.easy);
        Set<Integer> ids = new HashSet<>();
        for (ColoringCategory category : catalog.categories) {
            for (ColoringPage page : category.pages) {
                ids.add(page.imageResource);
            }
        }
        // Fifty draws, each of which must be the imageResource of some easy page; how evenly pages
        // are picked is not checked.
        for (int i = 0; i < 50; i++) {
            assertTrue(ids.contains(catalog.pickRandomPageId()));
        }
    }
}
