package pl.velrevia.a500coloringpages.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import pl.velrevia.fivehundredcoloringpageslibrary.ColoringBookView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void startShowsACatalogPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ColoringBookView view = activity.findViewById(R.id.coloringView);
        BitmapDrawable page = (BitmapDrawable) view.getDrawable();
        assertEquals(160, page.getBitmap().getWidth());
        assertEquals(view.getColor(), ((ColorDrawable) activity.findViewById(R.id.crayonBackground).getBackground()).getColor());
        System.out.println("view " + view.getWidth() + "x" + view.getHeight());
    }
}
