/*
 * Enumerates trip states, each bundling a label, a background drawable, a text colour and an
 * optional tripStatus number. It is made Parcelable by writing only the constant's name and
 * looking it up again on read.
 */
package com.solroren.common.bean

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.solroren.common.R

enum class Status(
    val text: String,
    val bg: Int,
    val textColor: Int,
    val tripStatus: Int?
) : Parcelable {

    ONGOING(
        "出车中",
        R.drawable.bg_status_ongoing,
        Color.parseColor("#FF17A2FF"),
        1
    ),
    WAITING(
        "待出车",
        R.drawable.bg_status_waiting,
        Color.parseColor("#FFFFA221"), 0
    ),
    FINISH(
        "已完成",
        R.drawable.bg_status_finish,
        Color.parseColor("#FFA9A8A8"), 2
    ),
    /**
     * TOTAL has an empty label, zero for both drawable and colour, and no tripStatus. OVERDUE
     * reuses FINISH's drawable and also has no tripStatus.
     */
    TOTAL("", 0, 0, null),
    OVERDUE(
        "已过期",
        R.drawable.bg_status_finish,
        Color.GRAY, null
    );

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Status> {
        override fun createFromParcel(parcel: Parcel): Status {
            // A null string fails at the !!, and a name that matches no current constant makes
            // valueOf throw, so renaming a constant breaks reading parcels written under the old
            // name.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Status?> {
            return arrayOfNulls(size)
        }

    }
}
