/*
 * Opens the difficulty browser on its own and checks its pager. The pager holds 46 pages, the size
 * of the first medium category, each shown as an ImageButton tagged with its drawable id.
 */
package pl.velrevia.a500coloringpages.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.widget.ImageButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DifficultyBrowserActivityTest {

    @Test
    public void thePagerHoldsOneImageButtonPerPageOfTheFirstMediumCategory() {
        DifficultyBrowserActivity activity = Robolectric.setupActivity(DifficultyBrowserActivity.class);
        ViewPager pager = activity.findViewById(R.id.pager);

        assertEquals(46, pager.getAdapter().getCount());
        // Before any move, child 0 is the first page.
        ImageButton first = (ImageButton) pager.getChildAt(0);
        assertEquals(R.drawable.medium_animals_01, first.getTag());
        pager.setCurrentItem(45, false);
        // the pages left behind are gone: only 44 and 45 are held
        assertEquals(2, pager.getChildCount());
        // The tags are gathered and searched, so the check holds whichever child position the last
        // page takes.
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            shown.add(((ImageButton) pager.getChildAt(i)).getTag());
        }
        assertTrue(shown.contains(R.drawable.medium_animals_46));
    }
}
