/*
 * Holds one feeder driver's details with their passengers and optional station, derives display
 * values for a list item bound through ItemConnInfoPassengerBinding, and serializes itself to a
 * Parcel by hand. writeToParcel and Creator.createFromParcel must keep the same order: nine scalar
 * fields, then a passenger count and each passenger, then a 0/1 flag followed by the station when
 * present.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import android.view.View
import com.solroren.common.dp
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.databinding.ItemConnInfoPassengerBinding
import com.orhanobut.logger.Logger

data class FeederDriver(
    val id: Int,
    val driverNo: String,
    val driverName: String,
    val phone: String,
    val vehicleNo: String,
    val driverType: Int,
    val orderId: String,
    val brandModelInfo: String,
    val vehicleColor: String,
    val passengerInfo: List<PassengerInfo>,
    val stationInfo: StationInfo?
) : Parcelable {
    val showName: String
        get() {
            // With an empty name only the suffix literal is returned; otherwise the first
            // character of driverName is put before it.
            var businessType = "师傅"
            if (!driverName.isNullOrEmpty()) {
                businessType = driverName.substring(0, 1) + "师傅"
            }
            return businessType
        }

    val vehicleShow: String
        get() = if(vehicleColor.isNullOrBlank()){
            vehicleNo!!
        }else {
            vehicleNo + "·" + vehicleColor
        }

    val brandModelInfoShow: String
        get() = brandModelInfo ?: ""
    val clickCall: View.OnClickListener
        get() = View.OnClickListener {
            Logger.d("clickCall phone == $phone")
            CommonUtils.callPhone(it, phone!!)
        }
    val binding: Class<ItemConnInfoPassengerBinding>
        get() = ItemConnInfoPassengerBinding::class.java

    val dividerWidth: Int
         get() = 10.dp

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(driverNo)
        parcel.writeString(driverName)
        parcel.writeString(phone)
        parcel.writeString(vehicleNo)
        parcel.writeInt(driverType)
        parcel.writeString(orderId)
        parcel.writeString(brandModelInfo)
        parcel.writeString(vehicleColor)
        // The count goes before the items so the reader knows how many PassengerInfo records to
        // rebuild.
        parcel.writeInt(passengerInfo.size)
        passengerInfo.forEach { info ->
            info.writeToParcel(parcel, flags)
        }
        // Flag 0 marks a missing station and 1 means a station record follows; createFromParcel
        // checks the same flag before reading.
        stationInfo.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FeederDriver> {
        override fun createFromParcel(parcel: Parcel): FeederDriver {
            // Fields are read in exactly the write order, and each string is forced non-null with
            // !!, so a null string in the parcel throws here.
            return FeederDriver(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ArrayList<PassengerInfo>().apply {
                    parcel.readInt().let { count ->
                        repeat(count) {
                            // Passengers are rebuilt through the creator that parcelableCreator
                            // returns for PassengerInfo, so its format must match
                            // PassengerInfo.writeToParcel.
                            add(parcelableCreator<PassengerInfo>().createFromParcel(parcel))
                        }
                    }
                },
                if (parcel.readInt() == 0) null else StationInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<FeederDriver?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeederDriver> = Creator()
    }
}
