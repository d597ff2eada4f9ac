/*
 * Main coloring screen. On start it restores the last drawing from a PNG in the app's external
 * files directory, or loads a random easy built-in page if that fails, and then wires up the
 * toolbar buttons. Colours come back from ColorPickerActivity or from pipette mode, and each one
 * goes through setPaintColor to the view and to two toolbar backgrounds. Pages come from the image
 * library screen or from a random pick across three difficulties. The rotation counter is shared:
 * the rotate button turns the view and every toolbar button, and each page load calls
 * reapplyRotation so the view stays in step. onStop writes the drawing back to the same file.
 */
package pl.velrevia.a500coloringpages.lite;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import java.io.File;
import java.util.Random;

import pl.velrevia.fivehundredcoloringpageslibrary.BuiltInPageCatalog;
import pl.velrevia.fivehundredcoloringpageslibrary.ColorPickerActivity;
import pl.velrevia.fivehundredcoloringpageslibrary.ColoringActivity;
import pl.velrevia.fivehundredcoloringpageslibrary.ColoringBookView;
import pl.velrevia.fivehundredcoloringpageslibrary.ColoringCategory;
import pl.velrevia.fivehundredcoloringpageslibrary.InfoActivity;

public class MainActivity extends ColoringActivity {

    public static boolean debugFlag = false;
    /**
     * Name of the PNG in the app's external files directory that onStop writes and onCreate reads
     * back, so a drawing carries over between sessions.
     */
    public static String fileName = "500Coloring.png";

    // odd - rotated, even - not rotated
    private int rotation = 0;

    /**
     * Called after each page load. When rotation is odd the screen is in its rotated state, so the
     * view is turned 90 degrees to match the buttons, which are already rotated. Even values leave
     * the view as loaded.
     */
    private void reapplyRotation() {

        if (rotation % 2 == 1) {
            ColoringBookView cv = ((ColoringBookView)findViewById(R.id.coloringView));


            cv.rotate(90);

        }

    }

    private void resetState() {
    }


    /**
     * Override of the ColoringActivity callback. setPaintColor already clears colorPickMode, so
     * the pipette is off after one pick either way.
     */
    @Override
    public void onColorPicked(int color) {
        setPaintColor(color);
        colorPickMode = false;
    }


