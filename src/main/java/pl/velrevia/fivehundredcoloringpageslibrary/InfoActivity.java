/*
 * Shows an info screen whose image is replaced with a German one when the device language is
 * German; tapping the image closes the screen.
 */
package pl.velrevia.fivehundredcoloringpageslibrary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.Locale;

public class InfoActivity extends Activity {

    private String language;
    private ImageView infoImage;

    /**
     * Only "de" swaps the image; any other language keeps the image set by the layout.
     */
    private void showLocalizedImage() {
        if (language.equalsIgnoreCase("de"))
            infoImage.setImageResource(R.drawable.info_de);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        // Lookup errors are swallowed here, so the screen still opens with the layout's image.
        try {
            language = Locale.getDefault().getLanguage();
            infoImage = (ImageView) findViewById(R.id.infoImage);
            showLocalizedImage();
        } catch (Exception e) {
        }
        infoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
