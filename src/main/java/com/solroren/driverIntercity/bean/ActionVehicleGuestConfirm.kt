/*
 * Carries a single VehicleGuest across a Parcel with no fields of its own, handing both writing
 * and reading to VehicleGuest.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class ActionVehicleGuestConfirm(val guest: VehicleGuest) :  Parcelable {
    /**
     * Reading from the parcel's current position with VehicleGuest.CREATOR mirrors writeToParcel,
     * so both sides consume the same bytes in the same order.
     */
    constructor(parcel: Parcel) : this(
        VehicleGuest.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        guest.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionVehicleGuestConfirm> {
        override fun createFromParcel(parcel: Parcel): ActionVehicleGuestConfirm {
            return ActionVehicleGuestConfirm(parcel)
        }

        override fun newArray(size: Int): Array<ActionVehicleGuestConfirm?> {
            return arrayOfNulls(size)
        }
    }

}
