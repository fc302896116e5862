/*
 * Describes one photo entry by url, local path and an optional TypeWrapper, where the path
 * "default" marks a placeholder. delShow and defaultRes derive display state from the path. click
 * either sends this entry or opens an image preview, and clickDel sends the entry wrapped in
 * DelPhotoWrapper. The parcel holds url, then path, then a 0/1 marker before the nested
 * TypeWrapper.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.solroren.common.activity
import com.solroren.common.dialog.showImagePreDialog
import com.solroren.common.send
import com.solroren.driverIntercity.R

data class UpdatePhoto(val url: String = "", val path: String = "", val type: TypeWrapper? = null) : Parcelable {

    /**
     * The properties are immutable, so lazy computes each value once per instance. For example,
     * path "/a.jpg" gives true, while "default" or "" gives false.
     */
    val delShow by lazy {
        path.isNotBlank() && path != "default"
    }

    val defaultRes by lazy {
        // -1 means there is no placeholder resource.
        if (path == "default")
            R.mipmap.update_img_default
        else
            -1
    }

    fun click(v: View) {
        // With a blank url, only a blank or "default" path is sent, and any other path does
        // nothing. A non-blank url opens the preview of a non-blank path that is not "default".
        if (url.isBlank()) {
            if (path.isBlank() || path == "default") {
                send(this)
                return
            }
        }

        if (url.isNotBlank()) {
            if (path.isNotBlank() && path != "default") {
                v.activity.showImagePreDialog(path)
            }
        }

    }

    val clickDel: View.OnClickListener
        get() = View.OnClickListener {
            send(DelPhotoWrapper(this))
        }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdatePhoto> = Creator()
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(path)
        if (type == null) {
            dest.writeInt(0)
        } else {

            dest.writeInt(1)
            type.writeToParcel(dest, flags)

        }
    }

    class Creator : Parcelable.Creator<UpdatePhoto> {
        /**
         * A null string read back becomes an empty string, matching the constructor defaults.
         */
        override fun createFromParcel(parcel: Parcel): UpdatePhoto {
            return UpdatePhoto(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                if (parcel.readInt() == 0)
                    null else
                    TypeWrapper.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<UpdatePhoto?> {
            return arrayOfNulls(size)
        }
    }
}
