/*
 * Holds one image path that can be passed through a Parcel, and gives a click listener that opens
 * a preview dialog of that image from the clicked view's activity. Parceling writes and reads only
 * the path string.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.solroren.common.dialog.showImagePreDialog
import com.solroren.common.activity

/**
 * 照片路径类
 */
data class PhotoPath(
    val path: String,
) : Parcelable {

    /**
     * Each read of this property builds a new listener, and a blank path makes the click do
     * nothing.
     */
    val imgClick: View.OnClickListener
        get() = View.OnClickListener {
            // 点击图片查看大图
            if (path.isNotBlank()) {
                it.activity.showImagePreDialog(path)
            }
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoPath> = object : Parcelable.Creator<PhotoPath> {
            override fun createFromParcel(parcel: Parcel): PhotoPath =
                PhotoPath(parcel)

            override fun newArray(size: Int): Array<PhotoPath?> = arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(parcel.readString().orEmpty())

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
    }
}
