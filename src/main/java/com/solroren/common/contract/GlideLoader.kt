/*
 * Implements the picker's ImageLoader by having Glide load the path into the view, tied to that
 * view's lifecycle.
 */
package com.solroren.common.contract

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lcw.library.imagepicker.utils.ImageLoader

/** Loads the picker's thumbnails with Glide. */
class GlideLoader : ImageLoader {
    override fun loadImage(imageView: ImageView, imagePath: String) {
        Glide.with(imageView).load(imagePath).into(imageView)
    }
}
