/*
 * Holds one pricing rule with every field nullable, and lets it travel through Android Parcels.
 * The Parcel constructor and writeToParcel must visit the fields in exactly the same order. Each
 * nullable Int is stored as a presence flag, 0 or 1, followed by the value only when present,
 * while Strings are written directly. CREATOR is what the framework calls to rebuild single
 * instances and arrays.
 */
package com.solroren.common.bean

import android.os.Parcel
import android.os.Parcelable

data class PriceRule (
        val createBy : String?,

        val createTime : String?,

        val delFlag : Int?,

        val driverWorkType : Int?,

        val id : Int?,

        val name : String?,

        val orderType : Int?,

        val ruleFour : String?,

        val ruleOne : String?,

        val ruleThree : String?,

        val ruleTwo : String?,

        val startKm : String?,

        val startPrice : String?,

        val updateBy : String?,

        val updateTime : String?
) : Parcelable{
        /**
         * Arguments are evaluated left to right, so reads follow the write order. For each Int, a
         * leading 0 gives null and consumes one int; any other flag consumes the next int as the
         * value. For example, delFlag 3 is written as 1,3 and read back as 3, while a null delFlag
         * is written as a lone 0.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt(),
                if (parcel.readInt()==0) null else parcel.readInt(),
                if (parcel.readInt()==0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()) {
        }

        /**
         * This sequence is the wire format. Adding, removing or moving a field here without the
         * same change in the constructor above shifts every later read onto the wrong value.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(createBy)
                parcel.writeString(createTime)
                if (delFlag==null){
                        parcel.writeInt(0)
                }else {
                        parcel.writeInt(1)
                        parcel.writeInt(delFlag)
                }
                if (driverWorkType==null){
                        parcel.writeInt(0)
                }else {
                        parcel.writeInt(1)
                        parcel.writeInt(driverWorkType)
                }
                if (id==null){
                        parcel.writeInt(0)
                }else {
                        parcel.writeInt(1)
                        parcel.writeInt(id)
                }
                parcel.writeString(name)
                if (orderType==null){
                        parcel.writeInt(0)
                }else {
                        parcel.writeInt(1)
                        parcel.writeInt(orderType)
                }
                // The rule strings go out as ruleFour, ruleOne, ruleThree, ruleTwo rather than in
                // numeric order, and the constructor reads them by position in this same order.
                parcel.writeString(ruleFour)
                parcel.writeString(ruleOne)
                parcel.writeString(ruleThree)
                parcel.writeString(ruleTwo)
                parcel.writeString(startKm)
                parcel.writeString(startPrice)
                parcel.writeString(updateBy)
                parcel.writeString(updateTime)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<PriceRule> {
                override fun createFromParcel(parcel: Parcel): PriceRule {
                        return PriceRule(parcel)
                }

                override fun newArray(size: Int): Array<PriceRule?> {
                        // Returns an array of nulls of the requested size, which the caller fills.
                        return arrayOfNulls(size)
                }
        }

}
