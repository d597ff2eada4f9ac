/*
 * Drives the images library that MainActivity's open button starts. Its single row of buttons
 * shows three levels in turn: the three difficulties, then a difficulty's categories, then a
 * category's page thumbnails. The counts match the built-in catalog: easy has 11 categories and
 * easy_animals 27 pages, medium 14, hard 10. A chosen free page comes back as a result, which the
 * test hands to MainActivity itself.
 */
package pl.velrevia.a500coloringpages.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import pl.velrevia.fivehundredcoloringpageslibrary.ColoringBookView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesLibraryActivityTest {

    MainActivity main;
    Intent request;
    ImagesLibraryActivity library;

    @Before
    public void openLibrary() {
        // the thumbnails' load tasks run as they are executed; their results still come through the
        // main looper
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btnOpen).performClick();
        // The request is kept so the chosen page can later be delivered as the answer to it.
        request = shadowOf(main).getNextStartedActivityForResult().intent;
        library = Robolectric.buildActivity(ImagesLibraryActivity.class, request).setup().get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    LinearLayout row() {
        return library.findViewById(R.id.imagesLibraryLayoutForButtons);
    }

    ImageButton button(int index) {
        return (ImageButton) row().getChildAt(index);
    }

    void click(int index) {
        button(index).performClick();
        // Idling after every click lets the thumbnails of the new level be added before the row is
        // counted.
        idle();
    }

    ColoringBookView drawing() {
        return main.findViewById(R.id.coloringView);
    }

    @Test
    public void aFreePageIsReturnedAndLoaded() {
        assertEquals(3, row().getChildCount());
        click(0);
        assertEquals(11, row().getChildCount());
        click(0);
        assertEquals(27, row().getChildCount());
        // The drawing screen is turned before the pick, so the page arrives turned, which the size
        // checks at the end rely on.
        main.findViewById(R.id.btnRotate).performClick();

        click(0);
        assertTrue(library.isFinishing());
        assertEquals(ImagesLibraryActivity.RESULT_IMAGE, shadowOf(library).getResultCode());
        Intent result = shadowOf(library).getResultIntent();
        // The default of 0 makes a missing extra fail instead of passing.
        assertEquals(R.drawable.easy_animals_01, result.getIntExtra(ImagesLibraryActivity.EXTRA_SELECTED_IMAGE_ID, 0));

        shadowOf(main).receiveResult(request, ImagesLibraryActivity.RESULT_IMAGE, result);
        // the 160x200 page, turned with the screen
        assertEquals(200, ((BitmapDrawable) drawing().getDrawable()).getBitmap().getWidth());
        assertEquals(160, ((BitmapDrawable) drawing().getDrawable()).getBitmap().getHeight());
    }

    @Test
    public void aLockedPageIsFadedAndOpensTheLockedDialogInstead() {
        click(1);
        // Medium shows its 14 categories; its first category then shows 46 pages.
        assertEquals(14, row().getChildCount());
        click(0);
        assertEquals(46, row().getChildCount());
        // in each catalog the 1st, 4th, 7th... page is free
        assertEquals(255, button(0).getImageAlpha());
        // Locked thumbnails are drawn at half alpha, 128 of 255.
        assertEquals(128, button(1).getImageAlpha());
        assertEquals(128, button(2).getImageAlpha());
        assertEquals(255, button(3).getImageAlpha());

        // Tapping the second page, a locked one, shows a dialog and keeps the library open instead
        // of returning the page.
        click(1);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(library.isFinishing());
        // The neutral button only closes the dialog, and the library stays open.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(library.isFinishing());
    }

    @Test
    public void backStepsBackOneLevelThenCloses() {
        click(2);
        // Hard shows its 10 categories.
        assertEquals(10, row().getChildCount());
        // back before the category's thumbnails have come in: they don't join the categories
        button(0).performClick();
        // From the page level, the on-screen back button returns to the categories.
        library.findViewById(R.id.btnBackOnImagesLibrary).performClick();
        idle();
        assertEquals(10, row().getChildCount());
        // The hardware back key, sent as a down and then an up, steps from the categories to the
        // three difficulties without closing.
        library.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        library.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(3, row().getChildCount());
        assertFalse(library.isFinishing());

        // At the top level the same button closes the library with a cancelled result.
        library.findViewById(R.id.btnBackOnImagesLibrary).performClick();
        assertTrue(library.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(library).getResultCode());
    }
}
