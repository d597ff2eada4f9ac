/*
 * Shows the pages of one catalog as a horizontal pager of image buttons. onCreate inflates the
 * layout and attaches a DifficultyPagerAdapter. That adapter builds a catalog for medium
 * difficulty and pages only through the first category in it: the pager asks it for the count, has
 * it create a button for each position it brings into view, and has it remove that button again
 * when the position leaves.
 */
package pl.velrevia.a500coloringpages.lite;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import pl.velrevia.fivehundredcoloringpageslibrary.BuiltInPageCatalog;
import pl.velrevia.fivehundredcoloringpageslibrary.ColoringCategory;

public class DifficultyBrowserActivity extends Activity
{


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.difficultiesbrowser);


        ViewPager pager = (ViewPager) findViewById(R.id.pager);



        // The adapter is created here, so a fresh catalog is built each time the activity is
        // created.
        pager.setAdapter(new DifficultyPagerAdapter());
        pager.setCurrentItem(0);
    }


    public class DifficultyPagerAdapter extends PagerAdapter
    {

        /**
         * Only categories.get(0) of this catalog is ever read, so getCount and instantiateItem
         * always work on the same list of pages.
         */
        private BuiltInPageCatalog library =
                        new BuiltInPageCatalog(ColoringCategory.Difficulty.medium);


        @Override
        public int getCount()
        {
            Log.d("500ColoringPages",
                            "getCount called:"
                                            + library.categories.get(0).pages.size());
            return library.categories.get(0).pages.size();
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position)
        {
            Log.d("500ColoringPages", "instantiateItem" + position);
            Log.d("500ColoringPages",
                            "to obrazek:"
                                            + library.categories.get(0).pages.get(
                                                            position).title);

            ImageButton img = new ImageButton(container.getContext());

            img.setImageResource(library.categories.get(0).pages.get(position).imageResource);
            img.setScaleType(ImageView.ScaleType.FIT_CENTER);

            // Layout sizes here are in pixels, so each button is 200 by 200 pixels whatever the
            // screen density.
            img.setLayoutParams(new ViewGroup.LayoutParams(200, 200));

            // The tag holds the page's drawable resource id, and isViewFromObject compares tags to
            // match a pager child with its key.
            img.setTag(Integer.valueOf(library.categories.get(0).pages.get(position).imageResource));


            container.addView(img);

            // The key the pager keeps for this position is the button itself, which destroyItem
            // later removes from the container.
            return img;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            Log.d("500ColoringPAges", "Destroy Object");
            container.removeView((View) object);

        }


        @Override
        public boolean isViewFromObject(View view, Object obj)
        {
            Log.d("500ColoringPages",
                            "isViewFromObject:" + obj.getClass().toString());
            return view.getTag() == ((ImageButton) obj).getTag();
        }
    }
}
