/*
 * Moves a driver's online-car certificate record, mostly strings plus three nullable ints, between
 * Android components through a Parcel. writeToParcel writes the fields in constructor order.
 * Creator.createFromParcel reads them back in that same order and passes them positionally to the
 * constructor, so the two methods must change together. The companion CREATOR is what the
 * framework uses to rebuild instances.
 */
package com.solroren.servicebridge.bean

import android.os.Parcel
import android.os.Parcelable

data class DriverOnlinecarCertificate(
    val certificateNo: String = "",
    val commercialType: String = "",
    val contractCompString: String = "",
    val contractOff: String = "",
    val contractOn: String = "",
    val createTime: String = "",
    val driverId: Int? = null,
    val fullTimeDriverFlag: String = "",
    val getNetworkCarIssueDate: String = "",
    val id: Int? = null,
    val inDriverBlackList: String = "",
    val licenseId: String = "",
    val licensePhoto01: String = "",
    val licensePhoto02: String = "",
    val networkCarIssueDate: String = "",
    val networkCarIssueOrganization: String = "",
    val networkCarproofOff: String = "",
    val networkCarproofOn: String = "",
    val registerDate: String = "",
    val stat: Int? = null
) : Parcelable {

    /**
     * Writes in declaration order, and any slip against createFromParcel misaligns every later
     * read. For example, swapping two strings silently swaps their values, while a shifted int
     * flag corrupts everything after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(certificateNo)
        parcel.writeString(commercialType)
        parcel.writeString(contractCompString)
        parcel.writeString(contractOff)
        parcel.writeString(contractOn)
        parcel.writeString(createTime)
        // With a null driverId only 0 is written; with 42, both 1 and 42 are written, so this
        // field uses one or two int slots.
        if (driverId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(driverId)
        }
        // getNetworkCarIssueDate is a separate property from networkCarIssueDate and keeps its own
        // slot in the sequence.
        parcel.writeString(fullTimeDriverFlag)
        parcel.writeString(getNetworkCarIssueDate)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(inDriverBlackList)
        parcel.writeString(licenseId)
        parcel.writeString(licensePhoto01)
        parcel.writeString(licensePhoto02)
        parcel.writeString(networkCarIssueDate)
        parcel.writeString(networkCarIssueOrganization)
        parcel.writeString(networkCarproofOff)
        parcel.writeString(networkCarproofOn)
        parcel.writeString(registerDate)
        if (stat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stat)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DriverOnlinecarCertificate> {
        // Nullable ints are stored as a presence flag followed by the value
        override fun createFromParcel(parcel: Parcel): DriverOnlinecarCertificate {
            // readString()!! throws if a slot held null, which does not occur for these slots
            // because every String property is non-null when written.
            return DriverOnlinecarCertificate(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Gives an all-null array of the requested length for the framework to fill when
         * unparcelling arrays.
         */
        override fun newArray(size: Int): Array<DriverOnlinecarCertificate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field on DriverOnlinecarCertificate, where Android's
         * Parcelable lookup expects it rather than behind a companion getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DriverOnlinecarCertificate> = Creator()
    }
}
