/*
 * Lets the user pick a coloring page in three steps on one horizontal row of buttons: a
 * difficulty, then a category of that difficulty, then a page. The three show methods share
 * selectedDifficulty and selectedCategory and each starts with clearButtons, while goBack undoes
 * one step at a time before cancelling. The first layout pass of the scroll view starts the flow.
 * Thumbnails are built by one ImageLoadTask per page and added when the task ends unless the row
 * has changed since; an unlocked page finishes the activity with its resource id, and a locked one
 * opens a dialog with store links.
 */
package pl.velrevia.a500coloringpages.lite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import pl.velrevia.fivehundredcoloringpageslibrary.BuiltInPageCatalog;
import pl.velrevia.fivehundredcoloringpageslibrary.ColoringCategory;
import pl.velrevia.fivehundredcoloringpageslibrary.ColoringPage;

public class ImagesLibraryActivity extends Activity
{

    public static int REQUEST_IMAGE = 5001;
    /**
     * An unlocked thumbnail click finishes with this result code and puts the page's drawable
     * resource id under EXTRA_SELECTED_IMAGE_ID; leaving from the difficulty row gives
     * RESULT_CANCELED instead.
     */
    public static int RESULT_IMAGE = 5002;
    public static String EXTRA_SELECTED_IMAGE_ID = "selected_image_id";

    private HorizontalScrollView scrollView;


    /**
     * An empty string means no choice has been made yet at that step; goBack and the show methods
     * test for it to find out which step is current.
     */
    private String selectedDifficulty = "";
    private String selectedCategory = "";

    /**
     * Lets the global layout listener run showDifficulties just once, because the listener stays
     * registered and is called again on later layout passes.
     */
    private boolean firstLayoutPending = true;

    /**
     * Measured height of the scroll view, recorded on the first layout pass; -1 until then.
     */
    private int scrollHeight = -1;

    /**
     * Counts the levels shown. A thumbnail task adds its button only while the level that it was
     * started for is still shown.
     */
    private int shownLevel = 0;

