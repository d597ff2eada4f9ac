/*
 * Measured with an exact 600 px width and an exact 1000 px height, the layout reports a height of
 * 600. The width decides the height even when the height is given exactly.
 */
package pl.velrevia.a500coloringpages.lite;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SquareLayoutTest {

    @Test
    public void heightFollowsTheWidth() {
        SquareLayout layout = new SquareLayout(RuntimeEnvironment.getApplication());
        layout.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        assertEquals(600, layout.getMeasuredHeight());
    }
}
