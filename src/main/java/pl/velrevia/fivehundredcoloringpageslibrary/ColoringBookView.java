/*
 * Shows a coloring page held in a PixelGrid, lets the user pan and pinch-zoom it through one
 * shared Matrix, and flood-fills the tapped area. The touch listener passes every event to the
 * scale detector. It pans with axisDelta and constrainMatrix, and calls performClick when the
 * finger barely moved. The click handler maps the last touch point to page pixels using zoom,
 * baseScale and the translation cached in matrixValues. Each fill on a non-black seed pushes an
 * UndoStep; undo replays it with the previous color and rotate remaps it. onMeasure fits and
 * centres the page while zoom is 1, and a page must be loaded and setParent called before the
 * first tap.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Stack;

public class ColoringBookView extends AppCompatImageView {

    /**
     * On-screen size of the page at zoom 1, in view pixels, set by onMeasure; the pan and zoom
     * checks multiply it by zoom.
     */
    protected float contentWidth;
    protected float contentHeight;
    /**
     * View size of the last refit; setting lastMeasuredWidth to 0 makes the next onMeasure refit
     * even at an unchanged size.
     */
    int lastMeasuredHeight;
    int lastMeasuredWidth;
    ScaleGestureDetector scaleDetector;
    Context context;
    Matrix matrix;
    /**
     * Copy of the matrix values, refreshed by constrainMatrix; the click handler reads the
     * translation from it, so it must be current after every matrix change.
     */
    float[] matrixValues;
    /**
     * 0 when idle, 1 after a finger goes down, 2 once a pinch begins; only mode 1 pans on move.
     */
    int touchMode = 0;
    int viewWidth;
    int viewHeight;
    /**
     * Last handled touch point; a tap uses it as the tap position, so it is either the down point
     * or the last point a pan applied.
     */
    PointF lastTouch = new PointF();
    PointF downTouch = new PointF();
    float minZoom = 1;
    float maxZoom = 12;
    /**
     * zoom is relative to baseScale, the fit scale from onMeasure, so the matrix scale is zoom *
     * baseScale.
     */
    float zoom = 1;
    float baseScale = 1;
    float[] defaultHsv = {138.96F, 1.0F, 1.111F};
    private ColoringActivity parentActivity;
    private int fillColor = Color.HSVToColor(defaultHsv);
    private boolean scalingEnabled = true;
    private PixelGrid pixels;
    /**
     * Newest step on top; replaced by resetState and remapped by rotate.
     */
    private Stack<UndoStep> undoStack = new Stack<UndoStep>();

    public ColoringBookView(Context context) {
        super(context);
        init(context);
    }

    public ColoringBookView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        super.setClickable(true);
        this.context = context;
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        matrix = new Matrix();
        matrixValues = new float[9];
        setImageMatrix(matrix);
        // The MATRIX scale type makes the view draw the bitmap through the image matrix set here
        // and in the listeners.
        setScaleType(ScaleType.MATRIX);

        //click listener that picks a color or fills the tapped area
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Float x = lastTouch.x;
                Float y = lastTouch.y;
                Float transX = matrixValues[Matrix.MTRANS_X];
                Float transY = matrixValues[Matrix.MTRANS_Y];
                // Undoes the matrix by subtracting the translation and dividing by the total
                // scale. Example: touch x 500, transX 100, zoom 2, baseScale 0.5 gives 500 - 100 =
                // 400 page pixels.
                x = x / zoom / baseScale - transX / zoom / baseScale;
                y = y / zoom / baseScale - transY / zoom / baseScale;

                // Both coordinates must be strictly positive, so a tap that maps into column 0 or
                // row 0 is ignored like one outside the page.
                if (x > 0 && y > 0 && x < pixels.getWidth() && y < pixels.getHeight()) {

                    // In pick mode the tapped color goes to the activity, and nothing is filled or
                    // recorded.
                    if(parentActivity.colorPickMode){
                        parentActivity.onColorPicked( pixels.getPixel(x.intValue(), y.intValue()));
                        return;
                    }

                    UndoStep undoStep = new UndoStep();
                    undoStep.column = x.intValue();
                    undoStep.row = y.intValue();
                    undoStep.previousColor = pixels.getPixel(undoStep.column, undoStep.row);
                    undoStep.fillColor = fillColor;
                    // Black seeds get no undo step; FloodFill also leaves opaque black unfilled. A
                    // step is still pushed when the seed already has fillColor and the fill
                    // changes nothing.
                    if (isNotBlackAt(x.intValue(), y.intValue())) {
                        undoStack.add(undoStep);
                    }
                    FloodFill ff = new FloodFill();
                    ff.fill(x.intValue(), y.intValue(), pixels, fillColor, false);
                    // The fill marked the grid dirty, so getBitmap builds a new bitmap from the
                    // edited pixels.
                    setImageBitmap(pixels.getBitmap());
                }
            }
        });

        //touch listener to track motion
        setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The detector sees every event first, so a pinch can begin while the switch below
                // still handles the same stream.
                scaleDetector.onTouchEvent(motionEvent);
                PointF currentTouch = new PointF(motionEvent.getX(), motionEvent.getY());
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastTouch.set(currentTouch);
                        downTouch.set(lastTouch);
                        touchMode = 1;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // After a pinch the mode is 2, then 0 on pointer up, so panning waits for
                        // the next ACTION_DOWN.
                        if (touchMode == 1) {
                            float deltaX = currentTouch.x - lastTouch.x;
                            float deltaY = currentTouch.y - lastTouch.y;
                            // Movement along an axis where the zoomed page fits in the view is
                            // dropped; constrainMatrix then pulls any overshoot back.
                            float fixTransX = axisDelta(deltaX, viewWidth, contentWidth * zoom);
                            float fixTransY = axisDelta(deltaY, viewHeight, contentHeight * zoom);
                            matrix.postTranslate(fixTransX, fixTransY);
                            constrainMatrix();
                            // Stored only after a pan, so each delta is measured from the last
                            // applied point.
                            lastTouch.set(currentTouch.x, currentTouch.y);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        touchMode = 0;
                        int xDiff = (int) Math.abs(currentTouch.x - downTouch.x);
                        int yDiff = (int) Math.abs(currentTouch.y - downTouch.y);
                        // Tap tolerance scales with view width: on a 1080-pixel-wide view it is 8
                        // pixels in each axis. Below 130 pixels wide it is 0, and no tap can
                        // register.
                        int clickSensitivity = viewWidth / 130;
                        if (xDiff < clickSensitivity && yDiff < clickSensitivity)
                            performClick();
                        break;

                    //a pointer went up
                    case MotionEvent.ACTION_POINTER_UP:
                        touchMode = 0;
                        break;

                }

                // The matrix is reapplied on every event, including events that only fed the scale
                // detector.
                setImageMatrix(matrix);
                invalidate();
                // Consuming every event is what delivers the move and up events that follow a
                // down.
                return true;
            }
        });
    }

    //checks whether the pixel at the given point is not black
    private boolean isNotBlackAt(int x, int y) {
        // Only RGB is tested, so transparent black counts as black. getPixel returns -1 when out
        // of range, which is not black; the catch returns false for other failures, such as no
        // page loaded.
        try {
            int pixelColor = pixels.getPixel(x, y);
            if ( (Color.green(pixelColor) == 0) && (Color.red(pixelColor) == 0) && (Color.blue(pixelColor) == 0)){
                Log.d("500ColoringPages", "Trying to color on black, not adding an undo!");
                return false;
            }else {
                return true;
            }
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Shifts the matrix back so the content stays within its allowed range, and leaves the shifted
     * matrix in matrixValues, which the tap handler also reads.
     */
    void constrainMatrix() {
        // Reads the matrix first, so the clamp works from the translation left by the pan or scale
        // just applied.
        matrix.getValues(matrixValues);
        float transX = matrixValues[Matrix.MTRANS_X];
        float transY = matrixValues[Matrix.MTRANS_Y];
        float fixTransX = clampTranslation(transX, viewWidth, contentWidth * zoom);
        float fixTransY = clampTranslation(transY, viewHeight, contentHeight * zoom);
        if (fixTransX != 0 || fixTransY != 0) {
            matrix.postTranslate(fixTransX, fixTransY);
            // Re-read after the shift so matrixValues matches the matrix.
            matrix.getValues(matrixValues);
        }
    }

    /**
     * Returns the correction to add to the translation, or 0 when the translation is in range. A
     * page smaller than the view must stay inside it, in the range [0, view - content]. A larger
     * page may show no gap, in the range [view - content, 0]. Example: view 1000, content 1500 and
     * trans -600 give a minimum of -500 and a correction of 100.
     */
    float clampTranslation(float trans, float viewSize, float contentSize) {

        float minTrans = 0;
        float maxTrans = viewSize - contentSize;

        if(contentSize > viewSize){
            minTrans = viewSize - contentSize; // content larger than the view: translation may only go into negative values
            maxTrans = 0; //the upper boundary is positioned at max point of 0   (x - 0)
        }

        if (trans < minTrans){
            trans = -trans;
            trans += minTrans;
            return trans;
        }

        if (trans > maxTrans){
            trans = -trans;
            trans += maxTrans;
            return trans;
        }
        return 0;
    }

    /**
     * Lets a pan through only when the zoomed page is larger than the view along this axis.
     */
    float axisDelta(float deltaDist, float viewSize, float contentSize) {
        if (contentSize <= viewSize)
            return 0;
        return deltaDist;
    }

    /**
     * Also replaces the context used by undo's toast.
     */
    public void setParent(ColoringActivity activity) {
        parentActivity = activity;
        context = activity;
    }

    /**
     * Only later pinches use the new limit; the current zoom is not clamped.
     */
    public void setMaxZoom(float max) {
        maxZoom = max;
    }

    public int getColor() {
        return fillColor;
    }

    public void setColor(int newValue) {
        fillColor = newValue;
    }

    /**
     * Returns false when the path or the decode fails. decodeFile gives null for an undecodable
     * file and PixelGrid then throws, which is caught before pixels is replaced.
     */
    public boolean loadFile(File customFile) {
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(customFile.getCanonicalPath());
            zoom = 1;
            pixels = new PixelGrid(bitmap);
            resetState();
            return true;
        } catch (Exception e) {
            Log.d("500ColoringPages", "initWithFile(): " + e.toString());
            return false;
        }
    }

    /**
     * Clears the undo history. onMeasure refits the page only while zoom is 1; a cleared
     * lastMeasuredWidth makes it refit at the view's unchanged size too.
     */
    public void resetState() {
        zoom = 1;
        setImageBitmap(pixels.getBitmap());
        lastMeasuredWidth = 0;
        this.requestLayout();
        invalidate();
        undoStack = new Stack<UndoStep>();
    }

    /**
     * Writes the current grid as PNG; any failure is shown as a toast instead of being thrown.
     */
    public void exportPng(File pngFile) {
        try {
            OutputStream fileStream = new FileOutputStream(pngFile);
            pixels.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, fileStream);
            fileStream.close();

        } catch (Exception e) {
            Toast.makeText(getContext(), "export failed: " + e.toString(), Toast.LENGTH_LONG).show();
        }
    }

    //gestures listener
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Mode 2 stops one-finger panning for the rest of this gesture.
            touchMode = 2;
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (!scalingEnabled)
                return true;

            // When zoom is clamped the factor is recomputed, so the matrix scale stays equal to
            // zoom. Example: zoom 10, factor 1.5 and max 12 give zoom 12 and factor 1.2.
            float scaleFactor = detector.getScaleFactor();
            float origScale = zoom;
            zoom *= scaleFactor;
            if (zoom > maxZoom) {
                zoom = maxZoom;
                scaleFactor = maxZoom / origScale;
            } else if (zoom < minZoom) {
                zoom = minZoom;
                scaleFactor = minZoom / origScale;
            }
            // While the zoomed page fits in either dimension it is scaled about the view centre so
            // it stays centred; otherwise it is scaled about the fingers.
            if (contentWidth * zoom <= viewWidth || contentHeight * zoom <= viewHeight) {
                matrix.postScale(scaleFactor, scaleFactor, viewWidth / 2, viewHeight / 2);
            } else
                matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());

            constrainMatrix();
            return true;
        }
    }

    /**
     * Refits only when the measured size changed and is non-zero.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        if ((lastMeasuredWidth != viewWidth || lastMeasuredHeight != viewHeight) && (viewWidth != 0) && (viewHeight != 0)) {

            lastMeasuredHeight = viewHeight; // to avoid recurrency
            lastMeasuredWidth = viewWidth; // to avoid recurrency

            if (zoom == 1) {
                Drawable bmDrawable = getDrawable();
                // Without a drawable, or with a zero size, it returns without fitting, yet
                // lastMeasured keeps the new size, so the next refit waits for a size change or a
                // reset.
                if (bmDrawable == null || bmDrawable.getIntrinsicWidth() == 0 || bmDrawable.getIntrinsicHeight() == 0)
                    return;

                int bmWidth = bmDrawable.getIntrinsicWidth();
                int bmHeight = bmDrawable.getIntrinsicHeight();
                Log.d("bmSize", "bmWidth: " + bmWidth + " bmHeight : " + bmHeight);

                // The fit scale is the smaller ratio. Example: view 1080x1920 and bitmap 800x1000
                // give 1.35 and 1.92, so 1.35, with content 1080x1350 and 285 pixels above and
                // below.
                float scaleX = (float) viewWidth / (float) bmWidth;
                float scaleY = (float) viewHeight / (float) bmHeight;
                scaleX = scaleY = Math.min(scaleX, scaleY);
                matrix.setScale(scaleX, scaleY);
                baseScale = scaleX;

                // Center the image
                float redundantYSpace = (float) viewHeight - (scaleY * (float) bmHeight);
                float redundantXSpace = (float) viewWidth - (scaleX * (float) bmWidth);
                redundantYSpace /= (float) 2;
                redundantXSpace /= (float) 2;

                matrix.postTranslate(redundantXSpace, redundantYSpace);

                contentWidth = viewWidth - 2 * redundantXSpace;
                contentHeight = viewHeight - 2 * redundantYSpace;
                setImageMatrix(matrix);
            }
            // Also runs when zoomed, keeping the current view inside the limits of the new size.
            constrainMatrix();
        }

    }

    /**
     * Same as resetState, so the undo history is cleared too.
     */
    public void refresh() {
        resetState();
    }

    /**
     * Undo seeds are remapped only for 90 and 270 degrees. For 90, (col, row) becomes (newWidth -
     * 1 - row, col). Example: a point (10, 20) on an 800x1000 page becomes (979, 10).
     */
    public void rotate(float angle) {
        int width = pixels.getWidth();
        int height = pixels.getHeight();
        Matrix m = new Matrix();
        m.postRotate(angle);
        // For 90 or 270 degrees, width and height swap, so the new grid's dimensions must be read
        // after this line.
        pixels = new PixelGrid(Bitmap.createBitmap(pixels.getBitmap(), 0, 0, width, height, m, true));
        zoom = 1;
        setImageBitmap(pixels.getBitmap());
        // Forces onMeasure to refit the rotated page.
        lastMeasuredWidth = 0;
        requestLayout();
        invalidate();
        if (angle == 90) {
            Iterator<UndoStep> iterator = undoStack.iterator();
            while (iterator.hasNext()) {
                UndoStep step = iterator.next();
                int tmp = step.column;
                step.column = pixels.getWidth() - 1 - step.row;
                step.row = tmp;
            }
        }
        // For 270, (col, row) becomes (row, newHeight - 1 - col): (10, 20) on an 800x1000 page
        // becomes (20, 789). Other angles leave the steps as they are.
        if (angle == 270) {
            Iterator<UndoStep> iterator = undoStack.iterator();
            while (iterator.hasNext()) {
                UndoStep step = iterator.next();
                int tmp = step.row;
                step.row = pixels.getHeight() - 1 - step.column;
                step.column = tmp;
            }
        }
    }

    /**
     * Refilling from the seed with previousColor repaints the area the step painted, as long as it
     * is still one connected area of a single color. An empty stack only shows a toast.
     */
    public void undo() {
        if (!undoStack.isEmpty()) {
            UndoStep step = undoStack.pop();
            int currentFillColor = fillColor;
            fillColor = step.previousColor;
            FloodFill ff = new FloodFill();
            ff.fill(step.column, step.row, pixels, step.previousColor, false);
            setImageBitmap(pixels.getBitmap());
            fillColor = currentFillColor;
        } else {
            Toast.makeText(context, "Undo queue empty", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Unlike loadFile, a failure here is not caught; refresh resets zoom, the view and the undo
     * history.
     */
    public void loadResource(int resourceId) {
        zoom = 1;
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resourceId);
        pixels = new PixelGrid(bitmap);
        refresh();

    }

    /**
     * One fill: its seed in page pixels and the colors before and after.
     */
    public class UndoStep {
        public int column;
        public int row;
        public int previousColor;
        public int fillColor;
    }

}
