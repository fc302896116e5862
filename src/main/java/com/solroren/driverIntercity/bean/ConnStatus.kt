/*
 * Defines three fixed trip states. Each one carries a label, a drawable background, an ARGB text
 * color and a tripStatus of 0, 1 or 2. A Parcel stores only the constant's name.
 */
package com.solroren.driverIntercity.bean

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.solroren.common.R

enum class ConnStatus(val text: String, val bg: Int, val textColor: Int, val tripStatus: Int?) : Parcelable {

    WAITING("待分配", R.drawable.bg_status_waiting, Color.parseColor("#FFFFA221"),0), ONGOING("已分配", R.drawable.bg_status_ongoing, Color.parseColor("#FF17A2FF"),1), FINISH("已完成", R.drawable.bg_status_finish, Color.parseColor("#FFA9A8A8"),2);

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ConnStatus> {
        override fun createFromParcel(parcel: Parcel): ConnStatus {
            // valueOf throws for a name that is not one of the three constants, and !! throws if
            // the string read is null.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ConnStatus?> {
            return arrayOfNulls(size)
        }
    }
}
