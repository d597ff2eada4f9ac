/*
 * Shows a grid of colour swatch buttons, 14 across and 9 down, and returns the tapped colour to
 * the caller. onCreate reads the caller's current colour. After the first layout pass the global
 * layout listener measures the container and calls layoutSwatches, which sizes square cells to fit
 * and builds each swatch from swatchColor. swatchColor combines hueAt, saturationAt and valueAt,
 * and the swatch equal to the current colour gets a thick border. A tap thickens that swatch's
 * border, then after 400 ms sets RESULT_COLOR with the colour in EXTRA_SELECTED_COLOR and
 * finishes. selectionMade blocks any further taps.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.RelativeLayout;

public class ColorPickerActivity extends Activity  {
    /**
     * columns is the number of shades per hue and runs down the screen; rows is the number of hues
     * and runs across, so the grid is 14 wide by 9 tall.
     */
    public int columns = 9;
    public int rows = 14;

    public int cellSize;
    public int layoutWidth, layoutHeight;
    public int gap;
    /**
     * Set by the first swatch tap so that later taps are ignored while the result is pending.
     */
    public boolean selectionMade = false;

    /**
     * Guards the global layout listener, which stays registered, so the grid is built only on the
     * first layout pass.
     */
    public boolean needsLayout = true;


    public static int REQUEST_COLOR = 3003;
    public static int RESULT_COLOR = 3004;
    RelativeLayout gridLayout;
    public int selectedColor = Color.CYAN;

    public static String EXTRA_SELECTED_COLOR= "selected_color";
    public static String EXTRA_CURRENT_COLOR = "current_color";


    /**
     * Used by swatchColor as the HSV value. With 9 columns, 9/2 is 4 in
     * integer math. 6 gives 4/4.5, about 0.889; 9 gives 1/4.5, about 0.222.
     */
    public float valueAt(int shade) {

        if (shade < columns / 2) {
            return 1;
        }

            return (float)(columns + 1 - shade) / (columns / 2.0f);
    }

    /**
     * Saturation rises with shade up to the middle and then stays at 1. With 9 columns, shade 1
     * gives 1/4.5 (about 0.222), shade 4 gives about 0.889, and shades 5 to 9 give 1.
     */
    public float saturationAt(int shade) {
        if (shade > columns / 2) {
            return 1;
        }

        return (float)shade / (columns / 2.0f);
    }

    /**
     * Returns a hue as a fraction of the colour wheel, which swatchColor multiplies by 360. Grid
     * row 0 calls this with 1, but its saturation is forced to 0. Grid row 13 calls it with 14,
     * which reaches the default of 0.200.
     */
    public float hueAt(int row) {
        switch(row) {
            case 1:
                // red
                return 0.0f;

            case 2:
                return 0.175f;

            case 3:
                // orange
                return 0.111f;

            case 4:
                // red
                return 0.027f;

            case 5:
                // red
                return 0.975f;

            case 6:
                return 0.866f;

            case 7:
                return 0.722f;

            case 8:
                return 0.667f;

            case 9:
                // azure
                return 0.558f;

            case 10:
                return 0.466f;

            case 11:
                return 0.386f;



            case 12:
                return 0.308f;

            case 13:
                return 0.241f;



            case 0:
            default:
                return 0.200f;

    }}


    /**
     * Shade is column + 1, so it runs from 1 to 9. Because columns are stacked vertically, pale
     * tints sit at the top and darker tones at the bottom.
     */
    public int swatchColor(int row, int column) {

        int shade = column + 1;
        float value = valueAt(shade);
        float saturation = saturationAt(shade);
        float hue = hueAt(row + 1) * 360;

        float[] hsv;
        hsv = new float[3];

        // first row is a grey scale
        if (row == 0) {
            saturation = 0;
            // Grey row: value steps down from 1 - 1/9 to 0 at shade 9, which gives black at the
            // bottom. Column 0 is forced to 1, so the top swatch is white.
            value = 1.0f - (float) shade / columns;
            if (column == 0) {
                value = 1;
            }
        }

        // Each component is rounded to three decimal places before conversion; for example, a
        // saturation of 0.2222 becomes 0.222.
        hsv[0] = Math.round(1000*hue)/1000.0f;
        hsv[1] = Math.round(1000*saturation)/1000.0f;
        hsv[2] = Math.round(1000*value)/1000.0f;
        return Color.HSVToColor(hsv);
    }


    public void layoutSwatches() {
        Button b;

        // Cells must fit 14 across and 9 down. For example, a 1400 by 900 layout gives min(900/9,
        // 1400/14) = 100, a gap of 100/33 = 3 and a cell of 94, keeping a pitch of 100 per slot.
        // The offsets then centre the grid and come out as 0 here.
        cellSize = Math.min(layoutHeight/columns, layoutWidth/rows);

        gap = cellSize / 33;
        cellSize = cellSize - gap * 2;

        int offsetTop = (layoutHeight - (cellSize + gap * 2) * columns) / 2;
        int offsetLeft = (layoutWidth - (cellSize + gap * 2) * rows) / 2;

        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {

                int left = offsetLeft + row * (cellSize + gap * 2) + gap;
                int top = offsetTop + column * (cellSize + gap * 2) + gap;

                b = new Button(ColorPickerActivity.this);


                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.RECTANGLE);

                // A swatch whose int equals the caller's colour gets a white border of
                // cellSize/10; every other swatch gets a 1-pixel white border.
                shape.setStroke(selectedColor == swatchColor(row, column) ? cellSize / 10 : 1, Color.WHITE);
                shape.setColor(swatchColor(row, column));

                b.setBackground(shape);

                // Each listener stores its own swatch colour, which it later returns as the
                // result.
                b.setOnClickListener(new SwatchClickListener(gridLayout, swatchColor(row, column)));


                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(cellSize, cellSize);
                params.leftMargin = left;
                params.topMargin = top;
                gridLayout.addView(b, params);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Intent launchIntent = getIntent();
        // Cyan is used when the caller sends no current colour.
        selectedColor = launchIntent.getIntExtra(EXTRA_CURRENT_COLOR, Color.CYAN);


        setContentView(Resources.Layout.colorpicker);
        gridLayout = (RelativeLayout) findViewById(Resources.Id.colorPickerLayout);

        ViewTreeObserver observer = gridLayout.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            public void onGlobalLayout() {

                // build the swatch grid once, when the layout size is known
                if (needsLayout) {
                    needsLayout = false;

                    // Measured sizes are known only once layout has run, which is why the grid is
                    // built here rather than directly in onCreate.
                    layoutWidth = gridLayout.getMeasuredWidth();
                    layoutHeight = gridLayout.getMeasuredHeight();

                    layoutSwatches();
                }

            }
        });

    }

    public class SwatchClickListener implements View.OnClickListener {

        int color;

        public SwatchClickListener(View v, int color) {
            this.color = color;
        }

        @Override
        public void onClick(final View v) {
            // Only the first tap counts. selectionMade is never reset, so the activity ends after
            // one choice.
            if (selectionMade) {
                return;
            }

            selectionMade = true;
            final GradientDrawable d = (GradientDrawable) v.getBackground();
            // The tapped swatch's border is thickened to cellSize/5 as feedback during the delay
            // before the screen closes.
            d.setStroke(cellSize / 5, Color.WHITE);
            v.setBackground(d);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The result is set and the activity finished after 400 ms, so the highlighted
                    // border is seen first. MainActivity reads EXTRA_SELECTED_COLOR when the
                    // result code is RESULT_COLOR.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent returnIntent = new Intent();
                            returnIntent.putExtra(EXTRA_SELECTED_COLOR, color);
                            setResult(RESULT_COLOR, returnIntent);
                            finish();
                        }
                    }, 400);
                }
            });

        }
    }


}
