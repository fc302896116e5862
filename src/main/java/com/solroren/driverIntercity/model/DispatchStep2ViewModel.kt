/*
 * Drives the epidemic-check step of dispatch. Three click listeners record which photo is wanted
 * in type and launch one shared image picker. The picker result goes to upload, which uploads the
 * file and stores both the local path for preview and the returned upload value for submission.
 * The confirm listener checks the trip and the entered temperature, fires the health-check request
 * on appScope and opens DispatchStep3Activity. The picker is registered only in onCreate when the
 * observer is attached to an AppCompatActivity, so this ViewModel must be added as a lifecycle
 * observer before any photo button is clicked.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.appScope
import com.solroren.common.contract.PickImageContracts
import com.solroren.common.driverNo
import com.solroren.common.loading
import com.solroren.common.toast
import com.solroren.common.util.formatTemperature
import com.solroren.common.util.uploadImage
import com.solroren.driverIntercity.DispatchStep3Activity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.EpidemicPrevention
import com.solroren.driverIntercity.bean.Trip
import java.math.BigDecimal
import kotlinx.coroutines.launch

class DispatchStep2ViewModel : ViewModel() , DefaultLifecycleObserver{
    /**
     * Set by each photo listener before launching the picker and read later by upload to decide
     * which image slot the result fills; every click overwrites it, so the last button pressed
     * decides the slot.
     */
    var type = MASK_TYPE

    companion object {
        private const val MASK_TYPE = 0
        private const val CAR_TYPE = 1
        private const val CODE_TYPE = 3
        /**
         * Inclusive temperature bounds: 36.9 and 34.0 pass, while 37.0 or 33.9 are rejected by
         * confirm.
         */
        private val TOP = BigDecimal("36.9")
        private val BOTTOM = BigDecimal("34.0")
    }

    val trip = MutableLiveData<Trip>()

    private lateinit var pickImage: ActivityResultLauncher<Unit>

    val step = 1
    val timeLineList = listOf("人脸识别", "防疫检查", "车辆例检")
    val maskClick = View.OnClickListener {
        type = MASK_TYPE
        pickImage.launch(Unit)
    }

    val codeClick = View.OnClickListener {
        type = CODE_TYPE
        pickImage.launch(Unit)
    }

    val carClick = View.OnClickListener {
        type = CAR_TYPE
        pickImage.launch(Unit)
    }

    /**
     * temp is declared further down but is read only when the button is clicked, after
     * construction has finished.
     */
    val confirm = View.OnClickListener {
        val bean = trip.value
        if (bean == null) {
            toast("参数不合法")
            return@OnClickListener
        }
        val tempStr = temp.value
        val tempNum = tempStr?.toBigDecimalOrNull()
        if (tempNum == null) {
            toast("温度异常")
            return@OnClickListener
        }
        if (tempNum > TOP || tempNum < BOTTOM) {
            toast("体温异常")
            return@OnClickListener
        }
        // The request is launched without being awaited, so the navigation below runs whatever its
        // outcome; image fields never uploaded are sent as empty strings.
        appScope.launch {
            intercityApi.addOperateLoginHealthCheck(
                EpidemicPrevention(
                    driverNo,
                    bean.vehicleNo,
                    wearMaskImage,
                    carDisinfectImage,
                    tempNum.formatTemperature(),
                    healthCodeImage,
                    bean.routeScheduleId,
                    bean.shiftNo
                )
            )
        }
        val intent = Intent(it.context, DispatchStep3Activity::class.java)
        val context = it.context
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtras(bundleOf("bean" to bean))
        context.startActivity(intent)
    }

    /**
     * These LiveData hold local file paths for on-screen preview, while the plain fields below
     * hold the uploaded values sent to the server.
     */
    val temp = MutableLiveData("")
    val maskImg = MutableLiveData("")
    val carImg = MutableLiveData("")
    val codeImg = MutableLiveData("")

    /**
     * The button text switches from the take prompt to the retake prompt once a photo path is set.
     */
    val vehicleFrontDesc = maskImg.map {
        if (it.isNullOrBlank())
            "拍摄佩戴口罩照片"
        else
            "重拍佩戴口罩照片"
    }

    val carDesc = carImg.map {
        if (it.isNullOrBlank())
            "拍摄车辆消毒"
        else
            "重拍车辆消毒"
    }

    val codeDesc = codeImg.map {
        if (it.isNullOrBlank())
            "上传健康码"
        else
            "重新上传健康码"
    }

    var wearMaskImage = ""
    var carDisinfectImage = ""
    var healthCodeImage = ""

    private fun upload(path: String) = loading {
        if (path.isBlank()) {
            toast("未选择图片")
            return@loading
        }
        // A null or blank result counts as failure and leaves the slot's previous path and upload
        // value unchanged.
        val upload = uploadImage(path)
        if (upload.isNullOrBlank()) {
            toast("上传失败")
        } else {
            // Any type value other than the three constants discards the upload without a message.
            when (type) {
                MASK_TYPE -> {
                    maskImg.value = path
                    wearMaskImage = upload
                }
                CAR_TYPE -> {
                    carDisinfectImage = upload
                    carImg.value = path
                }
                CODE_TYPE -> {
                    codeImg.value = path
                    healthCodeImage = upload
                }
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        if (owner is AppCompatActivity) {
            pickImage = owner.registerForActivityResult(PickImageContracts()) {
                upload(it)
            }
        }
    }
}
