/*
 * Helpers let every test act through the real widgets. start writes the test drawing to the file
 * the activity reads as it is created. touch builds multi-pointer MotionEvents, tap maps a page
 * pixel to screen coordinates through the view's current image matrix, and pinch drives a
 * two-finger zoom. Pixel arrays taken before and after an action show whether it changed the page.
 * Dialogs are fetched as the latest one shown, and each button press on them is followed by idling
 * the main looper. Tests that skip start see the page a fresh start shows.
 */
package pl.velrevia.a500coloringpages.lite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import pl.velrevia.fivehundredcoloringpageslibrary.ColoringBookView;
import pl.velrevia.fivehundredcoloringpageslibrary.InfoActivity;

/**
 * The drawing screen's features, driven as a user drives them, on a drawing of the test's own that
 * the app loads as its saved drawing: 120x100, black lines at columns 48-51 and rows 20-23, white
 * on the left and red on the right.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    static final int RED = Color.RED;

    /**
     * The drawing lives in the app's external files directory under MainActivity's file name; the
     * save-on-stop test shows the activity both writes and reads it here.
     */
    static File savedFile() {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), MainActivity.fileName);
    }

    /**
     * The drawing must be written before setup, since the activity reads the file as it is
     * created.
     */
    static MainActivity start() throws IOException {
        saveDrawing();
        return Robolectric.setupActivity(MainActivity.class);
    }

    static void saveDrawing() throws IOException {
        Bitmap drawing = Bitmap.createBitmap(120, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(drawing);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(RED);
        // Order matters: the red part comes first and the black lines go over it, so columns 48-51
        // and rows 20-23 stay black across both the white and the red area. The right and bottom
        // edges are exclusive: 52 to 120 covers columns 52-119.
        canvas.drawRect(52, 0, 120, 100, paint);
        paint.setColor(Color.BLACK);
        canvas.drawRect(48, 0, 52, 100, paint);
        canvas.drawRect(0, 20, 120, 24, paint);
        try (FileOutputStream out = new FileOutputStream(savedFile())) {
            // PNG is lossless, so the colours read back match exactly; the quality argument is
            // ignored for PNG.
            drawing.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static ColoringBookView view(MainActivity activity) {
        return activity.findViewById(R.id.coloringView);
    }

    static Bitmap page(ColoringBookView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    static int[] pixels(ColoringBookView view) {
        Bitmap bitmap = page(view);
        // The copy is row-major with the bitmap's width as stride, so pixel x, y sits at index y *
        // width + x; comparing whole arrays catches a change anywhere on the page.
        int[] all = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(all, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return all;
    }

    static int background(MainActivity activity, int id) {
        // Only a plain ColorDrawable background passes this cast.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    /** One touch event with a pointer at each x, y pair. */
    static void touch(View view, int action, float... xy) {
        // An odd number of coordinates drops the last one.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids run 0, 1, ... in argument order, so the second x, y pair is pointer 1,
            // the one the pinch's POINTER_DOWN and POINTER_UP name.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // All times are 0 and both precisions 1; only the action, the pointers and their positions
        // vary between events.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /** A tap on the screen point where the view shows the centre of page pixel x, y. */
    static void tap(ColoringBookView view, int x, int y) {
        // Adding 0.5 aims at the pixel's centre, so rounding after the mapping cannot land the
        // touch on a neighbour.
        float[] point = {x + 0.5f, y + 0.5f};
        // The image matrix maps page coordinates to view coordinates: with a scale of 2 and no
        // shift, pixel (10, 50) is touched at (21, 101).
        view.getImageMatrix().mapPoints(point);
        touch(view, MotionEvent.ACTION_DOWN, point);
        touch(view, MotionEvent.ACTION_UP, point);
    }

    /**
     * Two fingers on the view's vertical centre line, 200 px apart, move to 240 px, which starts the
     * pinch, then to the given distance.
     */
    static void pinch(View view, float span) {
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        touch(view, MotionEvent.ACTION_DOWN, cx, cy - 100);
        // Pointer index 1 is packed into the action's index bits, so the event says which pointer
        // went down.
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx, cy - 100, cx, cy + 100);
        touch(view, MotionEvent.ACTION_MOVE, cx, cy - 120, cx, cy + 120);
        // Moving from 240 px apart to span sets the zoom by span / 240: 480 doubles it.
        touch(view, MotionEvent.ACTION_MOVE, cx, cy - span / 2, cx, cy + span / 2);
        touch(view, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx, cy - span / 2, cx, cy + span / 2);
        // The second finger lifts first, then the first one, ending the gesture.
        touch(view, MotionEvent.ACTION_UP, cx, cy - span / 2);
    }

    static float scale(ColoringBookView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        // Entry 0 is the matrix's x scale; it equals the zoom only while the matrix has no
        // rotation or skew.
        return values[0];
    }

    static AlertDialog clickForDialog(MainActivity activity, int button) {
        activity.findViewById(button).performClick();
        // Robolectric keeps the most recently shown dialog, which is the one this click opened.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs what the button posted, such as a started activity or a new page, before the
        // test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsACatalogPageInTheViewsColour() {
        // No drawing is saved here, so the activity shows a built-in page: 160 px wide, with the
        // expected grey at (80, 100).
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ColoringBookView view = view(activity);

        assertEquals(160, page(view).getWidth());
        assertEquals(0xFFB0B0B0, page(view).getPixel(80, 100));
        // Both colour backgrounds show the view's paint colour from the start.
        assertEquals(view.getColor(), background(activity, R.id.crayonBackground));
        assertEquals(view.getColor(), background(activity, R.id.pipetteBackground));
    }

    @Test
    public void stopSavesTheDrawingAndTheNextStartShowsIt() throws IOException {
        saveDrawing();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // (10, 50) lies in the white area left of the vertical line and below the horizontal one.
        tap(view(controller.get()), 10, 50);
        int filled = view(controller.get()).getColor();

        // Pausing and stopping alone must write the drawing, since the file is read straight after
        // with no other save.
        controller.pause().stop();

        assertEquals(filled, BitmapFactory.decodeFile(savedFile().getPath()).getPixel(10, 50));
        // A second activity started afterwards must read the same file back.
        assertEquals(filled, page(view(Robolectric.setupActivity(MainActivity.class))).getPixel(10, 50));
    }

    @Test
    public void aSavedFileThatIsNoImageGivesACatalogPage() throws IOException {
        try (FileOutputStream out = new FileOutputStream(savedFile())) {
            // The file exists but does not decode as an image, and the activity must still show a
            // built-in page.
            out.write("not an image".getBytes());
        }
        assertEquals(160, page(view(Robolectric.setupActivity(MainActivity.class))).getWidth());
    }

    @Test
    public void aTapFillsTheTappedRegionOnly() throws IOException {
        ColoringBookView view = view(start());
        tap(view, 10, 50);

        Bitmap page = page(view);
        // The filled white area spans columns 0-47 and rows 24-99; (0, 99) and (47, 24) are its
        // opposite corners, so both being filled shows the whole area was filled.
        assertEquals(view.getColor(), page.getPixel(0, 99));
        assertEquals(view.getColor(), page.getPixel(47, 24));
        // The white area above the line, the black line and the red area keep their colours: the
        // fill stops at the lines.
        assertEquals(Color.WHITE, page.getPixel(10, 10));
        assertEquals(Color.BLACK, page.getPixel(48, 50));
        assertEquals(RED, page.getPixel(60, 50));
    }

    @Test
    public void aTapOnABlackLineOrOutsideThePageChangesNothing() throws IOException {
        ColoringBookView view = view(start());
        int[] before = pixels(view);

        // (49, 50) is on the vertical black line.
        tap(view, 49, 50);
        // the page is fitted to the view's width, so above it lies the view's empty top
        touch(view, MotionEvent.ACTION_DOWN, 100, 5);
        touch(view, MotionEvent.ACTION_UP, 100, 5);

        // Neither tap may change a pixel.
        assertArrayEquals(before, pixels(view));
    }

    @Test
    public void undoGivesTheFilledRegionsTheirColoursBackInTurn() throws IOException {
        MainActivity activity = start();
        ColoringBookView view = view(activity);
        int[] before = pixels(view);
        tap(view, 10, 50);
        int[] afterFirst = pixels(view);
        tap(view, 60, 50);

        // Each undo restores the page as it was before one fill, newest first.
        activity.findViewById(R.id.btnUndo).performClick();
        assertArrayEquals(afterFirst, pixels(view));
        activity.findViewById(R.id.btnUndo).performClick();
        assertArrayEquals(before, pixels(view));
        // Undos that succeed show no toast.
        assertNull(ShadowToast.getTextOfLatestToast());

        // A third undo, with both fills already undone, reports an empty queue.
        activity.findViewById(R.id.btnUndo).performClick();
        assertEquals("Undo queue empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void afterAPinchAndADragATapFillsThePixelUnderTheFinger() throws IOException {
        ColoringBookView view = view(start());
        float[] unzoomed = new float[9];
        view.getImageMatrix().getValues(unzoomed);

        pinch(view, 480);
        // one finger drags the page 1000 px to the left, past its right edge, where it stops
        touch(view, MotionEvent.ACTION_DOWN, 200, 200);
        touch(view, MotionEvent.ACTION_MOVE, -800, 200);
        touch(view, MotionEvent.ACTION_UP, -800, 200);

        float[] zoomed = new float[9];
        view.getImageMatrix().getValues(zoomed);
        assertEquals(2 * unzoomed[0], zoomed[0], 0.01);
        // The drag stops where the page's right edge meets the view's right edge: the x shift plus
        // 120 page pixels at the new scale equals the view's width.
        assertEquals(view.getWidth(), zoomed[2] + 120 * zoomed[0], 0.01);
        // (70, 50) is in the red area before the tap.
        assertEquals(RED, page(view).getPixel(70, 50));

        // where pixel (70, 50) now is, the page before the zoom showed the white left region
        tap(view, 70, 50);
        // The red pixel is filled and the white left area stays white, so the tap went through the
        // zoomed and shifted matrix.
        assertEquals(view.getColor(), page(view).getPixel(70, 50));
        assertEquals(Color.WHITE, page(view).getPixel(10, 50));
    }

    @Test
    public void aPinchZoomsNoFurtherThanTheViewsMaximum() throws IOException {
        ColoringBookView view = view(start());
        float fitted = scale(view);
        // 240 to 4800 px would be 20 times
        pinch(view, 4800);
        // 4800 / 240 would be 20, but the zoom stops at 12 times the fitted scale.
        assertEquals(12 * fitted, scale(view), 0.01);
    }

    @Test
    public void pipetteTakesTheTappedColourAndFillsNothing() throws IOException {
        MainActivity activity = start();
        ColoringBookView view = view(activity);
        int[] before = pixels(view);

        activity.findViewById(R.id.btnPipette).performClick();
        // (60, 50) is in the red area.
        tap(view, 60, 50);

        // Taking a colour leaves every pixel untouched.
        assertArrayEquals(before, pixels(view));
        assertEquals(RED, view.getColor());
        assertEquals(RED, background(activity, R.id.crayonBackground));
        assertEquals(RED, background(activity, R.id.pipetteBackground));
        // the pipette was for one tap: the next one fills
        tap(view, 10, 50);
        assertEquals(RED, page(view).getPixel(10, 50));
    }

    @Test
    public void randomLoadsACatalogPageOnYesAndNothingOnNo() throws IOException {
        MainActivity activity = start();
        Bitmap drawing = page(view(activity));

        // No keeps the very same bitmap object, not just equal pixels.
        press(clickForDialog(activity, R.id.btnRandom), AlertDialog.BUTTON_NEGATIVE);
        assertSame(drawing, page(view(activity)));

        // Yes replaces the drawing with a built-in page, checked by its width and a known pixel.
        press(clickForDialog(activity, R.id.btnRandom), AlertDialog.BUTTON_POSITIVE);
        assertEquals(160, page(view(activity)).getWidth());
        assertEquals(0xFFB0B0B0, page(view(activity)).getPixel(80, 100));
    }

    /**
     * Registers an activity that accepts VIEW intents with the given data scheme, so intents of
     * that scheme resolve and others do not.
     */
    static void addViewer(String scheme) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName viewer = new ComponentName("viewer." + scheme, "viewer.Activity");
        packages.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        packages.addIntentFilterForActivity(viewer, filter);
    }

    @Test
    public void exportIsLockedAndOffersTheStoreListings() throws IOException {
        // With activity checking on, Robolectric throws when no registered activity resolves a
        // started intent, so only market addresses can open here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        addViewer("market");
        MainActivity activity = start();

        // Yes and No each open a different store listing, read from the next started activity's
        // data.
        press(clickForDialog(activity, R.id.btnExport), AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=pl.velrevia.a500coloringpages",
                shadowOf(activity).getNextStartedActivity().getDataString());

        press(clickForDialog(activity, R.id.btnExport), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("market://details?id=pl.velrevia.coloringbook",
                shadowOf(activity).getNextStartedActivity().getDataString());

        AlertDialog dialog = clickForDialog(activity, R.id.btnExport);
        // The neutral button only dismisses the dialog: nothing is started.
        press(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void exportFallsBackToTheWebListingWithoutAStoreApp() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only https resolves here, so the market intent cannot start and the activity must fall
        // back to the web address of the same listing.
        addViewer("https");
        MainActivity activity = start();

        press(clickForDialog(activity, R.id.btnExport), AlertDialog.BUTTON_POSITIVE);
        assertEquals("https://play.google.com/store/apps/details?id=pl.velrevia.a500coloringpages",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void turnTurnsThePageAndTheButtonsAndUndoFollows() throws IOException {
        MainActivity activity = start();
        ColoringBookView view = view(activity);
        ImageView rotate = activity.findViewById(R.id.btnRotate);
        // the first white row under the horizontal line
        tap(view, 10, 24);

        // Turning makes the page 100 wide and 120 high. It also turns the info and turn buttons a
        // quarter turn, and the turn button shows its mirrored icon.
        rotate.performClick();
        assertEquals(100, page(view).getWidth());
        assertEquals(120, page(view).getHeight());
        assertEquals(90, activity.findViewById(R.id.btnInfo).getRotation(), 0);
        assertEquals(90, rotate.getRotation(), 0);
        assertEquals(R.drawable.menuicon_rotate_mirror, shadowOf(rotate.getDrawable()).getCreatedFromResId());
        // turned clockwise, page pixel (10, 24) is now at (100 - 1 - 24, 10)
        assertEquals(view.getColor(), page(view).getPixel(75, 10));

        // Undo after turning clears the fill on the turned page: the filled area's original corner
        // (47, 99) lands at (100 - 1 - 99, 47) = (0, 47).
        activity.findViewById(R.id.btnUndo).performClick();
        assertEquals(Color.WHITE, page(view).getPixel(75, 10));
        assertEquals(Color.WHITE, page(view).getPixel(0, 47));

        // A second turn brings the page back to 120 wide, the buttons back to no rotation and the
        // turn button back to its normal icon.
        rotate.performClick();
        assertEquals(120, page(view).getWidth());
        assertEquals(0, activity.findViewById(R.id.btnUndo).getRotation(), 0);
        assertEquals(R.drawable.menuicon_rotate, shadowOf(rotate.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void infoShowsTheInfoImageAndATapClosesIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.btnInfo).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());

        Locale locale = Locale.getDefault();
        // The JVM-wide default locale is switched so InfoActivity picks the German image, and the
        // finally block restores it so later tests are not affected.
        Locale.setDefault(Locale.GERMAN);
        try {
            InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
            ImageView image = info.findViewById(R.id.infoImage);
            assertEquals(R.drawable.info_de, shadowOf(image.getDrawable()).getCreatedFromResId());
            // A tap on the image closes the info screen.
            image.performClick();
            assertTrue(info.isFinishing());
        } finally {
            Locale.setDefault(locale);
        }
        // The same intent, built again under the restored locale, must show a different image.
        InfoActivity english = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
        ImageView image = english.findViewById(R.id.infoImage);
        assertNotEquals(R.drawable.info_de, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
