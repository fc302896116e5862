/*
 * Holds one fee-change record and turns its nullable fields into display text, a colour and a
 * click handler for a list row. changeType drives each display choice: 1 gets a '+' sign, 2 is
 * drawn red and is the only type whose click opens InterConnDetailActivity, and 1, 2 and 3 map to
 * fixed labels. The class is Parcelable with a hand-written layout, so the Parcel constructor must
 * read fields in exactly the order writeToParcel writes them.
 */
package com.solroren.driverIntercity.bean

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.solroren.common.rootContext
import com.solroren.driverIntercity.InterConnDetailActivity
import com.solroren.driverIntercity.R
import com.orhanobut.logger.Logger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale


data class ConnFeeChangeBean(
	val routeScheduleId: Int? = null,
	val id: String? = null,
	var changeType: Int? = null,
	var shiftName: String? = null,
	val createTime: Date? = null,
	val price: String? = null
) : Parcelable {

	/**
	 * Each nullable Int is preceded by a presence flag where 0 means null, so a present value
	 * costs two reads; flag 1 then 42 gives routeScheduleId 42.
	 */
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		parcel.readSerializable() as Date?,
		parcel.readString()
	)

	fun getTitleDate(): String {
		// A null createTime throws inside runCatching, so the row shows an empty string instead of
		// crashing.
		return runCatching {
			dateFormatter.format(createTime!!)
		}.getOrDefault("")
	}

	fun getDayDate(): String {
		return runCatching {
			dayFormatter.format(createTime!!)
		}.getOrDefault("")
	}

	fun getShowPrice(): String {
		// Only type 1 is positive; any other value, including null, gets '-', so price 20 with
		// type 2 shows "-20".
		val prefix = when (changeType) {
			1 -> '+'
			else -> '-'
		}
		return "$prefix$price"
	}

	fun getShowColor(): Int {
		return when (changeType) {
			2 -> ContextCompat.getColor(rootContext, R.color.commonRed)
			else -> ContextCompat.getColor(rootContext, R.color.commonBlack)
		}
	}

	fun getShowDesc(): String {
		return when (changeType) {
			1 -> "充值"
			2 -> if (shiftName.isNullOrBlank()) "车费" else "接驳支出【${shiftName}】"
			3 -> "线下充值"
			else -> "费用"
		}
	}

	fun getToDetail(): View.OnClickListener {
		return View.OnClickListener {
			Logger.d("changeType == $changeType, routeScheduleId == $routeScheduleId")
			// Only type-2 records with a nonzero schedule id navigate; every other row gets a
			// listener that does nothing.
			if (changeType != 2 || routeScheduleId == null || routeScheduleId == 0) {
				return@OnClickListener
			}
			val context = it.context
			val intent = Intent(context, InterConnDetailActivity::class.java)
			// Starting from a non-Activity context requires a new task
			if (context !is Activity) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			}
			intent.putExtras(bundleOf("routeScheduleId" to routeScheduleId))
			context.startActivity(intent)
		}
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (routeScheduleId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(routeScheduleId)
		}
		parcel.writeString(id)
		// changeType is a var, so the smart cast cannot hold past this check and the write below
		// needs !!.
		if (changeType == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(changeType!!)
		}
		parcel.writeString(shiftName)
		parcel.writeSerializable(createTime)
		parcel.writeString(price)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ConnFeeChangeBean> {
		override fun createFromParcel(parcel: Parcel): ConnFeeChangeBean {
			return ConnFeeChangeBean(parcel)
		}

		override fun newArray(size: Int): Array<ConnFeeChangeBean?> {
			return arrayOfNulls(size)
		}
	}
}
