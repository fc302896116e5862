/*
 * Holds one withdrawal record and turns its status, cash type, amounts and dates into display
 * text, colors and icons for list and detail screens. The date getters run formatting inside
 * runCatching, so a null or unformattable date shows as an empty string. toDetail puts the whole
 * bean into the "bean" extra of WithDrawDetailActivity through Parcelable. createFromParcel must
 * read fields in exactly the order writeToParcel writes them.
 */
package com.solroren.driverIntercity.bean

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.core.content.ContextCompat
import com.solroren.common.rootContext
import com.solroren.common.util.TimeUtil
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.WithDrawDetailActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Both formatters are shared file-level instances with fixed patterns; formatterFull is internal,
 * so other files in the module can use it too.
 */
private val formatterMonth = SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA)
internal val formatterFull = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

data class WithDrawBean(val id: String = "",
						val createTime: Date?=null,
						val driverId: String = "",
						val money: String = "",
						val bankId: String = "",
						val status: Int = 0,
						val checkDetail: String?= null,
						val cardNumber: String = "",
						val bankName: String = "",
						val checkTime: Date?=null,
						val payTime: Date?=null,
						val auditor: String = "",
						val remark: String = "",
						val cashTime: Date?=null,
						val cashType: Int?=null,
						val cashMark: String?=null,
						val wxNickName: String?=null,
						val showType: Int? = 0):Parcelable  {

	/*
	status
0 审核中
3 拒绝提现
1 审核通过
4 提现中
2 提现成功

cashType
提现方式
1银行卡、2微信、3支付宝
	 */


	val titleDate:String
	get() {
		// The !! throws when createTime is null, and runCatching turns that into "".
		return kotlin.runCatching {
			TimeUtil.getDay(createTime!!)

		}.getOrElse {
			""
		}
	}
	val showDateInMonth: String
	get() {
		return kotlin.runCatching {
			// A null createTime makes format throw, so the getOrElse branch returns "".
			formatterMonth.format(createTime)
		}.getOrElse {
			""
		}
	}

	val showRequestDateFull: String
	get() {
		return kotlin.runCatching {
			formatterFull.format(createTime)
		}.getOrElse {
			""
		}
	}
	val showCashDateFull: String
	get() {
		return kotlin.runCatching {
			formatterFull.format(payTime)
		}.getOrElse {
			""
		}
	}

	val showEndTime: String
		get() {
			return kotlin.runCatching {
				// Only a completed request (2) ends at payTime and a refused one (3) at checkTime;
				// every other status has no end time.
				when (status) {
					2 -> formatterFull.format(payTime)
					3 -> formatterFull.format(checkTime)
					else -> ""
				}
			}.getOrElse {
				""
			}
		}

	val showHandleTime: String
		get() {
			return kotlin.runCatching {
				formatterFull.format(checkTime)

			}.getOrElse {
				""
			}
		}

	// Strips a trailing 元 from money, so "100元" becomes "100" and "100" stays unchanged.
	val cashNum:String
	get() = money.removeSuffix("元")
	val desc:String
	get() {
		// Only 2 and 3 pick a wallet; any other cashType, including null, is treated as a bank
		// card. takeLast(4) gives "1234" for "6222001234", or the whole number if it is shorter
		// than four characters.
		return if (cashType==2){
			"提现-微信"

		}else if (cashType==3){
			"提现-支付宝"
		}else{
           "提现-${bankName}(${cardNumber.takeLast(4)})"
		}
	}
	val desc2:String
	get() {
		return if (cashType==2){
			"余额提现-到微信钱包"

		}else if (cashType==3){
			"余额提现-到支付宝"
		}else{
			"余额提现-到${bankName}(${cardNumber.takeLast(4)})"
		}
	}
	val createTimeShow:String
	get() = TimeUtil.format(createTime)
	val withdrawStatusHandleTime:String
	get() = TimeUtil.getAfterDayTime(createTime ?: Date(), pattern = "yyyy-MM-dd HH:mm")
	val statusTxt:String
	get() {
		return when (status) {
			// The in-progress codes 0, 1 and 4 all show the same text.
			0, 1, 4 -> "处理中"
			2 -> "已完成"
			3 -> "已拒绝"
			else -> ""
		}
	}
	// First is the label and second is a resolved color int, read from rootContext on every
	// access.
	val showStatus:Pair<String,Int>
	get() {
		return when (status) {
			0, 1, 4 -> Pair("处理中",ContextCompat.getColor(rootContext, R.color.commonBlue))
			2 -> Pair("提现完成",ContextCompat.getColor(rootContext, R.color.commonGray))
			3 -> Pair("已拒绝",ContextCompat.getColor(rootContext, R.color.commonRed))
			else -> Pair("",ContextCompat.getColor(rootContext, R.color.commonGray))
		}
	}
	val handleColor:Int
	get() {
		return when (status) {
			0, 1, 4 -> ContextCompat.getColor(rootContext, R.color.commonBlack)
			2 -> ContextCompat.getColor(rootContext, R.color.commonGray)
			3 -> ContextCompat.getColor(rootContext, R.color.commonGray)
			else -> ContextCompat.getColor(rootContext, R.color.commonGray)
		}
	}
	val endColor:Int
	get() {
		return when (status) {
			0, 1, 4 -> ContextCompat.getColor(rootContext, R.color.commonGray)
			2 -> ContextCompat.getColor(rootContext, R.color.commonBlack)
			3 -> ContextCompat.getColor(rootContext, R.color.commonRed)
			else -> ContextCompat.getColor(rootContext, R.color.commonGray)
		}
	}
	val endTxt:String
	get() {
		// Every status except 3 shows the paid label, including statuses still in progress.
		return if (status == 3) "已拒绝" else "已付款"
	}
	val endDot:Drawable?
	get() {
		return when (status) {
			0, 1, 4 -> ContextCompat.getDrawable(rootContext, R.drawable.ic_confirm_ticket_success)
			2 -> ContextCompat.getDrawable(rootContext, R.drawable.ic_confirm_ticket_success)
			3 -> ContextCompat.getDrawable(rootContext, R.drawable.ic_img_refuse)
			else -> ContextCompat.getDrawable(rootContext, R.drawable.ic_confirm_ticket_success)
		}
	}

	// Each read of this property builds a new listener.
	val toDetail:View.OnClickListener
	get() = object :View.OnClickListener{
		override fun onClick(view: View) {
			view.context.apply {
				// The bean travels as a Parcelable extra, so the detail screen gets a copy rebuilt
				// by createFromParcel.
				startActivity(Intent(view.context,WithDrawDetailActivity::class.java).also {
					it.putExtra("bean",this@WithDrawBean)
				})
			}
		}

	}

	// Appends 元 to money, so "100" shows as "100元".
	val moneyShow:String
	get() = "${money}元"
	// The write order here is the wire format, and createFromParcel reads in the same order.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeSerializable(createTime)
		parcel.writeString(driverId)
		parcel.writeString(money)
		parcel.writeString(bankId)
		parcel.writeInt(status)
		parcel.writeString(checkDetail)
		parcel.writeString(cardNumber)
		parcel.writeString(bankName)
		parcel.writeSerializable(checkTime)
		parcel.writeSerializable(payTime)
		parcel.writeString(auditor)
		parcel.writeString(remark)
		parcel.writeSerializable(cashTime)
		// nullable Int: presence flag followed by the value
		if (cashType == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(cashType)
		}
		parcel.writeString(cashMark)
		parcel.writeString(wxNickName)
		// showType uses the same presence flag as cashType, so an explicit null stays distinct
		// from the default 0.
		if (showType == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(showType)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<WithDrawBean> {
		override fun createFromParcel(parcel: Parcel): WithDrawBean {
			// Fields written from non-null Strings are read back with !!, while the three nullable
			// Strings are not. Each nullable Int reads its flag first and reads the value only
			// when the flag is non-zero.
			return WithDrawBean(
				parcel.readString()!!,
				parcel.readSerializable() as Date?,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readInt(),
				parcel.readString(),
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readSerializable() as Date?,
				parcel.readSerializable() as Date?,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readSerializable() as Date?,
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt()
			)
		}

		/**
		 * Returns an array of nulls of the requested size for the framework to fill.
		 */
		override fun newArray(size: Int): Array<WithDrawBean?> {
			return arrayOfNulls(size)
		}
	}



}
