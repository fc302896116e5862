/*
 * Packs a driver's profile, balances, vehicle and certificate records into an Android Parcel and
 * rebuilds it on the other side. writeToParcel emits every constructor field in declaration order,
 * and Creator.createFromParcel reads them back in that same order, passing them positionally to
 * the constructor. Nullable fields carry a leading int marker, and nested records are written
 * inline through their own writeToParcel and read back through their own CREATOR. The writer and
 * reader must change together, because any mismatch in order or marker shifts every later read.
 */
package com.solroren.servicebridge.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Every parameter except driverType has a default, so a caller can build an instance from just a
 * driver type, with empty strings, nulls and step 0 for the rest.
 */
data class DriverAllInfo(
    val appVersion: String = "",
    val balance: String = "",
    val bindVehicleNo: String = "",
    val brandModelInfo: String = "",
    val businessCity: String = "",
    val certificatePhoto: String = "",
    val createTime: String = "",
    val driverInfoIdentity: DriverInfoIdentity? = null,
    val driverLicense: DriverLicense? = null,
    val driverNo: String = "",
    val driverOnlinecarCertificate: DriverOnlinecarCertificate? = null,
    val driverType: Int,
    val faceCheckFlag: Int? = null,
    val fullTimeDriverFlag: String = "",
    val gender: Int? = null,
    val holdVehicleType: Int? = null,
    val id: Int? = null,
    val latitude: String = "",
    val longitude: String = "",
    val netType: String = "",
    val phone: String = "",
    val realName: String = "",
    val reason: String = "",
    val registerDate: String = "",
    val stat: Int? = null,
    val step: Int = 0,
    val sumIncome: String = "",
    val updateTime: String = "",
    val vehicleColor: String = "",
    val vehicleInfo: VehicleInfo? = null,
    val vehicleNo: String = "",
    val vehicleTransCert: VehicleTransCert? = null,
    val insuranceInfo: InsuranceInfo? = null,
    val verifyStatus: VerifyStatus? = null,
    val payPwd: Int? = null
) : Parcelable {

    /**
     * The write order here must match the argument order in Creator.createFromParcel exactly,
     * since Parcel stores values by position with no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appVersion)
        parcel.writeString(balance)
        parcel.writeString(bindVehicleNo)
        parcel.writeString(brandModelInfo)
        parcel.writeString(businessCity)
        parcel.writeString(certificatePhoto)
        parcel.writeString(createTime)
        // A nullable field is written as a marker int, 0 for null, or 1 followed by the value. For
        // example, gender = null writes just 0, while gender = 2 writes 1 and then 2.
        if (driverInfoIdentity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested record is written inline instead of through writeParcelable, so no class
            // name goes into the parcel. The reader must call DriverInfoIdentity.CREATOR directly
            // at this position.
            driverInfoIdentity.writeToParcel(parcel, flags)
        }
        if (driverLicense == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            driverLicense.writeToParcel(parcel, flags)
        }
        parcel.writeString(driverNo)
        if (driverOnlinecarCertificate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            driverOnlinecarCertificate.writeToParcel(parcel, flags)
        }
        // driverType and step are non-null Ints, so they are written without a marker and the
        // reader takes a single readInt for each.
        parcel.writeInt(driverType)
        if (faceCheckFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(faceCheckFlag)
        }
        parcel.writeString(fullTimeDriverFlag)
        if (gender == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gender)
        }
        if (holdVehicleType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(holdVehicleType)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(netType)
        parcel.writeString(phone)
        parcel.writeString(realName)
        parcel.writeString(reason)
        parcel.writeString(registerDate)
        if (stat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stat)
        }
        parcel.writeInt(step)
        parcel.writeString(sumIncome)
        parcel.writeString(updateTime)
        parcel.writeString(vehicleColor)
        if (vehicleInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            vehicleInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(vehicleNo)
        if (vehicleTransCert == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            vehicleTransCert.writeToParcel(parcel, flags)
        }
        if (insuranceInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            insuranceInfo.writeToParcel(parcel, flags)
        }
        if (verifyStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum goes in by constant name, and the reader uses VerifyStatus.valueOf.
            // Renaming or removing a constant makes valueOf throw IllegalArgumentException for
            // parcels that carry the old name.
            parcel.writeString(verifyStatus.name)
        }
        if (payPwd == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payPwd)
        }
    }

    /**
     * Returning 0 reports that this object itself holds no special contents such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds a DriverAllInfo from a parcel written by writeToParcel.
     */
    class Creator : Parcelable.Creator<DriverAllInfo> {
        override fun createFromParcel(parcel: Parcel): DriverAllInfo {
            // Kotlin evaluates these arguments left to right, so each readInt or readString
            // consumes the next value in write order. Reordering either the arguments or the
            // constructor parameters would misalign every later read. The !! on strings holds
            // because the writer only writes non-null String fields.
            return DriverAllInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else DriverInfoIdentity.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else DriverLicense.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else DriverOnlinecarCertificate.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else VehicleInfo.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else VehicleTransCert.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else InsuranceInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else VerifyStatus.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * The array starts filled with nulls, as Parcelable.Creator expects, and the framework
         * fills its slots afterwards.
         */
        override fun newArray(size: Int): Array<DriverAllInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DriverAllInfo> = Creator()
    }
}
