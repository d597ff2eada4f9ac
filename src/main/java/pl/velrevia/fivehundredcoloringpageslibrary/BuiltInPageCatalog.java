/*
 * Builds a fixed catalog of coloring pages when an instance is constructed, by passing literal
 * data to methods inherited from ColoringLibrary. The constructor first gives the requested
 * difficulty to the superclass constructor and to the difficulty field. It then calls addCategory
 * 35 times, each with a string key, a header drawable id and a Difficulty constant. After that it
 * calls addPage 677 times, each with one of those keys, a page id string and a drawable id. The
 * class declares no fields or other methods, so all state it touches belongs to the superclass,
 * and every call runs once per instance, in source order.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

/**
 * Every value handed to the superclass is a string literal, an enum constant or an R.drawable
 * field of this package's Android resource class. Changing the catalog therefore means editing the
 * calls below. A drawable name the Android build does not generate makes the R.drawable reference
 * fail to compile, so the error shows up at build time rather than at run time. The calls below
 * give 11 easy categories with 170 pages, 14 medium categories with 305 pages and 10 hard
 * categories with 202 pages.
 */
public class BuiltInPageCatalog extends ColoringLibrary {
    /**
     * The parameter selects nothing here. All 35 categories and all 677 pages go to addCategory
     * and addPage whatever value arrives, whether easy, medium or hard. Each category gets its own
     * Difficulty constant as the third addCategory argument, independent of this parameter. Any
     * narrowing by difficulty therefore has to happen outside this constructor. The value is not
     * checked for null here; it goes unchanged to super and to the field.
     */
    public BuiltInPageCatalog(ColoringCategory.Difficulty difficulty) {
        // Java requires the superclass constructor to run before any statement that touches this.
        // ColoringLibrary is therefore initialised with the difficulty before the field write and
        // before the first addCategory call.
        super(difficulty);
        // No field named difficulty is declared in this class, so this assignment writes a field
        // inherited from ColoringLibrary or one of its ancestors, which must be visible here. It
        // stores the same reference just passed to super, and it runs before any category or page
        // is added.
        this.difficulty = difficulty;
        // All 35 addCategory calls come before the first addPage call, so every key that addPage
        // names below has already been passed to addCategory. Each call follows one pattern: the
        // key, the drawable named header_ followed by that key, and the Difficulty constant that
        // matches the key's prefix. For example, "easy_animals" goes with
        // R.drawable.header_easy_animals and Difficulty.easy. A new category needs a header
        // drawable with exactly that name and a call here with a matching prefix and constant.
        addCategory("easy_animals", R.drawable.header_easy_animals, ColoringCategory.Difficulty.easy);
        addCategory("easy_fairytales", R.drawable.header_easy_fairytales, ColoringCategory.Difficulty.easy);
        addCategory("easy_cars", R.drawable.header_easy_cars, ColoringCategory.Difficulty.easy);
        addCategory("easy_dinos", R.drawable.header_easy_dinos, ColoringCategory.Difficulty.easy);
        addCategory("easy_people", R.drawable.header_easy_people, ColoringCategory.Difficulty.easy);
        addCategory("easy_planes", R.drawable.header_easy_planes, ColoringCategory.Difficulty.easy);
        // The easy_ufo key is added here among the easy keys, but its 14 pages are passed to
        // addPage much later, after the hard_winter group. The position of an addCategory call and
        // the position of its pages in this constructor are unrelated.
        addCategory("easy_ufo", R.drawable.header_easy_ufo, ColoringCategory.Difficulty.easy);
        addCategory("easy_winter", R.drawable.header_easy_winter, ColoringCategory.Difficulty.easy);
        addCategory("easy_christmas", R.drawable.header_easy_christmas, ColoringCategory.Difficulty.easy);
        addCategory("easy_easter", R.drawable.header_easy_easter, ColoringCategory.Difficulty.easy);
        addCategory("easy_halloween", R.drawable.header_easy_halloween, ColoringCategory.Difficulty.easy);
        // The 14 medium keys, from medium_animals to medium_christmas, all use Difficulty.medium.
        // Themes are not spread evenly over the three levels. Summer and valentines exist only as
        // medium keys, nature and cities only as medium and hard keys, and dinos only as easy and
        // hard keys. Animals, fairytales, cars, people, ufo and winter appear at all three levels.
        addCategory("medium_animals", R.drawable.header_medium_animals, ColoringCategory.Difficulty.medium);
        addCategory("medium_fairytales", R.drawable.header_medium_fairytales, ColoringCategory.Difficulty.medium);
        addCategory("medium_cars", R.drawable.header_medium_cars, ColoringCategory.Difficulty.medium);
        addCategory("medium_cities", R.drawable.header_medium_cities, ColoringCategory.Difficulty.medium);
        addCategory("medium_easter", R.drawable.header_medium_easter, ColoringCategory.Difficulty.medium);
        addCategory("medium_halloween", R.drawable.header_medium_halloween, ColoringCategory.Difficulty.medium);
        addCategory("medium_nature", R.drawable.header_medium_nature, ColoringCategory.Difficulty.medium);
        addCategory("medium_people", R.drawable.header_medium_people, ColoringCategory.Difficulty.medium);
        addCategory("medium_planes", R.drawable.header_medium_planes, ColoringCategory.Difficulty.medium);
        addCategory("medium_summer", R.drawable.header_medium_summer, ColoringCategory.Difficulty.medium);
        addCategory("medium_valentines", R.drawable.header_medium_valentines, ColoringCategory.Difficulty.medium);
        addCategory("medium_winter", R.drawable.header_medium_winter, ColoringCategory.Difficulty.medium);
        // Like the winter key, the ufo theme has one key per level: easy_ufo, medium_ufo and
        // hard_ufo. Each key has its own header drawable and its own Difficulty constant.
        addCategory("medium_ufo", R.drawable.header_medium_ufo, ColoringCategory.Difficulty.medium);
        addCategory("medium_christmas", R.drawable.header_medium_christmas, ColoringCategory.Difficulty.medium);
        // The last 10 keys all use Difficulty.hard. The key, the header drawable suffix and the
        // Difficulty argument must agree by hand, because nothing here derives one from another. A
        // call such as "hard_nature" with Difficulty.medium would still compile.
        addCategory("hard_nature", R.drawable.header_hard_nature, ColoringCategory.Difficulty.hard);
        addCategory("hard_fairytales", R.drawable.header_hard_fairytales, ColoringCategory.Difficulty.hard);
        addCategory("hard_cities", R.drawable.header_hard_cities, ColoringCategory.Difficulty.hard);
        addCategory("hard_animals", R.drawable.header_hard_animals, ColoringCategory.Difficulty.hard);
        addCategory("hard_cars", R.drawable.header_hard_cars, ColoringCategory.Difficulty.hard);
        addCategory("hard_dinos", R.drawable.header_hard_dinos, ColoringCategory.Difficulty.hard);
        addCategory("hard_people", R.drawable.header_hard_people, ColoringCategory.Difficulty.hard);
        // This key has an underscore between stained and glass, and so does its header drawable.
        // The page ids added under it further down are spelled hard_stainedglass_ without that
        // underscore. This constructor links pages to categories only through the first addPage
        // argument, never through a shared prefix.
        addCategory("hard_stained_glass", R.drawable.header_hard_stained_glass, ColoringCategory.Difficulty.hard);
        addCategory("hard_ufo", R.drawable.header_hard_ufo, ColoringCategory.Difficulty.hard);
        // hard_winter is the last category key, so winter has one key at each level, with 7, 16
        // and 21 pages passed below.
        addCategory("hard_winter", R.drawable.header_hard_winter, ColoringCategory.Difficulty.hard);
        // easy_animals
        addPage("easy_animals", "easy_animals_01", R.drawable.easy_animals_01);
        addPage("easy_animals", "easy_animals_02", R.drawable.easy_animals_02);
        addPage("easy_animals", "easy_animals_03", R.drawable.easy_animals_03);
        addPage("easy_animals", "easy_animals_04", R.drawable.easy_animals_04);
        addPage("easy_animals", "easy_animals_05", R.drawable.easy_animals_05);
        addPage("easy_animals", "easy_animals_06", R.drawable.easy_animals_06);
        addPage("easy_animals", "easy_animals_07", R.drawable.easy_animals_07);
        addPage("easy_animals", "easy_animals_08", R.drawable.easy_animals_08);
        addPage("easy_animals", "easy_animals_09", R.drawable.easy_animals_09);
        addPage("easy_animals", "easy_animals_10", R.drawable.easy_animals_10);
        addPage("easy_animals", "easy_animals_11", R.drawable.easy_animals_11);
        addPage("easy_animals", "easy_animals_12", R.drawable.easy_animals_12);
        addPage("easy_animals", "easy_animals_13", R.drawable.easy_animals_13);
        addPage("easy_animals", "easy_animals_14", R.drawable.easy_animals_14);
        addPage("easy_animals", "easy_animals_15", R.drawable.easy_animals_15);
        addPage("easy_animals", "easy_animals_16", R.drawable.easy_animals_16);
        addPage("easy_animals", "easy_animals_17", R.drawable.easy_animals_17);
        addPage("easy_animals", "easy_animals_18", R.drawable.easy_animals_18);
        addPage("easy_animals", "easy_animals_19", R.drawable.easy_animals_19);
        addPage("easy_animals", "easy_animals_20", R.drawable.easy_animals_20);
        addPage("easy_animals", "easy_animals_21", R.drawable.easy_animals_21);
        addPage("easy_animals", "easy_animals_22", R.drawable.easy_animals_22);
        addPage("easy_animals", "easy_animals_23", R.drawable.easy_animals_23);
        addPage("easy_animals", "easy_animals_24", R.drawable.easy_animals_24);
        addPage("easy_animals", "easy_animals_25", R.drawable.easy_animals_25);
        addPage("easy_animals", "easy_animals_26", R.drawable.easy_animals_26);
        addPage("easy_animals", "easy_animals_27", R.drawable.easy_animals_27);
        // easy_cars
        addPage("easy_cars", "easy_cars_01", R.drawable.easy_cars_01);
        addPage("easy_cars", "easy_cars_02", R.drawable.easy_cars_02);
        addPage("easy_cars", "easy_cars_03", R.drawable.easy_cars_03);
        addPage("easy_cars", "easy_cars_04", R.drawable.easy_cars_04);
        addPage("easy_cars", "easy_cars_05", R.drawable.easy_cars_05);
        addPage("easy_cars", "easy_cars_06", R.drawable.easy_cars_06);
        addPage("easy_cars", "easy_cars_07", R.drawable.easy_cars_07);
        addPage("easy_cars", "easy_cars_08", R.drawable.easy_cars_08);
        addPage("easy_cars", "easy_cars_09", R.drawable.easy_cars_09);
        addPage("easy_cars", "easy_cars_10", R.drawable.easy_cars_10);
        addPage("easy_cars", "easy_cars_11", R.drawable.easy_cars_11);
        addPage("easy_cars", "easy_cars_12", R.drawable.easy_cars_12);
        addPage("easy_cars", "easy_cars_13", R.drawable.easy_cars_13);
        addPage("easy_cars", "easy_cars_14", R.drawable.easy_cars_14);
        addPage("easy_cars", "easy_cars_15", R.drawable.easy_cars_15);
        addPage("easy_cars", "easy_cars_16", R.drawable.easy_cars_16);
        addPage("easy_cars", "easy_cars_17", R.drawable.easy_cars_17);
        // easy_christmas
        addPage("easy_christmas", "easy_christmas_01", R.drawable.easy_christmas_01);
        addPage("easy_christmas", "easy_christmas_02", R.drawable.easy_christmas_02);
        addPage("easy_christmas", "easy_christmas_03", R.drawable.easy_christmas_03);
        addPage("easy_christmas", "easy_christmas_04", R.drawable.easy_christmas_04);
        addPage("easy_christmas", "easy_christmas_05", R.drawable.easy_christmas_05);
        addPage("easy_christmas", "easy_christmas_06", R.drawable.easy_christmas_06);
        addPage("easy_christmas", "easy_christmas_07", R.drawable.easy_christmas_07);
        addPage("easy_christmas", "easy_christmas_08", R.drawable.easy_christmas_08);
        addPage("easy_christmas", "easy_christmas_09", R.drawable.easy_christmas_09);
        addPage("easy_christmas", "easy_christmas_10", R.drawable.easy_christmas_10);
        addPage("easy_christmas", "easy_christmas_11", R.drawable.easy_christmas_11);
        addPage("easy_christmas", "easy_christmas_12", R.drawable.easy_christmas_12);
        addPage("easy_christmas", "easy_christmas_13", R.drawable.easy_christmas_13);
        // easy_easter
        addPage("easy_easter", "easy_easter_01", R.drawable.easy_easter_01);
        addPage("easy_easter", "easy_easter_02", R.drawable.easy_easter_02);
        addPage("easy_easter", "easy_easter_03", R.drawable.easy_easter_03);
        addPage("easy_easter", "easy_easter_04", R.drawable.easy_easter_04);
        addPage("easy_easter", "easy_easter_05", R.drawable.easy_easter_05);
        addPage("easy_easter", "easy_easter_06", R.drawable.easy_easter_06);
        // easy_halloween
        addPage("easy_halloween", "easy_halloween_01", R.drawable.easy_halloween_01);
        addPage("easy_halloween", "easy_halloween_02", R.drawable.easy_halloween_02);
        addPage("easy_halloween", "easy_halloween_03", R.drawable.easy_halloween_03);
        addPage("easy_halloween", "easy_halloween_04", R.drawable.easy_halloween_04);
        addPage("easy_halloween", "easy_halloween_05", R.drawable.easy_halloween_05);
        addPage("easy_halloween", "easy_halloween_06", R.drawable.easy_halloween_06);
        addPage("easy_halloween", "easy_halloween_07", R.drawable.easy_halloween_07);
        // easy_people
        addPage("easy_people", "easy_people_01", R.drawable.easy_people_01);
        addPage("easy_people", "easy_people_02", R.drawable.easy_people_02);
        addPage("easy_people", "easy_people_03", R.drawable.easy_people_03);
        addPage("easy_people", "easy_people_04", R.drawable.easy_people_04);
        addPage("easy_people", "easy_people_05", R.drawable.easy_people_05);
        addPage("easy_people", "easy_people_06", R.drawable.easy_people_06);
        addPage("easy_people", "easy_people_07", R.drawable.easy_people_07);
        addPage("easy_people", "easy_people_08", R.drawable.easy_people_08);
        addPage("easy_people", "easy_people_09", R.drawable.easy_people_09);
        addPage("easy_people", "easy_people_10", R.drawable.easy_people_10);
        addPage("easy_people", "easy_people_11", R.drawable.easy_people_11);
        addPage("easy_people", "easy_people_12", R.drawable.easy_people_12);
        addPage("easy_people", "easy_people_13", R.drawable.easy_people_13);
        addPage("easy_people", "easy_people_14", R.drawable.easy_people_14);
        addPage("easy_people", "easy_people_15", R.drawable.easy_people_15);
        addPage("easy_people", "easy_people_16", R.drawable.easy_people_16);
        addPage("easy_people", "easy_people_17", R.drawable.easy_people_17);
        addPage("easy_people", "easy_people_18", R.drawable.easy_people_18);
        addPage("easy_people", "easy_people_19", R.drawable.easy_people_19);
        addPage("easy_people", "easy_people_20", R.drawable.easy_people_20);
        addPage("easy_people", "easy_people_21", R.drawable.easy_people_21);
        addPage("easy_people", "easy_people_22", R.drawable.easy_people_22);
        addPage("easy_people", "easy_people_23", R.drawable.easy_people_23);
        // easy_planes
        addPage("easy_planes", "easy_planes_01", R.drawable.easy_planes_01);
        addPage("easy_planes", "easy_planes_02", R.drawable.easy_planes_02);
        addPage("easy_planes", "easy_planes_03", R.drawable.easy_planes_03);
        addPage("easy_planes", "easy_planes_04", R.drawable.easy_planes_04);
        addPage("easy_planes", "easy_planes_05", R.drawable.easy_planes_05);
        addPage("easy_planes", "easy_planes_06", R.drawable.easy_planes_06);
        addPage("easy_planes", "easy_planes_07", R.drawable.easy_planes_07);
        addPage("easy_planes", "easy_planes_08", R.drawable.easy_planes_08);
        addPage("easy_planes", "easy_planes_09", R.drawable.easy_planes_09);
        addPage("easy_planes", "easy_planes_10", R.drawable.easy_planes_10);
        addPage("easy_planes", "easy_planes_11", R.drawable.easy_planes_11);
        addPage("easy_planes", "easy_planes_12", R.drawable.easy_planes_12);
        addPage("easy_planes", "easy_planes_13", R.drawable.easy_planes_13);
        addPage("easy_planes", "easy_planes_14", R.drawable.easy_planes_14);
        addPage("easy_planes", "easy_planes_15", R.drawable.easy_planes_15);
        addPage("easy_planes", "easy_planes_16", R.drawable.easy_planes_16);
        addPage("easy_planes", "easy_planes_17", R.drawable.easy_planes_17);
        addPage("easy_planes", "easy_planes_18", R.drawable.easy_planes_18);
        // easy_winter
        addPage("easy_winter", "easy_winter_01", R.drawable.easy_winter_01);
        addPage("easy_winter", "easy_winter_02", R.drawable.easy_winter_02);
        addPage("easy_winter", "easy_winter_03", R.drawable.easy_winter_03);
        addPage("easy_winter", "easy_winter_04", R.drawable.easy_winter_04);
        addPage("easy_winter", "easy_winter_05", R.drawable.easy_winter_05);
        addPage("easy_winter", "easy_winter_06", R.drawable.easy_winter_06);
        addPage("easy_winter", "easy_winter_07", R.drawable.easy_winter_07);
        // medium_animals
        addPage("medium_animals", "medium_animals_01", R.drawable.medium_animals_01);
        addPage("medium_animals", "medium_animals_02", R.drawable.medium_animals_02);
        addPage("medium_animals", "medium_animals_03", R.drawable.medium_animals_03);
        addPage("medium_animals", "medium_animals_04", R.drawable.medium_animals_04);
        addPage("medium_animals", "medium_animals_05", R.drawable.medium_animals_05);
        addPage("medium_animals", "medium_animals_06", R.drawable.medium_animals_06);
        addPage("medium_animals", "medium_animals_07", R.drawable.medium_animals_07);
        addPage("medium_animals", "medium_animals_08", R.drawable.medium_animals_08);
        addPage("medium_animals", "medium_animals_09", R.drawable.medium_animals_09);
        addPage("medium_animals", "medium_animals_10", R.drawable.medium_animals_10);
        addPage("medium_animals", "medium_animals_11", R.drawable.medium_animals_11);
        addPage("medium_animals", "medium_animals_12", R.drawable.medium_animals_12);
        addPage("medium_animals", "medium_animals_13", R.drawable.medium_animals_13);
        addPage("medium_animals", "medium_animals_14", R.drawable.medium_animals_14);
        addPage("medium_animals", "medium_animals_15", R.drawable.medium_animals_15);
        addPage("medium_animals", "medium_animals_16", R.drawable.medium_animals_16);
        addPage("medium_animals", "medium_animals_17", R.drawable.medium_animals_17);
        addPage("medium_animals", "medium_animals_18", R.drawable.medium_animals_18);
        addPage("medium_animals", "medium_animals_19", R.drawable.medium_animals_19);
        addPage("medium_animals", "medium_animals_20", R.drawable.medium_animals_20);
        addPage("medium_animals", "medium_animals_21", R.drawable.medium_animals_21);
        addPage("medium_animals", "medium_animals_22", R.drawable.medium_animals_22);
        addPage("medium_animals", "medium_animals_23", R.drawable.medium_animals_23);
        addPage("medium_animals", "medium_animals_24", R.drawable.medium_animals_24);
        addPage("medium_animals", "medium_animals_25", R.drawable.medium_animals_25);
        addPage("medium_animals", "medium_animals_26", R.drawable.medium_animals_26);
        addPage("medium_animals", "medium_animals_27", R.drawable.medium_animals_27);
        addPage("medium_animals", "medium_animals_28", R.drawable.medium_animals_28);
        addPage("medium_animals", "medium_animals_29", R.drawable.medium_animals_29);
        addPage("medium_animals", "medium_animals_30", R.drawable.medium_animals_30);
        addPage("medium_animals", "medium_animals_31", R.drawable.medium_animals_31);
        addPage("medium_animals", "medium_animals_32", R.drawable.medium_animals_32);
        addPage("medium_animals", "medium_animals_33", R.drawable.medium_animals_33);
        addPage("medium_animals", "medium_animals_34", R.drawable.medium_animals_34);
        addPage("medium_animals", "medium_animals_35", R.drawable.medium_animals_35);
        addPage("medium_animals", "medium_animals_36", R.drawable.medium_animals_36);
        addPage("medium_animals", "medium_animals_37", R.drawable.medium_animals_37);
        addPage("medium_animals", "medium_animals_38", R.drawable.medium_animals_38);
        addPage("medium_animals", "medium_animals_39", R.drawable.medium_animals_39);
        addPage("medium_animals", "medium_animals_40", R.drawable.medium_animals_40);
        addPage("medium_animals", "medium_animals_41", R.drawable.medium_animals_41);
        addPage("medium_animals", "medium_animals_42", R.drawable.medium_animals_42);
        addPage("medium_animals", "medium_animals_43", R.drawable.medium_animals_43);
        addPage("medium_animals", "medium_animals_44", R.drawable.medium_animals_44);
        addPage("medium_animals", "medium_animals_45", R.drawable.medium_animals_45);
        addPage("medium_animals", "medium_animals_46", R.drawable.medium_animals_46);
        // medium_cars
        addPage("medium_cars", "medium_cars_01", R.drawable.medium_cars_01);
        addPage("medium_cars", "medium_cars_02", R.drawable.medium_cars_02);
        addPage("medium_cars", "medium_cars_03", R.drawable.medium_cars_03);
        addPage("medium_cars", "medium_cars_04", R.drawable.medium_cars_04);
        addPage("medium_cars", "medium_cars_05", R.drawable.medium_cars_05);
        // Here the sequence goes straight from 05 to 07. Adding a page numbered 06 needs a
        // drawable of that name and a call with the same string, like every other line.
        addPage("medium_cars", "medium_cars_07", R.drawable.medium_cars_07);
        addPage("medium_cars", "medium_cars_08", R.drawable.medium_cars_08);
        addPage("medium_cars", "medium_cars_09", R.drawable.medium_cars_09);
        addPage("medium_cars", "medium_cars_10", R.drawable.medium_cars_10);
        addPage("medium_cars", "medium_cars_11", R.drawable.medium_cars_11);
        addPage("medium_cars", "medium_cars_12", R.drawable.medium_cars_12);
        addPage("medium_cars", "medium_cars_13", R.drawable.medium_cars_13);
        addPage("medium_cars", "medium_cars_14", R.drawable.medium_cars_14);
        addPage("medium_cars", "medium_cars_15", R.drawable.medium_cars_15);
        addPage("medium_cars", "medium_cars_16", R.drawable.medium_cars_16);
        addPage("medium_cars", "medium_cars_17", R.drawable.medium_cars_17);
        addPage("medium_cars", "medium_cars_18", R.drawable.medium_cars_18);
        // medium_christmas
        addPage("medium_christmas", "medium_christmas_01", R.drawable.medium_christmas_01);
        addPage("medium_christmas", "medium_christmas_02", R.drawable.medium_christmas_02);
        addPage("medium_christmas", "medium_christmas_03", R.drawable.medium_christmas_03);
        addPage("medium_christmas", "medium_christmas_04", R.drawable.medium_christmas_04);
        addPage("medium_christmas", "medium_christmas_05", R.drawable.medium_christmas_05);
        addPage("medium_christmas", "medium_christmas_06", R.drawable.medium_christmas_06);
        addPage("medium_christmas", "medium_christmas_07", R.drawable.medium_christmas_07);
        addPage("medium_christmas", "medium_christmas_08", R.drawable.medium_christmas_08);
        addPage("medium_christmas", "medium_christmas_09", R.drawable.medium_christmas_09);
        addPage("medium_christmas", "medium_christmas_10", R.drawable.medium_christmas_10);
        addPage("medium_christmas", "medium_christmas_11", R.drawable.medium_christmas_11);
        addPage("medium_christmas", "medium_christmas_12", R.drawable.medium_christmas_12);
        addPage("medium_christmas", "medium_christmas_13", R.drawable.medium_christmas_13);
        addPage("medium_christmas", "medium_christmas_14", R.drawable.medium_christmas_14);
        addPage("medium_christmas", "medium_christmas_15", R.drawable.medium_christmas_15);
        addPage("medium_christmas", "medium_christmas_16", R.drawable.medium_christmas_16);
        addPage("medium_christmas", "medium_christmas_17", R.drawable.medium_christmas_17);
        addPage("medium_christmas", "medium_christmas_18", R.drawable.medium_christmas_18);
        addPage("medium_christmas", "medium_christmas_19", R.drawable.medium_christmas_19);
        addPage("medium_christmas", "medium_christmas_20", R.drawable.medium_christmas_20);
        addPage("medium_christmas", "medium_christmas_21", R.drawable.medium_christmas_21);
        addPage("medium_christmas", "medium_christmas_22", R.drawable.medium_christmas_22);
        addPage("medium_christmas", "medium_christmas_23", R.drawable.medium_christmas_23);
        addPage("medium_christmas", "medium_christmas_24", R.drawable.medium_christmas_24);
        addPage("medium_christmas", "medium_christmas_25", R.drawable.medium_christmas_25);
        addPage("medium_christmas", "medium_christmas_26", R.drawable.medium_christmas_26);
        // medium_cities
        addPage("medium_cities", "medium_cities_01", R.drawable.medium_cities_01);
        addPage("medium_cities", "medium_cities_02", R.drawable.medium_cities_02);
        addPage("medium_cities", "medium_cities_03", R.drawable.medium_cities_03);
        addPage("medium_cities", "medium_cities_04", R.drawable.medium_cities_04);
        addPage("medium_cities", "medium_cities_05", R.drawable.medium_cities_05);
        addPage("medium_cities", "medium_cities_06", R.drawable.medium_cities_06);
        addPage("medium_cities", "medium_cities_07", R.drawable.medium_cities_07);
        addPage("medium_cities", "medium_cities_08", R.drawable.medium_cities_08);
        addPage("medium_cities", "medium_cities_09", R.drawable.medium_cities_09);
        addPage("medium_cities", "medium_cities_10", R.drawable.medium_cities_10);
        addPage("medium_cities", "medium_cities_11", R.drawable.medium_cities_11);
        // medium_easter
        addPage("medium_easter", "medium_easter_01", R.drawable.medium_easter_01);
        addPage("medium_easter", "medium_easter_02", R.drawable.medium_easter_02);
        addPage("medium_easter", "medium_easter_03", R.drawable.medium_easter_03);
        addPage("medium_easter", "medium_easter_04", R.drawable.medium_easter_04);
        addPage("medium_easter", "medium_easter_05", R.drawable.medium_easter_05);
        addPage("medium_easter", "medium_easter_06", R.drawable.medium_easter_06);
        addPage("medium_easter", "medium_easter_07", R.drawable.medium_easter_07);
        addPage("medium_easter", "medium_easter_08", R.drawable.medium_easter_08);
        addPage("medium_easter", "medium_easter_09", R.drawable.medium_easter_09);
        addPage("medium_easter", "medium_easter_10", R.drawable.medium_easter_10);
        // medium_halloween
        addPage("medium_halloween", "medium_halloween_01", R.drawable.medium_halloween_01);
        addPage("medium_halloween", "medium_halloween_02", R.drawable.medium_halloween_02);
        addPage("medium_halloween", "medium_halloween_03", R.drawable.medium_halloween_03);
        addPage("medium_halloween", "medium_halloween_04", R.drawable.medium_halloween_04);
        addPage("medium_halloween", "medium_halloween_05", R.drawable.medium_halloween_05);
        addPage("medium_halloween", "medium_halloween_06", R.drawable.medium_halloween_06);
        addPage("medium_halloween", "medium_halloween_07", R.drawable.medium_halloween_07);
        addPage("medium_halloween", "medium_halloween_08", R.drawable.medium_halloween_08);
        addPage("medium_halloween", "medium_halloween_09", R.drawable.medium_halloween_09);
        addPage("medium_halloween", "medium_halloween_10", R.drawable.medium_halloween_10);
        addPage("medium_halloween", "medium_halloween_11", R.drawable.medium_halloween_11);
        addPage("medium_halloween", "medium_halloween_12", R.drawable.medium_halloween_12);
        addPage("medium_halloween", "medium_halloween_13", R.drawable.medium_halloween_13);
        addPage("medium_halloween", "medium_halloween_14", R.drawable.medium_halloween_14);
        addPage("medium_halloween", "medium_halloween_15", R.drawable.medium_halloween_15);
        addPage("medium_halloween", "medium_halloween_16", R.drawable.medium_halloween_16);
        addPage("medium_halloween", "medium_halloween_17", R.drawable.medium_halloween_17);
        addPage("medium_halloween", "medium_halloween_18", R.drawable.medium_halloween_18);
        addPage("medium_halloween", "medium_halloween_19", R.drawable.medium_halloween_19);
        // medium_nature
        addPage("medium_nature", "medium_nature_01", R.drawable.medium_nature_01);
        addPage("medium_nature", "medium_nature_02", R.drawable.medium_nature_02);
        addPage("medium_nature", "medium_nature_03", R.drawable.medium_nature_03);
        addPage("medium_nature", "medium_nature_04", R.drawable.medium_nature_04);
        // The sequence goes from 04 straight to 06 at this call.
        addPage("medium_nature", "medium_nature_06", R.drawable.medium_nature_06);
        addPage("medium_nature", "medium_nature_07", R.drawable.medium_nature_07);
        addPage("medium_nature", "medium_nature_08", R.drawable.medium_nature_08);
        addPage("medium_nature", "medium_nature_09", R.drawable.medium_nature_09);
        addPage("medium_nature", "medium_nature_10", R.drawable.medium_nature_10);
        addPage("medium_nature", "medium_nature_11", R.drawable.medium_nature_11);
        addPage("medium_nature", "medium_nature_12", R.drawable.medium_nature_12);
        addPage("medium_nature", "medium_nature_13", R.drawable.medium_nature_13);
        addPage("medium_nature", "medium_nature_14", R.drawable.medium_nature_14);
        addPage("medium_nature", "medium_nature_15", R.drawable.medium_nature_15);
        addPage("medium_nature", "medium_nature_16", R.drawable.medium_nature_16);
        addPage("medium_nature", "medium_nature_17", R.drawable.medium_nature_17);
        addPage("medium_nature", "medium_nature_18", R.drawable.medium_nature_18);
        addPage("medium_nature", "medium_nature_19", R.drawable.medium_nature_19);
        addPage("medium_nature", "medium_nature_20", R.drawable.medium_nature_20);
        addPage("medium_nature", "medium_nature_21", R.drawable.medium_nature_21);
        addPage("medium_nature", "medium_nature_22", R.drawable.medium_nature_22);
        addPage("medium_nature", "medium_nature_23", R.drawable.medium_nature_23);
        addPage("medium_nature", "medium_nature_24", R.drawable.medium_nature_24);
        addPage("medium_nature", "medium_nature_25", R.drawable.medium_nature_25);
        addPage("medium_nature", "medium_nature_26", R.drawable.medium_nature_26);
        addPage("medium_nature", "medium_nature_27", R.drawable.medium_nature_27);
        addPage("medium_nature", "medium_nature_28", R.drawable.medium_nature_28);
        addPage("medium_nature", "medium_nature_29", R.drawable.medium_nature_29);
        addPage("medium_nature", "medium_nature_30", R.drawable.medium_nature_30);
        // medium_people
        addPage("medium_people", "medium_people_01", R.drawable.medium_people_01);
        addPage("medium_people", "medium_people_02", R.drawable.medium_people_02);
        addPage("medium_people", "medium_people_03", R.drawable.medium_people_03);
        addPage("medium_people", "medium_people_04", R.drawable.medium_people_04);
        addPage("medium_people", "medium_people_05", R.drawable.medium_people_05);
        addPage("medium_people", "medium_people_06", R.drawable.medium_people_06);
        addPage("medium_people", "medium_people_07", R.drawable.medium_people_07);
        addPage("medium_people", "medium_people_08", R.drawable.medium_people_08);
        addPage("medium_people", "medium_people_09", R.drawable.medium_people_09);
        addPage("medium_people", "medium_people_10", R.drawable.medium_people_10);
        addPage("medium_people", "medium_people_11", R.drawable.medium_people_11);
        addPage("medium_people", "medium_people_12", R.drawable.medium_people_12);
        addPage("medium_people", "medium_people_13", R.drawable.medium_people_13);
        addPage("medium_people", "medium_people_14", R.drawable.medium_people_14);
        addPage("medium_people", "medium_people_15", R.drawable.medium_people_15);
        addPage("medium_people", "medium_people_16", R.drawable.medium_people_16);
        addPage("medium_people", "medium_people_17", R.drawable.medium_people_17);
        addPage("medium_people", "medium_people_18", R.drawable.medium_people_18);
        addPage("medium_people", "medium_people_19", R.drawable.medium_people_19);
        addPage("medium_people", "medium_people_20", R.drawable.medium_people_20);
        addPage("medium_people", "medium_people_21", R.drawable.medium_people_21);
        addPage("medium_people", "medium_people_22", R.drawable.medium_people_22);
        addPage("medium_people", "medium_people_23", R.drawable.medium_people_23);
        addPage("medium_people", "medium_people_24", R.drawable.medium_people_24);
        addPage("medium_people", "medium_people_25", R.drawable.medium_people_25);
        addPage("medium_people", "medium_people_26", R.drawable.medium_people_26);
        addPage("medium_people", "medium_people_27", R.drawable.medium_people_27);
        // medium_planes
        addPage("medium_planes", "medium_planes_01", R.drawable.medium_planes_01);
        addPage("medium_planes", "medium_planes_02", R.drawable.medium_planes_02);
        addPage("medium_planes", "medium_planes_03", R.drawable.medium_planes_03);
        addPage("medium_planes", "medium_planes_04", R.drawable.medium_planes_04);
        addPage("medium_planes", "medium_planes_05", R.drawable.medium_planes_05);
        addPage("medium_planes", "medium_planes_06", R.drawable.medium_planes_06);
        addPage("medium_planes", "medium_planes_07", R.drawable.medium_planes_07);
        addPage("medium_planes", "medium_planes_08", R.drawable.medium_planes_08);
        addPage("medium_planes", "medium_planes_09", R.drawable.medium_planes_09);
        addPage("medium_planes", "medium_planes_10", R.drawable.medium_planes_10);
        addPage("medium_planes", "medium_planes_11", R.drawable.medium_planes_11);
        addPage("medium_planes", "medium_planes_12", R.drawable.medium_planes_12);
        addPage("medium_planes", "medium_planes_13", R.drawable.medium_planes_13);
        addPage("medium_planes", "medium_planes_14", R.drawable.medium_planes_14);
        addPage("medium_planes", "medium_planes_15", R.drawable.medium_planes_15);
        addPage("medium_planes", "medium_planes_16", R.drawable.medium_planes_16);
        // medium_summer
        addPage("medium_summer", "medium_summer_01", R.drawable.medium_summer_01);
        addPage("medium_summer", "medium_summer_02", R.drawable.medium_summer_02);
        addPage("medium_summer", "medium_summer_03", R.drawable.medium_summer_03);
        addPage("medium_summer", "medium_summer_04", R.drawable.medium_summer_04);
        addPage("medium_summer", "medium_summer_05", R.drawable.medium_summer_05);
        addPage("medium_summer", "medium_summer_06", R.drawable.medium_summer_06);
        addPage("medium_summer", "medium_summer_07", R.drawable.medium_summer_07);
        addPage("medium_summer", "medium_summer_08", R.drawable.medium_summer_08);
        addPage("medium_summer", "medium_summer_09", R.drawable.medium_summer_09);
        addPage("medium_summer", "medium_summer_10", R.drawable.medium_summer_10);
        addPage("medium_summer", "medium_summer_11", R.drawable.medium_summer_11);
        addPage("medium_summer", "medium_summer_12", R.drawable.medium_summer_12);
        addPage("medium_summer", "medium_summer_13", R.drawable.medium_summer_13);
        addPage("medium_summer", "medium_summer_14", R.drawable.medium_summer_14);
        // medium_valentines
        addPage("medium_valentines", "medium_valentines_01", R.drawable.medium_valentines_01);
        addPage("medium_valentines", "medium_valentines_02", R.drawable.medium_valentines_02);
        addPage("medium_valentines", "medium_valentines_03", R.drawable.medium_valentines_03);
        addPage("medium_valentines", "medium_valentines_04", R.drawable.medium_valentines_04);
        addPage("medium_valentines", "medium_valentines_05", R.drawable.medium_valentines_05);
        addPage("medium_valentines", "medium_valentines_06", R.drawable.medium_valentines_06);
        addPage("medium_valentines", "medium_valentines_07", R.drawable.medium_valentines_07);
        addPage("medium_valentines", "medium_valentines_08", R.drawable.medium_valentines_08);
        addPage("medium_valentines", "medium_valentines_09", R.drawable.medium_valentines_09);
        addPage("medium_valentines", "medium_valentines_10", R.drawable.medium_valentines_10);
        addPage("medium_valentines", "medium_valentines_11", R.drawable.medium_valentines_11);
        addPage("medium_valentines", "medium_valentines_12", R.drawable.medium_valentines_12);
        addPage("medium_valentines", "medium_valentines_13", R.drawable.medium_valentines_13);
        addPage("medium_valentines", "medium_valentines_14", R.drawable.medium_valentines_14);
        addPage("medium_valentines", "medium_valentines_15", R.drawable.medium_valentines_15);
        addPage("medium_valentines", "medium_valentines_16", R.drawable.medium_valentines_16);
        addPage("medium_valentines", "medium_valentines_17", R.drawable.medium_valentines_17);
        addPage("medium_valentines", "medium_valentines_18", R.drawable.medium_valentines_18);
        addPage("medium_valentines", "medium_valentines_19", R.drawable.medium_valentines_19);
        addPage("medium_valentines", "medium_valentines_20", R.drawable.medium_valentines_20);
        addPage("medium_valentines", "medium_valentines_21", R.drawable.medium_valentines_21);
        addPage("medium_valentines", "medium_valentines_22", R.drawable.medium_valentines_22);
        addPage("medium_valentines", "medium_valentines_23", R.drawable.medium_valentines_23);
        addPage("medium_valentines", "medium_valentines_24", R.drawable.medium_valentines_24);
        addPage("medium_valentines", "medium_valentines_25", R.drawable.medium_valentines_25);
        addPage("medium_valentines", "medium_valentines_26", R.drawable.medium_valentines_26);
        addPage("medium_valentines", "medium_valentines_27", R.drawable.medium_valentines_27);
        addPage("medium_valentines", "medium_valentines_28", R.drawable.medium_valentines_28);
        // medium_winter
        addPage("medium_winter", "medium_winter_01", R.drawable.medium_winter_01);
        addPage("medium_winter", "medium_winter_02", R.drawable.medium_winter_02);
        addPage("medium_winter", "medium_winter_03", R.drawable.medium_winter_03);
        addPage("medium_winter", "medium_winter_04", R.drawable.medium_winter_04);
        addPage("medium_winter", "medium_winter_05", R.drawable.medium_winter_05);
        addPage("medium_winter", "medium_winter_06", R.drawable.medium_winter_06);
        addPage("medium_winter", "medium_winter_07", R.drawable.medium_winter_07);
        addPage("medium_winter", "medium_winter_08", R.drawable.medium_winter_08);
        addPage("medium_winter", "medium_winter_09", R.drawable.medium_winter_09);
        addPage("medium_winter", "medium_winter_10", R.drawable.medium_winter_10);
        addPage("medium_winter", "medium_winter_11", R.drawable.medium_winter_11);
        addPage("medium_winter", "medium_winter_12", R.drawable.medium_winter_12);
        addPage("medium_winter", "medium_winter_13", R.drawable.medium_winter_13);
        addPage("medium_winter", "medium_winter_14", R.drawable.medium_winter_14);
        addPage("medium_winter", "medium_winter_15", R.drawable.medium_winter_15);
        addPage("medium_winter", "medium_winter_16", R.drawable.medium_winter_16);
        // hard_animals
        addPage("hard_animals", "hard_animals_01", R.drawable.hard_animals_01);
        addPage("hard_animals", "hard_animals_02", R.drawable.hard_animals_02);
        addPage("hard_animals", "hard_animals_03", R.drawable.hard_animals_03);
        addPage("hard_animals", "hard_animals_04", R.drawable.hard_animals_04);
        addPage("hard_animals", "hard_animals_05", R.drawable.hard_animals_05);
        addPage("hard_animals", "hard_animals_06", R.drawable.hard_animals_06);
        addPage("hard_animals", "hard_animals_07", R.drawable.hard_animals_07);
        addPage("hard_animals", "hard_animals_08", R.drawable.hard_animals_08);
        addPage("hard_animals", "hard_animals_09", R.drawable.hard_animals_09);
        addPage("hard_animals", "hard_animals_10", R.drawable.hard_animals_10);
        // hard_cars
        addPage("hard_cars", "hard_cars_01", R.drawable.hard_cars_01);
        addPage("hard_cars", "hard_cars_02", R.drawable.hard_cars_02);
        addPage("hard_cars", "hard_cars_03", R.drawable.hard_cars_03);
        addPage("hard_cars", "hard_cars_04", R.drawable.hard_cars_04);
        addPage("hard_cars", "hard_cars_05", R.drawable.hard_cars_05);
        addPage("hard_cars", "hard_cars_06", R.drawable.hard_cars_06);
        addPage("hard_cars", "hard_cars_07", R.drawable.hard_cars_07);
        addPage("hard_cars", "hard_cars_08", R.drawable.hard_cars_08);
        addPage("hard_cars", "hard_cars_09", R.drawable.hard_cars_09);
        addPage("hard_cars", "hard_cars_10", R.drawable.hard_cars_10);
        addPage("hard_cars", "hard_cars_11", R.drawable.hard_cars_11);
        addPage("hard_cars", "hard_cars_12", R.drawable.hard_cars_12);
        addPage("hard_cars", "hard_cars_13", R.drawable.hard_cars_13);
        addPage("hard_cars", "hard_cars_14", R.drawable.hard_cars_14);
        addPage("hard_cars", "hard_cars_15", R.drawable.hard_cars_15);
        addPage("hard_cars", "hard_cars_16", R.drawable.hard_cars_16);
        addPage("hard_cars", "hard_cars_17", R.drawable.hard_cars_17);
        addPage("hard_cars", "hard_cars_18", R.drawable.hard_cars_18);
        // hard_dinos
        addPage("hard_dinos", "hard_dinos_01", R.drawable.hard_dinos_01);
        addPage("hard_dinos", "hard_dinos_02", R.drawable.hard_dinos_02);
        addPage("hard_dinos", "hard_dinos_03", R.drawable.hard_dinos_03);
        addPage("hard_dinos", "hard_dinos_04", R.drawable.hard_dinos_04);
        addPage("hard_dinos", "hard_dinos_05", R.drawable.hard_dinos_05);
        addPage("hard_dinos", "hard_dinos_06", R.drawable.hard_dinos_06);
        addPage("hard_dinos", "hard_dinos_07", R.drawable.hard_dinos_07);
        addPage("hard_dinos", "hard_dinos_08", R.drawable.hard_dinos_08);
        addPage("hard_dinos", "hard_dinos_09", R.drawable.hard_dinos_09);
        addPage("hard_dinos", "hard_dinos_10", R.drawable.hard_dinos_10);
        addPage("hard_dinos", "hard_dinos_11", R.drawable.hard_dinos_11);
        addPage("hard_dinos", "hard_dinos_12", R.drawable.hard_dinos_12);
        addPage("hard_dinos", "hard_dinos_13", R.drawable.hard_dinos_13);
        addPage("hard_dinos", "hard_dinos_14", R.drawable.hard_dinos_14);
        addPage("hard_dinos", "hard_dinos_15", R.drawable.hard_dinos_15);
        addPage("hard_dinos", "hard_dinos_16", R.drawable.hard_dinos_16);
        addPage("hard_dinos", "hard_dinos_17", R.drawable.hard_dinos_17);
        addPage("hard_dinos", "hard_dinos_18", R.drawable.hard_dinos_18);
        addPage("hard_dinos", "hard_dinos_19", R.drawable.hard_dinos_19);
        addPage("hard_dinos", "hard_dinos_20", R.drawable.hard_dinos_20);
        // hard_people
        addPage("hard_people", "hard_people_01", R.drawable.hard_people_01);
        addPage("hard_people", "hard_people_02", R.drawable.hard_people_02);
        addPage("hard_people", "hard_people_03", R.drawable.hard_people_03);
        addPage("hard_people", "hard_people_04", R.drawable.hard_people_04);
        addPage("hard_people", "hard_people_05", R.drawable.hard_people_05);
        addPage("hard_people", "hard_people_06", R.drawable.hard_people_06);
        addPage("hard_people", "hard_people_07", R.drawable.hard_people_07);
        addPage("hard_people", "hard_people_08", R.drawable.hard_people_08);
        addPage("hard_people", "hard_people_09", R.drawable.hard_people_09);
        addPage("hard_people", "hard_people_10", R.drawable.hard_people_10);
        addPage("hard_people", "hard_people_11", R.drawable.hard_people_11);
        addPage("hard_people", "hard_people_12", R.drawable.hard_people_12);
        addPage("hard_people", "hard_people_13", R.drawable.hard_people_13);
        addPage("hard_people", "hard_people_14", R.drawable.hard_people_14);
        addPage("hard_people", "hard_people_15", R.drawable.hard_people_15);
        // hard_stained_glass
        addPage("hard_stained_glass", "hard_stainedglass_01", R.drawable.hard_stainedglass_01);
        addPage("hard_stained_glass", "hard_stainedglass_02", R.drawable.hard_stainedglass_02);
        addPage("hard_stained_glass", "hard_stainedglass_03", R.drawable.hard_stainedglass_03);
        addPage("hard_stained_glass", "hard_stainedglass_04", R.drawable.hard_stainedglass_04);
        addPage("hard_stained_glass", "hard_stainedglass_05", R.drawable.hard_stainedglass_05);
        addPage("hard_stained_glass", "hard_stainedglass_06", R.drawable.hard_stainedglass_06);
        addPage("hard_stained_glass", "hard_stainedglass_07", R.drawable.hard_stainedglass_07);
        addPage("hard_stained_glass", "hard_stainedglass_08", R.drawable.hard_stainedglass_08);
        addPage("hard_stained_glass", "hard_stainedglass_09", R.drawable.hard_stainedglass_09);
        addPage("hard_stained_glass", "hard_stainedglass_10", R.drawable.hard_stainedglass_10);
        addPage("hard_stained_glass", "hard_stainedglass_11", R.drawable.hard_stainedglass_11);
        addPage("hard_stained_glass", "hard_stainedglass_12", R.drawable.hard_stainedglass_12);
        addPage("hard_stained_glass", "hard_stainedglass_13", R.drawable.hard_stainedglass_13);
        addPage("hard_stained_glass", "hard_stainedglass_14", R.drawable.hard_stainedglass_14);
        addPage("hard_stained_glass", "hard_stainedglass_15", R.drawable.hard_stainedglass_15);
        addPage("hard_stained_glass", "hard_stainedglass_16", R.drawable.hard_stainedglass_16);
        addPage("hard_stained_glass", "hard_stainedglass_17", R.drawable.hard_stainedglass_17);
        addPage("hard_stained_glass", "hard_stainedglass_18", R.drawable.hard_stainedglass_18);
        addPage("hard_stained_glass", "hard_stainedglass_19", R.drawable.hard_stainedglass_19);
        addPage("hard_stained_glass", "hard_stainedglass_20", R.drawable.hard_stainedglass_20);
        addPage("hard_stained_glass", "hard_stainedglass_21", R.drawable.hard_stainedglass_21);
        addPage("hard_stained_glass", "hard_stainedglass_22", R.drawable.hard_stainedglass_22);
        addPage("hard_stained_glass", "hard_stainedglass_23", R.drawable.hard_stainedglass_23);
        addPage("hard_stained_glass", "hard_stainedglass_24", R.drawable.hard_stainedglass_24);
        addPage("hard_stained_glass", "hard_stainedglass_25", R.drawable.hard_stainedglass_25);
        addPage("hard_stained_glass", "hard_stainedglass_26", R.drawable.hard_stainedglass_26);
        // hard_winter
        addPage("hard_winter", "hard_winter_01", R.drawable.hard_winter_01);
        addPage("hard_winter", "hard_winter_02", R.drawable.hard_winter_02);
        addPage("hard_winter", "hard_winter_03", R.drawable.hard_winter_03);
        addPage("hard_winter", "hard_winter_04", R.drawable.hard_winter_04);
        addPage("hard_winter", "hard_winter_05", R.drawable.hard_winter_05);
        addPage("hard_winter", "hard_winter_06", R.drawable.hard_winter_06);
        addPage("hard_winter", "hard_winter_07", R.drawable.hard_winter_07);
        addPage("hard_winter", "hard_winter_08", R.drawable.hard_winter_08);
        addPage("hard_winter", "hard_winter_09", R.drawable.hard_winter_09);
        addPage("hard_winter", "hard_winter_10", R.drawable.hard_winter_10);
        addPage("hard_winter", "hard_winter_11", R.drawable.hard_winter_11);
        addPage("hard_winter", "hard_winter_12", R.drawable.hard_winter_12);
        addPage("hard_winter", "hard_winter_13", R.drawable.hard_winter_13);
        addPage("hard_winter", "hard_winter_14", R.drawable.hard_winter_14);
        addPage("hard_winter", "hard_winter_15", R.drawable.hard_winter_15);
        addPage("hard_winter", "hard_winter_16", R.drawable.hard_winter_16);
        addPage("hard_winter", "hard_winter_17", R.drawable.hard_winter_17);
        addPage("hard_winter", "hard_winter_18", R.drawable.hard_winter_18);
        addPage("hard_winter", "hard_winter_19", R.drawable.hard_winter_19);
        addPage("hard_winter", "hard_winter_20", R.drawable.hard_winter_20);
        addPage("hard_winter", "hard_winter_21", R.drawable.hard_winter_21);
        // easy_ufo
        addPage("easy_ufo", "easy_ufo_12", R.drawable.easy_ufo_12);
        addPage("easy_ufo", "easy_ufo_01", R.drawable.easy_ufo_01);
        addPage("easy_ufo", "easy_ufo_13", R.drawable.easy_ufo_13);
        addPage("easy_ufo", "easy_ufo_02", R.drawable.easy_ufo_02);
        addPage("easy_ufo", "easy_ufo_03", R.drawable.easy_ufo_03);
        addPage("easy_ufo", "easy_ufo_04", R.drawable.easy_ufo_04);
        addPage("easy_ufo", "easy_ufo_05", R.drawable.easy_ufo_05);
        addPage("easy_ufo", "easy_ufo_06", R.drawable.easy_ufo_06);
        addPage("easy_ufo", "easy_ufo_14", R.drawable.easy_ufo_14);
        addPage("easy_ufo", "easy_ufo_07", R.drawable.easy_ufo_07);
        addPage("easy_ufo", "easy_ufo_08", R.drawable.easy_ufo_08);
        addPage("easy_ufo", "easy_ufo_10", R.drawable.easy_ufo_10);
        addPage("easy_ufo", "easy_ufo_11", R.drawable.easy_ufo_11);
        // 09 comes last in this group, after 10 and 11, so the numeric order breaks again at the
        // end.
        addPage("easy_ufo", "easy_ufo_09", R.drawable.easy_ufo_09);
        // medium_ufo
        addPage("medium_ufo", "medium_ufo_01", R.drawable.medium_ufo_01);
        addPage("medium_ufo", "medium_ufo_02", R.drawable.medium_ufo_02);
        addPage("medium_ufo", "medium_ufo_03", R.drawable.medium_ufo_03);
        addPage("medium_ufo", "medium_ufo_04", R.drawable.medium_ufo_04);
        addPage("medium_ufo", "medium_ufo_05", R.drawable.medium_ufo_05);
        addPage("medium_ufo", "medium_ufo_06", R.drawable.medium_ufo_06);
        addPage("medium_ufo", "medium_ufo_07", R.drawable.medium_ufo_07);
        addPage("medium_ufo", "medium_ufo_08", R.drawable.medium_ufo_08);
        addPage("medium_ufo", "medium_ufo_09", R.drawable.medium_ufo_09);
        addPage("medium_ufo", "medium_ufo_10", R.drawable.medium_ufo_10);
        addPage("medium_ufo", "medium_ufo_11", R.drawable.medium_ufo_11);
        addPage("medium_ufo", "medium_ufo_12", R.drawable.medium_ufo_12);
        addPage("medium_ufo", "medium_ufo_13", R.drawable.medium_ufo_13);
        addPage("medium_ufo", "medium_ufo_14", R.drawable.medium_ufo_14);
        addPage("medium_ufo", "medium_ufo_15", R.drawable.medium_ufo_15);
        addPage("medium_ufo", "medium_ufo_16", R.drawable.medium_ufo_16);
        addPage("medium_ufo", "medium_ufo_17", R.drawable.medium_ufo_17);
        addPage("medium_ufo", "medium_ufo_18", R.drawable.medium_ufo_18);
        addPage("medium_ufo", "medium_ufo_19", R.drawable.medium_ufo_19);
        addPage("medium_ufo", "medium_ufo_20", R.drawable.medium_ufo_20);
        addPage("medium_ufo", "medium_ufo_21", R.drawable.medium_ufo_21);
        addPage("medium_ufo", "medium_ufo_22", R.drawable.medium_ufo_22);
        addPage("medium_ufo", "medium_ufo_23", R.drawable.medium_ufo_23);
        // hard_ufo
        addPage("hard_ufo", "hard_ufo_01", R.drawable.hard_ufo_01);
        addPage("hard_ufo", "hard_ufo_02", R.drawable.hard_ufo_02);
        addPage("hard_ufo", "hard_ufo_03", R.drawable.hard_ufo_03);
        addPage("hard_ufo", "hard_ufo_04", R.drawable.hard_ufo_04);
        addPage("hard_ufo", "hard_ufo_05", R.drawable.hard_ufo_05);
        addPage("hard_ufo", "hard_ufo_06", R.drawable.hard_ufo_06);
        addPage("hard_ufo", "hard_ufo_07", R.drawable.hard_ufo_07);
        addPage("hard_ufo", "hard_ufo_08", R.drawable.hard_ufo_08);
        addPage("hard_ufo", "hard_ufo_09", R.drawable.hard_ufo_09);
        addPage("hard_ufo", "hard_ufo_10", R.drawable.hard_ufo_10);
        addPage("hard_ufo", "hard_ufo_11", R.drawable.hard_ufo_11);
        addPage("hard_ufo", "hard_ufo_12", R.drawable.hard_ufo_12);
        addPage("hard_ufo", "hard_ufo_13", R.drawable.hard_ufo_13);
        addPage("hard_ufo", "hard_ufo_14", R.drawable.hard_ufo_14);
        addPage("hard_ufo", "hard_ufo_15", R.drawable.hard_ufo_15);
        addPage("hard_ufo", "hard_ufo_16", R.drawable.hard_ufo_16);
        // hard_cities
        addPage("hard_cities", "hard_cities_21", R.drawable.hard_cities_21);
        addPage("hard_cities", "hard_cities_22", R.drawable.hard_cities_22);
        addPage("hard_cities", "hard_cities_23", R.drawable.hard_cities_23);
        addPage("hard_cities", "hard_cities_24", R.drawable.hard_cities_24);
        addPage("hard_cities", "hard_cities_25", R.drawable.hard_cities_25);
        addPage("hard_cities", "hard_cities_26", R.drawable.hard_cities_26);
        addPage("hard_cities", "hard_cities_27", R.drawable.hard_cities_27);
        addPage("hard_cities", "hard_cities_28", R.drawable.hard_cities_28);
        addPage("hard_cities", "hard_cities_29", R.drawable.hard_cities_29);
        addPage("hard_cities", "hard_cities_30", R.drawable.hard_cities_30);
        addPage("hard_cities", "hard_cities_31", R.drawable.hard_cities_31);
        addPage("hard_cities", "hard_cities_32", R.drawable.hard_cities_32);
        addPage("hard_cities", "hard_cities_33", R.drawable.hard_cities_33);
        addPage("hard_cities", "hard_cities_34", R.drawable.hard_cities_34);
        addPage("hard_cities", "hard_cities_35", R.drawable.hard_cities_35);
        addPage("hard_cities", "hard_cities_36", R.drawable.hard_cities_36);
        addPage("hard_cities", "hard_cities_37", R.drawable.hard_cities_37);
        addPage("hard_cities", "hard_cities_38", R.drawable.hard_cities_38);
        addPage("hard_cities", "hard_cities_39", R.drawable.hard_cities_39);
        // The second run starts here with 01 and continues in order to 20.
        addPage("hard_cities", "hard_cities_01", R.drawable.hard_cities_01);
        addPage("hard_cities", "hard_cities_02", R.drawable.hard_cities_02);
        addPage("hard_cities", "hard_cities_03", R.drawable.hard_cities_03);
        addPage("hard_cities", "hard_cities_04", R.drawable.hard_cities_04);
        addPage("hard_cities", "hard_cities_05", R.drawable.hard_cities_05);
        addPage("hard_cities", "hard_cities_06", R.drawable.hard_cities_06);
        addPage("hard_cities", "hard_cities_07", R.drawable.hard_cities_07);
        addPage("hard_cities", "hard_cities_08", R.drawable.hard_cities_08);
        addPage("hard_cities", "hard_cities_09", R.drawable.hard_cities_09);
        addPage("hard_cities", "hard_cities_10", R.drawable.hard_cities_10);
        addPage("hard_cities", "hard_cities_11", R.drawable.hard_cities_11);
        addPage("hard_cities", "hard_cities_12", R.drawable.hard_cities_12);
        addPage("hard_cities", "hard_cities_13", R.drawable.hard_cities_13);
        addPage("hard_cities", "hard_cities_14", R.drawable.hard_cities_14);
        addPage("hard_cities", "hard_cities_15", R.drawable.hard_cities_15);
        addPage("hard_cities", "hard_cities_16", R.drawable.hard_cities_16);
        addPage("hard_cities", "hard_cities_17", R.drawable.hard_cities_17);
        addPage("hard_cities", "hard_cities_18", R.drawable.hard_cities_18);
        addPage("hard_cities", "hard_cities_19", R.drawable.hard_cities_19);
        addPage("hard_cities", "hard_cities_20", R.drawable.hard_cities_20);
        // hard_nature
        addPage("hard_nature", "hard_nature_01", R.drawable.hard_nature_01);
        addPage("hard_nature", "hard_nature_02", R.drawable.hard_nature_02);
        addPage("hard_nature", "hard_nature_03", R.drawable.hard_nature_03);
        addPage("hard_nature", "hard_nature_04", R.drawable.hard_nature_04);
        addPage("hard_nature", "hard_nature_05", R.drawable.hard_nature_05);
        addPage("hard_nature", "hard_nature_06", R.drawable.hard_nature_06);
        addPage("hard_nature", "hard_nature_07", R.drawable.hard_nature_07);
        addPage("hard_nature", "hard_nature_08", R.drawable.hard_nature_08);
        addPage("hard_nature", "hard_nature_09", R.drawable.hard_nature_09);
        addPage("hard_nature", "hard_nature_10", R.drawable.hard_nature_10);
        addPage("hard_nature", "hard_nature_11", R.drawable.hard_nature_11);
        // easy_fairytales
        addPage("easy_fairytales", "easy_fairy_01", R.drawable.easy_fairy_01);
        addPage("easy_fairytales", "easy_fairy_02", R.drawable.easy_fairy_02);
        addPage("easy_fairytales", "easy_fairy_03", R.drawable.easy_fairy_03);
        addPage("easy_fairytales", "easy_fairy_04", R.drawable.easy_fairy_04);
        addPage("easy_fairytales", "easy_fairy_05", R.drawable.easy_fairy_05);
        addPage("easy_fairytales", "easy_fairy_06", R.drawable.easy_fairy_06);
        addPage("easy_fairytales", "easy_fairy_07", R.drawable.easy_fairy_07);
        addPage("easy_fairytales", "easy_fairy_08", R.drawable.easy_fairy_08);
        addPage("easy_fairytales", "easy_fairy_09", R.drawable.easy_fairy_09);
        addPage("easy_fairytales", "easy_fairy_10", R.drawable.easy_fairy_10);
        addPage("easy_fairytales", "easy_fairy_11", R.drawable.easy_fairy_11);
        addPage("easy_fairytales", "easy_fairy_12", R.drawable.easy_fairy_12);
        addPage("easy_fairytales", "easy_fairy_13", R.drawable.easy_fairy_13);
        addPage("easy_fairytales", "easy_fairy_14", R.drawable.easy_fairy_14);
        addPage("easy_fairytales", "easy_fairy_15", R.drawable.easy_fairy_15);
        addPage("easy_fairytales", "easy_fairy_16", R.drawable.easy_fairy_16);
        addPage("easy_fairytales", "easy_fairy_17", R.drawable.easy_fairy_17);
        addPage("easy_fairytales", "easy_fairy_18", R.drawable.easy_fairy_18);
        addPage("easy_fairytales", "easy_fairy_19", R.drawable.easy_fairy_19);
        addPage("easy_fairytales", "easy_fairy_20", R.drawable.easy_fairy_20);
        addPage("easy_fairytales", "easy_fairy_21", R.drawable.easy_fairy_21);
        addPage("easy_fairytales", "easy_fairy_22", R.drawable.easy_fairy_22);
        addPage("easy_fairytales", "easy_fairy_23", R.drawable.easy_fairy_23);
        addPage("easy_fairytales", "easy_fairy_24", R.drawable.easy_fairy_24);
        addPage("easy_fairytales", "easy_fairy_25", R.drawable.easy_fairy_25);
        addPage("easy_fairytales", "easy_fairy_26", R.drawable.easy_fairy_26);
        addPage("easy_fairytales", "easy_fairy_27", R.drawable.easy_fairy_27);
        addPage("easy_fairytales", "easy_fairy_28", R.drawable.easy_fairy_28);
        // medium_fairytales
        addPage("medium_fairytales", "medium_fairytales_11", R.drawable.medium_fairytales_11);
        addPage("medium_fairytales", "medium_fairytales_12", R.drawable.medium_fairytales_12);
        addPage("medium_fairytales", "medium_fairytales_10", R.drawable.medium_fairytales_10);
        addPage("medium_fairytales", "medium_fairytales_09", R.drawable.medium_fairytales_09);
        addPage("medium_fairytales", "medium_fairytales_13", R.drawable.medium_fairytales_13);
        addPage("medium_fairytales", "medium_fairytales_14", R.drawable.medium_fairytales_14);
        addPage("medium_fairytales", "medium_fairytales_15", R.drawable.medium_fairytales_15);
        addPage("medium_fairytales", "medium_fairytales_16", R.drawable.medium_fairytales_16);
        // The 01 to 08 run begins here, as the ninth call of the group.
        addPage("medium_fairytales", "medium_fairytales_01", R.drawable.medium_fairytales_01);
        addPage("medium_fairytales", "medium_fairytales_02", R.drawable.medium_fairytales_02);
        addPage("medium_fairytales", "medium_fairytales_03", R.drawable.medium_fairytales_03);
        addPage("medium_fairytales", "medium_fairytales_04", R.drawable.medium_fairytales_04);
        addPage("medium_fairytales", "medium_fairytales_05", R.drawable.medium_fairytales_05);
        addPage("medium_fairytales", "medium_fairytales_06", R.drawable.medium_fairytales_06);
        addPage("medium_fairytales", "medium_fairytales_07", R.drawable.medium_fairytales_07);
        addPage("medium_fairytales", "medium_fairytales_08", R.drawable.medium_fairytales_08);
        // From 17 onward the ids continue in order to 23.
        addPage("medium_fairytales", "medium_fairytales_17", R.drawable.medium_fairytales_17);
        addPage("medium_fairytales", "medium_fairytales_18", R.drawable.medium_fairytales_18);
        addPage("medium_fairytales", "medium_fairytales_19", R.drawable.medium_fairytales_19);
        addPage("medium_fairytales", "medium_fairytales_20", R.drawable.medium_fairytales_20);
        addPage("medium_fairytales", "medium_fairytales_21", R.drawable.medium_fairytales_21);
        addPage("medium_fairytales", "medium_fairytales_22", R.drawable.medium_fairytales_22);
        addPage("medium_fairytales", "medium_fairytales_23", R.drawable.medium_fairytales_23);
        // hard_fairytales
        addPage("hard_fairytales", "hard_fairytales_23", R.drawable.hard_fairytales_23);
        addPage("hard_fairytales", "hard_fairytales_25", R.drawable.hard_fairytales_25);
        addPage("hard_fairytales", "hard_fairytales_26", R.drawable.hard_fairytales_26);
        // The run from 01 to 22 starts here, after the three out-of-order ids.
        addPage("hard_fairytales", "hard_fairytales_01", R.drawable.hard_fairytales_01);
        addPage("hard_fairytales", "hard_fairytales_02", R.drawable.hard_fairytales_02);
        addPage("hard_fairytales", "hard_fairytales_03", R.drawable.hard_fairytales_03);
        addPage("hard_fairytales", "hard_fairytales_04", R.drawable.hard_fairytales_04);
        addPage("hard_fairytales", "hard_fairytales_05", R.drawable.hard_fairytales_05);
        addPage("hard_fairytales", "hard_fairytales_06", R.drawable.hard_fairytales_06);
        addPage("hard_fairytales", "hard_fairytales_07", R.drawable.hard_fairytales_07);
        addPage("hard_fairytales", "hard_fairytales_08", R.drawable.hard_fairytales_08);
        addPage("hard_fairytales", "hard_fairytales_09", R.drawable.hard_fairytales_09);
        addPage("hard_fairytales", "hard_fairytales_10", R.drawable.hard_fairytales_10);
        addPage("hard_fairytales", "hard_fairytales_11", R.drawable.hard_fairytales_11);
        addPage("hard_fairytales", "hard_fairytales_12", R.drawable.hard_fairytales_12);
        addPage("hard_fairytales", "hard_fairytales_13", R.drawable.hard_fairytales_13);
        addPage("hard_fairytales", "hard_fairytales_14", R.drawable.hard_fairytales_14);
        addPage("hard_fairytales", "hard_fairytales_15", R.drawable.hard_fairytales_15);
        addPage("hard_fairytales", "hard_fairytales_16", R.drawable.hard_fairytales_16);
        addPage("hard_fairytales", "hard_fairytales_17", R.drawable.hard_fairytales_17);
        addPage("hard_fairytales", "hard_fairytales_18", R.drawable.hard_fairytales_18);
        addPage("hard_fairytales", "hard_fairytales_19", R.drawable.hard_fairytales_19);
        addPage("hard_fairytales", "hard_fairytales_20", R.drawable.hard_fairytales_20);
        addPage("hard_fairytales", "hard_fairytales_21", R.drawable.hard_fairytales_21);
        addPage("hard_fairytales", "hard_fairytales_22", R.drawable.hard_fairytales_22);
        // 24 is passed last, after 22, and 23 was passed first. This completes the 26 distinct
        // ids.
        addPage("hard_fairytales", "hard_fairytales_24", R.drawable.hard_fairytales_24);
        // easy_dinos
        addPage("easy_dinos", "easy_dinos_01", R.drawable.easy_dinos_01);
        addPage("easy_dinos", "easy_dinos_02", R.drawable.easy_dinos_02);
        addPage("easy_dinos", "easy_dinos_03", R.drawable.easy_dinos_03);
        addPage("easy_dinos", "easy_dinos_04", R.drawable.easy_dinos_04);
        addPage("easy_dinos", "easy_dinos_05", R.drawable.easy_dinos_05);
        addPage("easy_dinos", "easy_dinos_06", R.drawable.easy_dinos_06);
        addPage("easy_dinos", "easy_dinos_07", R.drawable.easy_dinos_07);
        addPage("easy_dinos", "easy_dinos_08", R.drawable.easy_dinos_08);
        addPage("easy_dinos", "easy_dinos_09", R.drawable.easy_dinos_09);
        // This is the last addPage call, and the constructor ends after it. No page id appears
        // twice among the 677 calls, and every key named by an addPage call is one of the 35 keys
        // added above.
        addPage("easy_dinos", "easy_dinos_10", R.drawable.easy_dinos_10);
    }
}
