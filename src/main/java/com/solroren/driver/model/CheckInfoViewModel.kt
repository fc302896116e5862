/*
 * Collects a driver's check-in form, offers popup pickers for plate color and vehicle type, and
 * submits the form. The picker listeners write the chosen text into the clicked EditText. The
 * check listener reads the shared driverInfo object, validates it field by field, fills in the
 * driver id and app version, and sends it through service.authentication. On success it sets
 * finishAct to true.
 */
package com.solroren.driver.model

import android.content.Context
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText

import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solroren.common.bean.DriverCheckInfo
import com.solroren.common.driverId
import com.solroren.common.dismissLoading
import com.solroren.common.launch
import com.solroren.common.rootContext
import com.solroren.common.showLoading
import com.solroren.common.toast
import com.solroren.common.vehicleNo
import com.solroren.driver.api.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckInfoViewModel : ViewModel() {
    /**
     * One form object that the check listener validates and changes in place before sending.
     */
    val driverInfo = MutableLiveData(DriverCheckInfo())
    val finishAct = MutableLiveData(false)
    private val plateColorOptions = arrayOf("绿色", "蓝色")
    private val vehicleTypeOptions = arrayOf("轿车三厢", "轿车两厢", "suv6座", "suv7座")
    /**
     * The cast assumes this listener is only attached to EditText views; a picked option replaces
     * the field's whole text.
     */
    val vehicleTypeClick = View.OnClickListener { showOptions(it as EditText, vehicleTypeOptions) }
    val plateColorClick = View.OnClickListener { showOptions(it as EditText, plateColorOptions) }

    private fun showOptions(view: EditText, options: Array<String>) {
        // Each click opens the popup right away.
        run {
            // 创建一个弹出式菜单
            val popupMenu = PopupMenu(view.context, view)
            // 将预定义的选项添加到弹出式菜单中
            options.forEach {
                popupMenu.menu.add(it)
            }
            // 设置菜单点击监听器
            popupMenu.setOnMenuItemClickListener { item ->
                // 当用户点击某个选项时，将选项文本设置到 EditText 中
                view.setText(item.title)
                true
            }
            // 显示弹出式菜单
            popupMenu.show()
        }
    }


    val check = View.OnClickListener {
        launch {
            // Validation stops at the first failing field, so the user sees one toast at a time.
            val r = driverInfo.value ?: return@launch
            usefulString(r.realName, "姓名") ?: return@launch
            if (r.man == null && r.woman == null) {
                toast("请选择性别")
                return@launch
            }
            usefulString(r.licenseId, "驾驶证") ?: return@launch
            usefulString(r.vehicleNo, "车牌号") ?: return@launch
            usefulString(r.vehicleColor, "车辆颜色") ?: return@launch
            // A blank plate color falls back to the first option, any other value is trimmed (" 蓝色
            // " becomes "蓝色"), and null stays null.
            r.plateColor = if (r.plateColor?.isBlank() == true) "绿色" else r.plateColor?.trim()
            // If the vehicle type, brand or model is null, let is skipped and the elvis operator
            // ends the submission with no toast; only a blank value shows the prompt.
            r.vehicleType?.let { usefulString(it, "车辆类型") } ?: return@launch
            r.brandModelInfo?.let { usefulString(it, "车辆品牌") } ?: return@launch
            r.model?.let { usefulString(it, "车辆型号") } ?: return@launch
            r.driverId = driverId
            r.appVersion = r.appVersion ?: "v0.4.4.6.0"
            showLoading("提交审核中")
            val authentication = service.authentication(r)
            if (authentication.success) {
                toast("已提交审核")
                // The plate number is stored only after the server accepts the submission.
                r.vehicleNo?.let { vehicleNo = it }
                finishAct.value = true
            }
            // Runs whether or not authentication succeeded, so the loading dialog is also cleared
            // after a rejected submission.
            dismissLoading()
        }
    }

    /**
     * Returns the value untrimmed, so "  x " passes. Null or blank shows the tip with the suffix
     * and returns null, which callers pair with the elvis operator to abort.
     */
    fun usefulString(v: String?, tip: String? = null): String? {
        if (v.isNullOrBlank()) {
            toast(tip + "不能为空")
            return null
        }
        return v
    }

    private suspend fun getSubscriptionOperatorType(): String? {
        return withContext(Dispatchers.IO) {
            // Any exception from the telephony lookup is printed and turned into null; an operator
            // code outside the three lists also gives null.
            val value = runCatching {
                val context = rootContext
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                var cellPhoneOperatorType: String? = null
                // 获取运营商代码(中国移动46000,中国联通46001,中国电信46003 + 46002 中国移动46007)
                val operator = telephonyManager.networkOperator
                if ("46001" == operator || "46006" == operator || "46009" == operator) {
                    cellPhoneOperatorType = "中国联通"
                } else if ("46000" == operator || "46002" == operator || "46004" == operator || "46007" == operator) {
                    cellPhoneOperatorType = "中国移动"
                } else if ("46003" == operator || "46005" == operator || "46011" == operator) {
                    cellPhoneOperatorType = "中国电信"
                }
                return@runCatching cellPhoneOperatorType
            }
            value.exceptionOrNull()?.printStackTrace()
            if (value.isFailure) null else value.getOrNull()
        }
    }
}
