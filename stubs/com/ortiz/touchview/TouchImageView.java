// Stand-in for the TouchImageView library's zoomable ImageView.
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view declared in layouts; it shows its image like any ImageView.
 */
public class TouchImageView extends AppCompatImageView {
    /**
     * Has no pinch or fling zoom, unlike the library's zoomable view.
     */
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
