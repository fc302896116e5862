/*
 * Describes one passenger on an intercity vehicle and carries it between Android components as a
 * Parcelable. Getters turn the raw fields into display values: a phone text, a dial click handler,
 * and label/background pairs for the certification and connection-fee badges. writeToParcel and
 * the nested Creator share one fixed field order, and the companion exposes that Creator as
 * CREATOR.
 */
package com.solroren.driverIntercity.bean

import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.solroren.common.activity
import com.solroren.common.hideLastFour
import com.solroren.driverIntercity.R
import java.math.BigDecimal

data class VehicleGuest(
    val destStationName: String = "",
    val destStationNo: Int = 0,
    val departStationName: String = "",
    val departStationNo: String = "",
    val phone: String = "",
    val realName: String = "",
    val orderFrom: TicketSource? = null,
    val orderNo: String = "",
    val passengerId: Int = 0,
    val getonoffType: Int = 0,
    val isCertification: Int = 0,
    val connectionFee: BigDecimal? = BigDecimal.ZERO
) : Parcelable {
    val showPhone: String
        get() = phone.hideLastFour
    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call-phone permission is
     * needed.
     */
    val callPhone= View.OnClickListener {
        it.activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)))
    }
    /**
     * An isCertification of 0 gives a label on a red background; any other value gives empty text
     * on a transparent one.
     */
    val showStatus: Pair<String, Int>
        get() = if (isCertification == 0) {
            "未实名" to R.drawable.bg_red_solid_dp4
        } else {
            "" to android.R.color.transparent
        }
    /**
     * BigDecimal.compareTo returns 1 only when the fee is above zero, so null gives false, 0.00
     * gives false and 5.50 gives true.
     */
    private val showFee: Boolean
        get() = connectionFee != null && connectionFee.compareTo(BigDecimal.ZERO) == 1

    val showFeeStatus: Pair<String, Int>
        get() = if (showFee) {
            "接驳收费" to R.drawable.bg_red_light_solid_dp4
        } else {
            "" to android.R.color.transparent
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Creator reads the fields back in exactly this order, so any change here must be made
     * there too.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(destStationName)
        parcel.writeInt(destStationNo)
        parcel.writeString(departStationName)
        parcel.writeString(departStationNo)
        parcel.writeString(phone)
        parcel.writeString(realName)
        // A 0/1 flag goes before the enum name so that a null orderFrom survives the round trip.
        if(orderFrom==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeString(orderFrom.name)
        }

        parcel.writeString(orderNo)
        parcel.writeInt(passengerId)
        parcel.writeInt(getonoffType)
        parcel.writeInt(isCertification)
        parcel.writeSerializable(connectionFee)
    }
    class Creator : Parcelable.Creator<VehicleGuest> {
        /**
         * readString()!! throws if a string was written as null, and valueOf throws on an unknown
         * TicketSource name.
         */
        override fun createFromParcel(parcel: Parcel): VehicleGuest {
            return VehicleGuest(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else TicketSource.valueOf(
                    parcel.readString()!!
                ),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readSerializable() as BigDecimal?
            )
        }

        override fun newArray(size: Int): Array<VehicleGuest?> {
            return arrayOfNulls(size)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleGuest> = Creator()
    }
}
