/*
 * Carries a driver's review record between Android components by flattening it into a Parcel and
 * rebuilding it. writeToParcel emits the sixteen properties in declaration order, and Creator
 * reads them back in that same order, so the two lists must change together. CREATOR in the
 * companion is the static entry point through which the framework reaches Creator.
 */
package com.solroren.common.bean

import android.os.Parcel
import android.os.Parcelable

/** A driver's review information: what was submitted and where the review stands. */
data class DriverCheckInfo(
    var checked: Boolean = false,
    var checking: Boolean = false,
    var invalid: Boolean = false,
    var driverId: Int? = null,
    var appVersion: String? = null,
    var realName: String? = null,
    var gender: Int? = null,
    var man: Boolean? = null,
    var woman: Boolean? = null,
    var licenseId: String? = null,
    var vehicleNo: String? = null,
    var vehicleColor: String? = null,
    var plateColor: String? = null,
    var vehicleType: String? = null,
    var brandModelInfo: String? = null,
    var model: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Numbers and booleans go through writeValue, which records a type tag and can therefore carry
     * null. Strings use writeString, which also carries null. Inserting a field anywhere shifts
     * every later read in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeValue(checked)
        out.writeValue(checking)
        out.writeValue(invalid)
        out.writeValue(driverId)
        out.writeString(appVersion)
        out.writeString(realName)
        out.writeValue(gender)
        out.writeValue(man)
        out.writeValue(woman)
        out.writeString(licenseId)
        out.writeString(vehicleNo)
        out.writeString(vehicleColor)
        out.writeString(plateColor)
        out.writeString(vehicleType)
        out.writeString(brandModelInfo)
        out.writeString(model)
    }

    class Creator : Parcelable.Creator<DriverCheckInfo> {
        /**
         * Reads in exactly the write order. The first three values were written from non-null
         * properties, so the plain Boolean casts hold; the rest keep nullable casts because null
         * could be written.
         */
        override fun createFromParcel(parcel: Parcel) = DriverCheckInfo(
            parcel.readValue(null) as Boolean,
            parcel.readValue(null) as Boolean,
            parcel.readValue(null) as Boolean,
            parcel.readValue(null) as Int?,
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(null) as Int?,
            parcel.readValue(null) as Boolean?,
            parcel.readValue(null) as Boolean?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<DriverCheckInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DriverCheckInfo> = Creator()
    }
}
