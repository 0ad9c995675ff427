// A stand-in for PhotoView 2 (com.github.chrisbanes.photoview), which no registry here serves: the
// zooming image view is the same library's served release 1.2.4 (uk.co.senab.photoview), whose
// photo-tap listener takes the same (view, x, y) arguments.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
