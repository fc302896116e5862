/*
 * Holds one vehicle's position report, made up of ids, plate, coordinates, speed, heading and
 * driverType, and parcels it field by field. createFromParcel builds the object from positional
 * constructor arguments, so its read sequence must match the write order in writeToParcel exactly.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * "id" # 实体id
 * "vehicleNo" # 车牌号
 * "driverId" # 司机id
 * "latitude" # 纬度
 * "longitude" # 经度
 * "speed" # 速度
 * "direction" # 方向
 */
data class DriverPosition(
    val id: Int,
    val vehicleNo: String,
    val driverId: Int,
    val latitude: Double,
    val longitude: Double,
    val speed: Double,
    val direction: Float,
    val driverType: Int,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DriverPosition> {
        override fun createFromParcel(parcel: Parcel): DriverPosition = parcel.run {
            // Reordering either side goes unnoticed when two neighbouring fields share a type:
            // swapping latitude and longitude would silently swap the two coordinates, because
            // both are doubles.
            DriverPosition(
                readInt(),
                readString()!!,
                readInt(),
                readDouble(),
                readDouble(),
                readDouble(),
                readFloat(),
                readInt()
            )
        }

        override fun newArray(size: Int): Array<DriverPosition?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(id)
        writeString(vehicleNo)
        writeInt(driverId)
        writeDouble(latitude)
        writeDouble(longitude)
        writeDouble(speed)
        writeFloat(direction)
        writeInt(driverType)
    }
}
