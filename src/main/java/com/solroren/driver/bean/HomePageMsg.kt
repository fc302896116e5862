/*
 * A parcelable home-page message whose close click listener passes the message itself to send.
 */
package com.solroren.driver.bean

import android.os.Parcelable
import android.view.View
import com.solroren.common.send
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomePageMsg(
    val type : String,
    val time : String,
    val msg : String,
):Parcelable {
    /**
     * Kept out of the parcel, so a restored instance gets a fresh listener.
     */
    @IgnoredOnParcel
    val close = View.OnClickListener {
        send(this@HomePageMsg)
    }
}
