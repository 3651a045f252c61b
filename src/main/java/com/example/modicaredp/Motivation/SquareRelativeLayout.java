/*
 * A RelativeLayout that measures as a square. It picks one side length from whichever dimension
 * the parent fixes exactly, then passes the same EXACTLY spec as both width and height to
 * RelativeLayout's own measuring.
 */
package com.example.modicaredp.Motivation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {

        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        // An exact, nonzero width wins: an exact 300 wide with at most 500 high gives 300 by 300.
        // With neither side exact, the smaller size is used.
        if (widthMode == MeasureSpec.EXACTLY && width > 0) {
            height = width;
        } else if (heightMode == MeasureSpec.EXACTLY && height > 0) {
            width = height;
        } else {
            width = height = Math.min(width, height);
        }

        final int newSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(newSpec, newSpec);
    }
}
