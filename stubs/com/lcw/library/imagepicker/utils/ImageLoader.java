/* Stand-in for the lcw image-picker library (not served): how the picker loads thumbnails. */
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String imagePath);
}