    /**
     * Builds the first step: a label and three buttons, one per difficulty, each wrapping its
     * width and filling the row's height. A click stores "easy", "medium" or "hard", the strings
     * later handed to ColoringCategory.fromString, and moves on to the categories.
     */
    private void showDifficulties()
    {
        clearButtons();

        ImageView label =
                        (ImageView) this.findViewById(R.id.imagesLibraryTopLabel);
        label.setImageResource(R.drawable.label_complexity);

        LinearLayout layout =
                        (LinearLayout) this.findViewById(R.id.imagesLibraryLayoutForButtons);

        ImageButton diff1 = new ImageButton(this);

        diff1.setBackgroundColor(Color.BLACK);

        diff1.setImageResource(R.drawable.header_easy_transparent);

        diff1.setScaleType(ImageView.ScaleType.FIT_CENTER);
        diff1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

        diff1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                selectedDifficulty = "easy";
                showCategories();

            }
        });

        // With adjustViewBounds the button keeps the image's aspect ratio, so its width follows
        // from the height the row gives it.
        diff1.setAdjustViewBounds(true);

        ImageButton diff2 = new ImageButton(this);
        diff2.setBackgroundColor(Color.BLACK);

        diff2.setImageResource(R.drawable.header_medium_transparent);

        diff2.setScaleType(ImageView.ScaleType.FIT_CENTER);
        diff2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

        diff2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                selectedDifficulty = "medium";
                showCategories();

            }
        });

        diff2.setAdjustViewBounds(true);

        ImageButton diff3 = new ImageButton(this);
        diff3.setBackgroundColor(Color.BLACK);

        diff3.setImageResource(R.drawable.header_hard_transparent);

        diff3.setScaleType(ImageView.ScaleType.FIT_CENTER);
        diff3.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

        diff3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                selectedDifficulty = "hard";
                showCategories();

            }
        });

        diff3.setAdjustViewBounds(true);

        layout.addView(diff1);
        layout.addView(diff2);
        layout.addView(diff3);

    }


    /**
     * Shows one button per category of the chosen difficulty, each using its category's header
     * image. With no difficulty chosen, it falls back to the difficulty row.
     */
    private void showCategories()
    {
        if (selectedDifficulty == "")
        {
            showDifficulties();
            return;
        }

        LinearLayout layout =
                        (LinearLayout) this.findViewById(R.id.imagesLibraryLayoutForButtons);

        clearButtons();

        ImageView label =
                        (ImageView) this.findViewById(R.id.imagesLibraryTopLabel);
        label.setImageResource(R.drawable.label_category);

        // A new catalog is built from the difficulty string on each call, so nothing is kept
        // between steps.
        ColoringCategory.Difficulty diff = ColoringCategory.fromString(selectedDifficulty);

        BuiltInPageCatalog library = new BuiltInPageCatalog(diff);

        for (ColoringCategory category : library.categories)
        {
            Log.d("500ColoiringPages", "Adding:" + category.name);
            // Copied to a final local so the click listener below captures this category's own
            // name.
            final String categoryName = category.name;
            ImageButton catButton = new ImageButton(this);
            catButton.setBackgroundColor(Color.BLACK);
            catButton.setImageResource(category.headerResource);


            catButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            catButton.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));


            catButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v)
                {
                    selectedCategory = categoryName;
                    showImages();

                }

            });
            catButton.setAdjustViewBounds(true);

            layout.addView(catButton);
        }
    }


    /**
     * Starts one thumbnail task per page of the chosen category, and each button joins the row
     * when its task ends. With no category chosen, it falls back to the category row.
     */
    private void showImages()
    {
        if (selectedCategory == "")
        {
            showCategories();
            return;
        }

        LinearLayout layout =
                        (LinearLayout) this.findViewById(R.id.imagesLibraryLayoutForButtons);

        clearButtons();

        ImageView label =
                        (ImageView) this.findViewById(R.id.imagesLibraryTopLabel);
        label.setImageResource(R.drawable.label_image);

        ColoringCategory.Difficulty diff = ColoringCategory.fromString(selectedDifficulty);

        BuiltInPageCatalog library = new BuiltInPageCatalog(diff);

        for (ColoringCategory category : library.categories)
        {
            // Names are compared ignoring case; if more than one category matches, the pages of
            // every match are loaded.
            if (category.name.equalsIgnoreCase(selectedCategory))
            {
                for (ColoringPage page : category.pages)
                {
                    // A failure to create or start a task is only logged, and the remaining pages
                    // still load.
                    try
                    {
                        // in debug mode every page is shown unlocked
                        if (MainActivity.debugFlag)
                        {
                            new ImageLoadTask(ViewGroup.LayoutParams.WRAP_CONTENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT, false).execute(new Integer[] { page.imageResource });
                        }
                        else
                        {

                            new ImageLoadTask(ViewGroup.LayoutParams.WRAP_CONTENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT, page.locked).execute(new Integer[] { page.imageResource });
                        }
                    }
                    catch (Exception e)
                    {
                        Log.d("500ColoringPages",
                                        "mainCode: " + e.toString());
                    }
                    catch (Error e)
                    {
                        Log.d("500ColoringPages",
                                        "mainCode: " + e.toString());
                    }
                }
            }
        }
    }


    /**
     * Every change of step passes through here. Removing all buttons and raising shownLevel makes
     * tasks started for the previous step drop their buttons, and the row scrolls back to its
     * start.
     */
    private void clearButtons()
    {
        LinearLayout layout =
                        (LinearLayout) this.findViewById(R.id.imagesLibraryLayoutForButtons);
        layout.removeAllViews();
        shownLevel++;

        HorizontalScrollView sv =
                        (HorizontalScrollView) this.findViewById(R.id.imagesLibraryLayoutScrollView);
        sv.scrollTo(0, 0);
    }


    /**
     * Unwinds one step: images go back to categories, categories go back to difficulties, and at
     * the difficulty row the activity finishes with RESULT_CANCELED. For example, with "hard" and
     * a category chosen, two calls bring back the difficulty row and a third closes the activity.
     */
    public void goBack()
    {
        if (selectedCategory != "")
        {
            selectedCategory = "";
            showCategories();
            return;
        }

        if (selectedDifficulty != "")
        {
            selectedDifficulty = "";
            showDifficulties();
            return;
        }

        setResult(Activity.RESULT_CANCELED);

        this.finish();
    }


    @Override
    public void onBackPressed()
    {
        goBack();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imageslibrary);

        View backButton =
                        this.findViewById(R.id.btnBackOnImagesLibrary);

        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                // The on-screen back button goes through onBackPressed, so it behaves just like
                // the system back key.
                onBackPressed();
            }
        });


        scrollView =
                        (HorizontalScrollView) this.findViewById(R.id.imagesLibraryLayoutScrollView);

        // Building the rows waits for the first layout pass, when the scroll view has been
        // measured.
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout()
            {
                if (firstLayoutPending)
                {
                    firstLayoutPending = false;

                    scrollHeight = scrollView.getMeasuredHeight();
                    showDifficulties();

                }
            }
        });


    }

    /**
     * Each task handles one page. It carries the size and locked flag passed to its constructor,
     * the button it builds, whether building succeeded, and the step level it was created for.
     */
    private class ImageLoadTask extends AsyncTask
    {

        int width;
        int height;
        ImageButton imageButton;
        boolean added = false;
        boolean locked = false;
        /**
         * Field initializers run when the task is constructed, so this captures the level set by
         * the showImages call that created it. Example: showImages raises shownLevel to 3, so its
         * tasks hold 3; pressing back calls clearButtons, which makes it 4, and any task ending
         * afterwards sees 3 != 4 and adds nothing.
         */
        int level = shownLevel;

        ImageLoadTask(int width, int height, boolean locked)
        {
            this.width = width;
            this.height = height;
            this.locked = locked;
        }


        /**
         * Builds the thumbnail button for the first resource id in the array and sets added only
         * if every step succeeds; it returns 1 either way.
         */
        protected Long loadImage(Integer... imageResource)
        {
            try
            {

                imageButton = new ImageButton(ImagesLibraryActivity.this);



                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes at half the width and half the height, a quarter of the pixels; for
                // example, an 800 by 600 drawable becomes 400 by 300.
                options.inSampleSize = 2;
                imageButton.setBackgroundColor(Color.BLACK);
                imageButton.setImageBitmap(BitmapFactory.decodeResource(getResources(),
                                imageResource[0].intValue(), options));


                imageButton.setScaleType(ImageView.ScaleType.FIT_CENTER);


                if (locked)
                {
                    // Locked pages are drawn at about half opacity (128 of 255) but stay
                    // clickable, so a click can explain the lock.
                    imageButton.setImageAlpha(128);
                }

                // Captured as final so the click listener can put this id into the result Intent.
                final int imageId = imageResource[0];


                imageButton.setLayoutParams(new ViewGroup.LayoutParams(width, height));
                imageButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v)
                    {
                        String error = "Error in Click Listener";
                        try
                        {
                            // locked is read at click time from the task field, which only the
                            // constructor sets.
                            if (locked)
                            {
                                AlertDialog.Builder builder =
                                                new AlertDialog.Builder(ImagesLibraryActivity.this);
                                builder.setMessage(R.string.locked_message).setTitle(R.string.locked_title);

                                // The buy button first tries the store app's market: link and
                                // falls back to the web page of the same listing when no activity
                                // handles that scheme.
                                builder.setPositiveButton(R.string.locked_buy_full, new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                    int which)
                                    {
                                        try
                                        {
                                            Intent intent =
                                                            new Intent(
                                                                            Intent.ACTION_VIEW,
                                                                            Uri.parse("market://details?id=pl.velrevia.a500coloringpages"));
                                            startActivity(intent);
                                        } catch (ActivityNotFoundException anfe)
                                        {
                                            Intent intent =
                                                            new Intent(
                                                                            Intent.ACTION_VIEW,
                                                                            Uri.parse("https://play.google.com/store/apps/details?id=pl.velrevia.a500coloringpages"));
                                            startActivity(intent);
                                        }
                                        dialog.dismiss();
                                    }
                                });

                                // The second button follows the same store-app-then-web fallback
                                // for a different app's listing.
                                builder.setNegativeButton(R.string.locked_try_expert, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                    int which)
                                    {
                                        try
                                        {
                                            Intent intent =
                                                            new Intent(
                                                                            Intent.ACTION_VIEW,
                                                                            Uri.parse("market://details?id=pl.velrevia.coloringbook"));
                                            startActivity(intent);
                                        } catch (ActivityNotFoundException anfe)
                                        {
                                            Intent intent =
                                                            new Intent(
                                                                            Intent.ACTION_VIEW,
                                                                            Uri.parse("https://play.google.com/store/apps/details?id=pl.velrevia.coloringbook"));
                                            startActivity(intent);
                                        }

                                        dialog.dismiss();
                                    }
                                });

                                builder.setNeutralButton(R.string.locked_close, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                    int which)
                                    {
                                        dialog.dismiss();
                                    }
                                });


                                AlertDialog dialog = builder.create();
                                dialog.show();


                                return;
                            }
                            // setResult comes before finish so the caller receives the chosen id
                            // when the activity closes.
                            Intent i = new Intent();

                            i.putExtra(EXTRA_SELECTED_IMAGE_ID, imageId);

                            setResult(RESULT_IMAGE, i);
                            finish();
                            return;
                        }
                        catch (Exception e)
                        {
                            error = "Exception in Click Listener";
                        }
                        catch (Error e)
                        {

                        }
                        // Reached only when the click handling threw. Exceptions and errors are
                        // logged with different fixed messages, without the thrown object.
                        Log.d("500ColoringPages", error);

                    }
                });

                imageButton.setAdjustViewBounds(true);


                // Set last, so an exception anywhere above leaves added false and addImageToLayout
                // skips this page.
                added = true;
            }
            catch (Exception e)
            {
                Log.d("500ColoringPages",
                                "doInBackground:" + e.toString());
            }
            catch (Error e)
            {
                Log.d("500ColoringPages",
                                "doInBackground:" + e.toString());
            }


            return 1L;
        }


        /**
         * Called from onPostExecute on the UI thread; it appends the prepared button to the end of
         * the row.
         */
        protected void addImageToLayout(Long result)
        {
            try
            {
                // If decoding or setup failed, nothing is added and the row simply has one button
                // fewer. Nor is anything added once back or a click has shown another level.
                if (added && level == shownLevel)
                {
                    LinearLayout layout =
                                    (LinearLayout) ImagesLibraryActivity.this.findViewById(R.id.imagesLibraryLayoutForButtons);

                    layout.addView(imageButton);
                }
                else
                {
                    Log.d("500ColoringPages", "NOT ADDING on onPostExecute");

                }
            }
            catch (Exception e)
            {
                Log.d("500ColoringPages",
                                "onPostExecute:" + e.toString());
            }
            catch (Error e)
            {
                Log.d("500ColoringPages",
                                "onPostExecute:" + e.toString());
            }


        }


        /**
         * The task is used without type arguments, so params arrives as Object[] and is cast back;
         * the cast holds because showImages passes a real Integer[].
         */
        @Override
        protected Object doInBackground(Object[] params)
        {

            return loadImage((Integer[]) params);

        }


        @Override
        protected void onPostExecute(Object result)
        {

            addImageToLayout((Long) result);

        }

    }


}