    /**
     * The paint colour is changed only here: both toolbar backgrounds and the ColoringBookView are
     * set together, and pipette mode is switched off. Any colour whose red, green and blue are all
     * zero becomes opaque rgb(1,1,1) whatever its alpha; for example 0xFF000000 and 0x00000000
     * both end up as 0xFF010101.
     */
    public void setPaintColor(int color) {
        if (Color.red(color) == 0 && Color.blue(color) == 0 && Color.green(color) == 0) {
            color = Color.rgb(1, 1, 1);
        }

        findViewById(R.id.crayonBackground).setBackgroundColor(color);
        findViewById(R.id.pipetteBackground).setBackgroundColor(color);
        ((ColoringBookView) findViewById(R.id.coloringView)).setColor(color);

        colorPickMode = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {


        // Any return from another screen ends pipette mode, including a cancelled one.
        colorPickMode = false;
        resetState();

        // The two checks are independent, and a result that matches neither leaves the page and
        // the colour unchanged. If the colour extra is missing, the default is yellow.
        if (requestCode == ColorPickerActivity.REQUEST_COLOR && resultCode == ColorPickerActivity.RESULT_COLOR) {
            int col = data.getIntExtra(ColorPickerActivity.EXTRA_SELECTED_COLOR, Color.YELLOW);
            if (Color.red(col) == 0 && Color.blue(col) == 0 && Color.green(col) == 0) {
                col = Color.rgb(1, 1, 1);
            }
            setPaintColor(col);

        }
        if (requestCode == ImagesLibraryActivity.REQUEST_IMAGE && resultCode == ImagesLibraryActivity.RESULT_IMAGE) {
            // The fallback page id is computed on every image result, even when the extra is
            // present, because the default argument is evaluated before getIntExtra runs.
            int imageId =  data.getIntExtra(ImagesLibraryActivity.EXTRA_SELECTED_IMAGE_ID, new BuiltInPageCatalog(ColoringCategory.Difficulty.easy).pickRandomPageId());

            ColoringBookView cv = ((ColoringBookView)findViewById(R.id.coloringView));
            cv.loadResource(imageId);
            // Each newly loaded page goes through reapplyRotation so it follows the current
            // rotated or unrotated state.
            reapplyRotation();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSharedPreferences("localPreferences", MODE_PRIVATE);

        setContentView(R.layout.activity_main);

        // A random easy page is picked up front as the fallback in case no saved drawing can be
        // restored.
        int loadedImage = new BuiltInPageCatalog(ColoringCategory.Difficulty.easy).pickRandomPageId();
        boolean result = false;

        // Passes the view's starting colour through setPaintColor so the toolbar backgrounds show
        // it from the start.
        int defaultColor =((ColoringBookView) findViewById(R.id.coloringView)).getColor();
        setPaintColor(defaultColor);

        try {

            // try to continue work with existing image
            File savedFile = new File(getExternalFilesDir(null), MainActivity.fileName);
            // loadFile reports success as a boolean. result stays false if it returns false or
            // throws, and the random page is then loaded below. The log line runs even when
            // loadFile returns false.
            result = ((ColoringBookView) findViewById(R.id.coloringView)).loadFile(savedFile);


            Log.d("500ColoringPages", "Loaded:" + savedFile.toString());


        } catch (Exception e) {
            // Both Exception and Error, such as OutOfMemoryError, are only logged, so startup
            // carries on with the fallback page.
            Log.d("500ColoringPages", "onCreate() " + e.toString());
        } catch (Error e) {
            Log.d("500ColoringPages", "onCreate() " + e.toString());
        }

        if (!result) {
            ((ColoringBookView) findViewById(R.id.coloringView)).loadResource(loadedImage);
        }

        ((ColoringBookView) findViewById(R.id.coloringView)).setParent(this);
        // Low-profile mode dims the system bars while the coloring view is shown.
        findViewById(R.id.coloringView).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);



        findViewById(R.id.btnInfo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, InfoActivity.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.btnPipette).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only sets the flag; setPaintColor and onActivityResult turn it off again.
                colorPickMode = true;


            }
        });

        findViewById(R.id.btnColor).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ColorPickerActivity.class);
                // The current colour is passed along so the picker can outline the swatch that
                // matches it.
                intent.putExtra(ColorPickerActivity.EXTRA_CURRENT_COLOR, ((ColoringBookView) findViewById(R.id.coloringView)).getColor());
                startActivityForResult(intent, ColorPickerActivity.REQUEST_COLOR);
            }
        });

        findViewById(R.id.btnOpen).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ImagesLibraryActivity.class);
                startActivityForResult(intent, ImagesLibraryActivity.REQUEST_IMAGE);
            }
        });


        findViewById(R.id.btnRandom).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Prepare alert dialog

                AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity.this);
                alert.setMessage(R.string.ask_for_random)
                        .setTitle(R.string.app_name);

                // add "yes"
                alert.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        BuiltInPageCatalog catalog;
                        // nextInt(3) yields 0, 1 or 2 with equal chance. 1 picks medium, 2 picks
                        // hard and 0 falls to the default easy, so each difficulty gets about one
                        // third.
                        switch (new Random().nextInt(3)) {
                            case 1:
                                catalog = new BuiltInPageCatalog(ColoringCategory.Difficulty.medium);
                                break;

                            case 2:
                                catalog = new BuiltInPageCatalog(ColoringCategory.Difficulty.hard);
                                break;

                            default:
                                catalog = new BuiltInPageCatalog(ColoringCategory.Difficulty.easy);
                                break;
                        }


                        int loadedImage = catalog.pickRandomPageId();
                        ((ColoringBookView) findViewById(R.id.coloringView)).loadResource(loadedImage);
                        reapplyRotation();

                        dialog.dismiss();


                    }
                });

                // add "no"
                alert.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

                AlertDialog dialog = alert.create();

                // allow hiding
                dialog.setCanceledOnTouchOutside(true);
                // Tapping outside the dialog closes it without loading a page.
                dialog.show();
            }
        });


        findViewById(R.id.btnExport).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Prepare alert dialog

                AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity.this);
                // Nothing is exported here. The dialog only offers store listings for two other
                // apps, or closing.
                alert.setMessage(R.string.export_locked_message)
                        .setTitle(R.string.export_locked_title);

                // add "buy full version"
                alert.setPositiveButton(R.string.locked_buy_full, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                        try {
                            // The market: scheme opens an installed store app. If nothing handles
                            // it, ActivityNotFoundException leads to the same listing opened as a
                            // web page.
                            MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=pl.velrevia.a500coloringpages")));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=pl.velrevia.a500coloringpages")));
                        }


                        dialog.dismiss();

                    }
                });

                // add "try expert version"
                alert.setNegativeButton(R.string.locked_try_expert, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                        try {
                            // Same order as the button above, store app first and web page as
                            // fallback, for a different listing.
                            MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=pl.velrevia.coloringbook")));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=pl.velrevia.coloringbook")));
                        }

                        dialog.dismiss();
                    }
                });

                alert.setNeutralButton(R.string.locked_close, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

                AlertDialog dialog = alert.create();
                dialog.show();

            }
        });

        findViewById(R.id.btnUndo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                ((ColoringBookView) findViewById(R.id.coloringView)).undo();


            }
        });

        findViewById(R.id.btnRotate).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Parity is read before the increment. From 0, the first tap sees 0, turns
                // everything to 90 degrees and leaves rotation at 1. The second tap sees 1, takes
                // the else branch and leaves 2. reapplyRotation relies on this rule that odd means
                // rotated.
                if (rotation++ % 2 == 0) {


                    ((ColoringBookView) findViewById(R.id.coloringView)).rotate(90);

                    findViewById(R.id.btnInfo).setRotation(90);
                    findViewById(R.id.btnOpen).setRotation(90);
                    findViewById(R.id.btnRandom).setRotation(90);
                    findViewById(R.id.btnColor).setRotation(90);
                    findViewById(R.id.btnPipette).setRotation(90);
                    ((ImageButton) findViewById(R.id.btnRotate)).setImageResource(R.drawable.menuicon_rotate_mirror);
                    // In the rotated state the rotate button also switches to the mirrored icon;
                    // the else branch puts the plain icon back.
                    findViewById(R.id.btnRotate).setRotation(90);
                    findViewById(R.id.btnUndo).setRotation(90);
                    findViewById(R.id.btnExport).setRotation(90);

                } else {


                    ((ColoringBookView) findViewById(R.id.coloringView)).rotate(270);

                    // In this branch the view is turned a further 270 degrees rather than back by
                    // 90, and every button returns to 0.
                    findViewById(R.id.btnInfo).setRotation(0);
                    findViewById(R.id.btnOpen).setRotation(0);
                    findViewById(R.id.btnRandom).setRotation(0);
                    findViewById(R.id.btnColor).setRotation(0);
                    findViewById(R.id.btnPipette).setRotation(0);
                    ((ImageButton) findViewById(R.id.btnRotate)).setImageResource(R.drawable.menuicon_rotate);
                    findViewById(R.id.btnRotate).setRotation(0);
                    findViewById(R.id.btnUndo).setRotation(0);
                    findViewById(R.id.btnExport).setRotation(0);

                }


            }
        });

        resetState();
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {

            // Saves on every stop to the file that onCreate reads, so the next launch resumes this
            // drawing. Failures are only logged.
            File saveFile = new File(getExternalFilesDir(null), MainActivity.fileName);

            ((ColoringBookView) findViewById(R.id.coloringView)).exportPng(saveFile);

            Log.d("500ColoringPages", "Saved:" + saveFile.toString());

        } catch (Exception e) {
            Log.d("500ColoringPages", "onStop() " + e.toString());
        } catch (Error e) {
            Log.d("500ColoringPages", "onStop() " + e.toString());
        }


    }
}
