/*
 * Bundles one intercity driver record with its station and feeder-driver lists and writes them to
 * a Parcel by delegating to each element's own writeToParcel. Each list is written as a count
 * followed by its elements, and the Parcel constructor reads them back in the same order.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcel
import android.os.Parcelable

data class ConnInfo(
		val intercityDriverInfo: IntercityDriverInfo,
		val intercityStations: List<IntercityStations>,
		val feederDriver: List<FeederDriver>
) : Parcelable {
	constructor(parcel: Parcel) : this(
			IntercityDriverInfo.CREATOR.createFromParcel(parcel),
			mutableListOf<IntercityStations>().apply {
				// The count read here decides how many elements follow; a count of 0 gives an
				// empty list.
				repeat(parcel.readInt()) {
					add(IntercityStations.CREATOR.createFromParcel(parcel))
				}
			},
			mutableListOf<FeederDriver>().apply {
				repeat(parcel.readInt()) {
					add(FeederDriver.CREATOR.createFromParcel(parcel))
				}
			})

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		intercityDriverInfo.writeToParcel(parcel, flags)
		parcel.writeInt(intercityStations.size)
		intercityStations.forEach { it.writeToParcel(parcel, flags) }
		parcel.writeInt(feederDriver.size)
		feederDriver.forEach { it.writeToParcel(parcel, flags) }
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ConnInfo> {
		override fun createFromParcel(parcel: Parcel): ConnInfo {
			return ConnInfo(parcel)
		}

		override fun newArray(size: Int): Array<ConnInfo?> {
			return arrayOfNulls(size)
		}
	}
}
