/*
 * Tests the pixel rules on a 4x3 bitmap grid, using Robolectric native graphics so that Bitmap
 * creation and getPixel work on real pixels. Each test builds a fresh grid through grid(), so no
 * change carries over between tests.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The rules under the fill, the undo and the pan: FloodFill, PixelGrid and the view's
 * clampTranslation.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PixelRulesTest {

    static final int W = Color.WHITE;
    static final int K = Color.BLACK;
    static final int BLUE = Color.BLUE;

    /** A 4x3 grid: a black column at x = 1, white elsewhere. */
    static PixelGrid grid() {
        int[] rows = {
                W, K, W, W,
                W, K, W, W,
                W, K, W, W};
        // The array is row-major with width 4 and height 3, so pixel (x, y) sits at index y * 4 +
        // x.
        return new PixelGrid(Bitmap.createBitmap(rows, 4, 3, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void fillCoversTheSeedsRegionUpToTheEdgesAndStopsAtBlack() {
        PixelGrid grid = grid();
        new FloodFill().fill(3, 2, grid, BLUE, false);

        // The seed (3, 2) is the bottom-right corner. The fill spreads over the whites at x = 2
        // and x = 3 and stops at the black column. The trailing 0 shows that pixels holds 13
        // entries, one more than 4 * 3.
        assertArrayEquals(new int[] {
                W, K, BLUE, BLUE,
                W, K, BLUE, BLUE,
                W, K, BLUE, BLUE, 0}, grid.pixels);
        assertEquals(BLUE, grid.getBitmap().getPixel(2, 0));
    }

    @Test
    public void blackIsFilledOnlyAsAStillStroke() {
        PixelGrid grid = grid();
        // A black seed with the last argument false changes no pixel and leaves dirty unset. With
        // true, the whole black column turns blue while x = 0 stays white.
        new FloodFill().fill(1, 0, grid, BLUE, false);
        assertEquals(K, grid.getPixel(1, 2));
        assertFalse(grid.dirty);

        new FloodFill().fill(1, 0, grid, BLUE, true);
        assertEquals(BLUE, grid.getPixel(1, 2));
        assertEquals(W, grid.getPixel(0, 2));
    }

    @Test
    public void aSeedOutsideTheGridFillsNothing() {
        PixelGrid grid = grid();
        int[] before = grid.pixels.clone();
        FloodFill fill = new FloodFill();
        // These seeds sit just past each edge: x = -1, x = width 4, y = height 3 and y = -1.
        fill.fill(-1, 0, grid, BLUE, false);
        fill.fill(4, 0, grid, BLUE, false);
        fill.fill(0, 3, grid, BLUE, false);
        fill.fill(0, -1, grid, BLUE, false);
        assertArrayEquals(before, grid.pixels);
    }

    @Test
    public void pixelGridReadsPastARowIntoTheNextAndGivesMinusOneOutsideTheArray() {
        PixelGrid grid = grid();
        grid.pixels[4] = BLUE;
        // getPixel(4, 0) reads index 4, which is (0, 1), so x is not bounded by the row. Index -4
        // and index 20 fall outside the array and give -1, the same int as Color.WHITE.
        assertEquals(BLUE, grid.getPixel(4, 0));
        assertEquals(-1, grid.getPixel(0, -1));
        assertEquals(-1, grid.getPixel(0, 5));
    }

    @Test
    public void pixelGridRebuildsItsBitmapOnlyWhenDirty() {
        PixelGrid grid = grid();
        Bitmap first = grid.getBitmap();
        grid.pixels[0] = BLUE;
        // Writing to pixels without setting dirty keeps the cached bitmap.
        assertSame(first, grid.getBitmap());
        grid.dirty = true;
        assertNotSame(first, grid.getBitmap());
        assertEquals(BLUE, grid.getBitmap().getPixel(0, 0));
    }

    @Test
    public void clampTranslationReturnsTheCorrectionIntoTheAllowedRange() {
        ColoringBookView view = new ColoringBookView(org.robolectric.RuntimeEnvironment.getApplication());
        // content larger than the view: the translation stays in [view - content, 0]
        assertEquals(-50, view.clampTranslation(50, 1000, 1500), 0);
        assertEquals(100, view.clampTranslation(-600, 1000, 1500), 0);
        assertEquals(0, view.clampTranslation(-200, 1000, 1500), 0);
        // content smaller than the view: it stays inside, in [0, view - content]
        assertEquals(10, view.clampTranslation(-10, 1000, 600), 0);
        assertEquals(-50, view.clampTranslation(450, 1000, 600), 0);
        assertEquals(0, view.clampTranslation(200, 1000, 600), 0);
    }
}
