/*
 * Holds a bitmap's pixels as one ARGB int array, with a start offset per row, and FloodFill edits
 * the array in place. getBitmap rebuilds the cached bitmap only after the dirty flag is set or
 * when none exists yet.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

import android.graphics.Bitmap;
import android.util.Log;

public class PixelGrid {
    public static Bitmap.Config pixelConfig = Bitmap.Config.ARGB_8888;
    public boolean dirty = false;
    public int[] rowOffsets;
    private int width;
    private int height;
    public int[] pixels;
    private Bitmap cachedBitmap = null;

    public PixelGrid(Bitmap bitmap) {
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        // One slot more than width * height; rowOffsets likewise has height + 1 entries.
        pixels = new int[width * height + 1];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        computeRowOffsets();
    }

    private void computeRowOffsets() {
        rowOffsets = new int[height+ 1];
        for (int i = 0; i < (height + 1); i++) {
            // rowOffsets[y] + x is the index of (x, y): with width 800, row 3 starts at 2400.
            rowOffsets[i] = i * width;
        }

    }

    public int getWidth() {
        return width;
    }

    /**
     * Only array-bound errors are caught: an x past the width reads the next row, and a true miss
     * returns -1, opaque white.
     */
    public int getPixel(int x, int y) {
        try {
            return pixels[rowOffsets[y] + x];
        }catch(Exception e){
            Log.d("pl.velrevia", "getPixel() error. "+e+". "+e.getMessage());
            return -1;
        }
    }

    public int getHeight() {
        return height;
    }

    /**
     * Each rebuild creates a new bitmap; a bitmap returned earlier keeps the old pixels.
     */
    public Bitmap getBitmap() {
        if (dirty == true) {
            cachedBitmap = Bitmap.createBitmap(pixels, width, height, pixelConfig);
            dirty = false;
        } else if (cachedBitmap == null) {
            cachedBitmap = Bitmap.createBitmap(pixels, width, height, pixelConfig);
        }
        return cachedBitmap;
    }
}
