/*
 * Passes the width measure spec as both width and height to LinearLayout, so the height is
 * measured under the same constraint as the width, which normally gives a square.
 */
package pl.velrevia.a500coloringpages.lite;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Layout that keeps itself square (width height defined by width)
 *
 */
public class SquareLayout extends LinearLayout {
    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);

    }
}
