/*
 * Base for activities that host the coloring view: while colorPickMode is true, a tap reports the
 * tapped pixel's color to onColorPicked.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

import android.app.Activity;

public abstract class ColoringActivity extends Activity {
    public boolean colorPickMode = false;

    public abstract void onColorPicked(int color);
}
