/*
 * Each test opens the colour picker from the drawing screen's colour button, then taps a swatch or
 * backs out. It hands the picker's result to the same MainActivity through receiveResult, and
 * reads the paint colour from the coloring view and from the two colour backgrounds. Swatches are
 * addressed by row and column in a grid nine wide.
 */
package pl.velrevia.a500coloringpages.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowGradientDrawable;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import pl.velrevia.fivehundredcoloringpageslibrary.ColorPickerActivity;
import pl.velrevia.fivehundredcoloringpageslibrary.ColoringBookView;
import pl.velrevia.fivehundredcoloringpageslibrary.Resources;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPickerActivityTest {

    /**
     * JUnit makes a new test instance for every test method, so each test gets its own freshly set
     * up MainActivity.
     */
    MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /** btnColor, then the picker that it starts, laid out. */
    ColorPickerActivity openPicker() {
        main.findViewById(R.id.btnColor).performClick();
        // The picker is built with the intent MainActivity started for a result, so
        // picker.getIntent() is the request that receiveResult later matches.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        ColorPickerActivity picker = Robolectric.buildActivity(ColorPickerActivity.class, intent).setup().get();
        // Runs what the setup posted to the main looper before any swatch is read.
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    static RelativeLayout swatches(ColorPickerActivity picker) {
        return picker.findViewById(Resources.Id.colorPickerLayout);
    }

    static int strokeWidth(RelativeLayout swatches, int index) {
        // Reads, through Robolectric's shadow, the stroke width last set on the swatch's
        // GradientDrawable background; a background of any other type fails the cast.
        ShadowGradientDrawable shadow = shadowOf((GradientDrawable) swatches.getChildAt(index).getBackground());
        return shadow.getStrokeWidth();
    }

    /** A tap on the swatch of grid row y, column x, and the picker's answer 400 ms later. */
    void pick(ColorPickerActivity picker, int y, int x) {
        // Swatches are children in row-major order, nine per row: row 3, column 5 is child 3 * 9 +
        // 5 = 32.
        swatches(picker).getChildAt(y * 9 + x).performClick();
        // Advancing the clock to 399 ms and then to 400 ms pins the delayed finish to exactly 400
        // ms after the tap: an earlier finish fails the first check, a later one the second.
        ShadowLooper.idleMainLooper(399, TimeUnit.MILLISECONDS);
        assertFalse(picker.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(picker.isFinishing());
        assertEquals(ColorPickerActivity.RESULT_COLOR, shadowOf(picker).getResultCode());
        // The picker's own intent is passed as the request, so MainActivity takes the result as
        // the answer to its colour request.
        shadowOf(main).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    int paintColor() {
        return ((ColoringBookView) main.findViewById(R.id.coloringView)).getColor();
    }

    @Test
    public void aTappedSwatchBecomesThePaintColourAndIsFramedNextTime() {
        ColorPickerActivity picker = openPicker();
        // The picker opens with the current paint colour as its selection.
        assertEquals(paintColor(), picker.selectedColor);
        // 126 swatches make 14 rows of 9.
        assertEquals(126, swatches(picker).getChildCount());
        int chosen = picker.swatchColor(3, 5);

        pick(picker, 3, 5);
        assertEquals(chosen, paintColor());
        assertEquals(chosen, MainActivityTest.background(main, R.id.crayonBackground));
        assertEquals(chosen, MainActivityTest.background(main, R.id.pipetteBackground));

        RelativeLayout again = swatches(openPicker());
        // The selected swatch's frame is a tenth of its width by integer division, e.g. 10 px on a
        // 105 px swatch, while its left neighbour keeps a 1 px frame.
        assertEquals(again.getChildAt(3 * 9 + 5).getWidth() / 10, strokeWidth(again, 3 * 9 + 5));
        assertEquals(1, strokeWidth(again, 3 * 9 + 4));
    }

    @Test
    public void blackArrivesAsRgb111AndBackKeepsTheColour() {
        int before = paintColor();
        ColorPickerActivity picker = openPicker();
        // Backing out must finish with RESULT_CANCELED, and the paint colour must stay as it was
        // once MainActivity receives that result.
        picker.onBackPressed();
        shadowOf(main).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        assertEquals(before, paintColor());

        picker = openPicker();
        // Row 0, column 8 is the last swatch of the first row, and the picker shows it as pure
        // black.
        assertEquals(Color.BLACK, picker.swatchColor(0, 8));
        pick(picker, 0, 8);
        // MainActivity receives that swatch as rgb(1, 1, 1), not Color.BLACK.
        assertEquals(Color.rgb(1, 1, 1), paintColor());
    }
}
