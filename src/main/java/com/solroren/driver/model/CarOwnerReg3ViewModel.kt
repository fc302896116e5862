/*
 * Drives the last registration step, where the driver either uploads two qualification photos or
 * marks each one as unavailable. The screen must register this ViewModel as a lifecycle observer
 * so that onCreate builds the image picker. Each photo click listener records its slot in
 * requestCode and launches the picker, and upload then fills that slot's preview URI and server
 * URL. btnEnable derives the button state from the preview URIs and opt-out flags, while
 * btnNextClick rechecks the server URLs, submits both certifications concurrently and opens
 * CheckNewActivity when both succeed.
 */
package com.solroren.driver.model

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
import com.solroren.common.Response
import com.solroren.common.driverId
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.mediator
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.common.contract.PickImageContracts
import com.solroren.common.util.uploadImage
import com.solroren.driver.CarOwnerReg2Activity
import com.solroren.driver.CheckNewActivity
import com.solroren.driver.api.service
import com.solroren.driver.bean.DriverCertification
import com.solroren.driver.bean.FinishReg
import com.solroren.driver.bean.VehicleCertification
import kotlinx.coroutines.async

class CarOwnerReg3ViewModel: ViewModel(), DefaultLifecycleObserver {
    /**
     * 车主注册各步骤名称，用ui上的时间线表示当前注册进度
     */
    val timeLineList = listOf("身份信息", "车辆信息", "合规信息")
    /**
     * Starts at 2, which is the index of the last of the three timeline entries.
     */
    val step = MutableLiveData(2)
    /**
     * 数据提交后返回的数据id
     */
    var dataId: String? = null

    /**
     * 没有网约车从业资格证
     */
    val withOutOnlineCarHailing = MutableLiveData<Boolean>(false)
    /**
     * 没有车辆运输证
     */
    val withVehicleTransportPermit = MutableLiveData<Boolean>(false)

    /**
     * 网约车的图片地址，用于回显
     */
    val withOutOnlineCarHailingImage = MutableLiveData("")
    /**
     * 车辆运输证的图片地址，用于回显
     */
    val withVehicleTransportPermitImage = MutableLiveData("")
    /**
     * 车辆运输证复选框点击状态
     */
    val enableTransportCheck = MutableLiveData<Boolean>(true)

    /**
     * 网约车描述，按钮描述文字
     */
    val withOutOnlineCarHailingDesc = withOutOnlineCarHailingImage.map {
        if (it.isNullOrBlank()) "拍摄网约车从业资格证" else "重拍网约车从业资格证"
    }
    /**
     * 车辆运输证描述，按钮描述文字
     */
    val withVehicleTransportPermitDesc = withVehicleTransportPermitImage.map {
        if (it.isNullOrBlank()) "拍摄车辆运输证照" else "重拍车辆运输证照"
    }
    /**
     * 网约车上传文件，用于提交给服务器
     */
    private var onLineCarHailingUrl = ""
    /**
     * 车辆运输证上传文件， 用于提交给服务器
     */
    private var vehicleTransportPermitUrl = ""

    /**
     * 图片选择器
     */
    private lateinit var pickImage: ActivityResultLauncher<Unit>

    /**
     * Shared by the click listeners and the picker callback: it holds the slot chosen by the
     * latest click, and upload reads it only when the result arrives. While it is still 0, no
     * branch matches and an uploaded URL is discarded.
     */
    private var requestCode = 0
    companion object {
        private const val ONLINE_CAR_HAILING = 100
        private const val VEHICLE_TRANSPORT_PERMIT = 101
    }

    /**
     * Requires onCreate to have run with an AppCompatActivity owner first; otherwise pickImage is
     * uninitialised and launch throws.
     */
    val withOutOnlineCarHailingClick = View.OnClickListener {
        requestCode = ONLINE_CAR_HAILING
        pickImage.launch(Unit)
    }

    val withVehicleTransportPermitClick = View.OnClickListener {
        requestCode = VEHICLE_TRANSPORT_PERMIT
        pickImage.launch(Unit)
    }

    /**
     * Each slot passes if it has a preview image or its opt-out flag is true. For example, a
     * permit photo with withVehicleTransportPermit false, plus no hailing photo with
     * withOutOnlineCarHailing true, gives true.
     */
    val btnEnable = mediator(withOutOnlineCarHailingImage, withVehicleTransportPermitImage, withOutOnlineCarHailing, withVehicleTransportPermit) {
        it.value = (!withOutOnlineCarHailingImage.value.isNullOrBlank() || withOutOnlineCarHailing.value == true)
                && (!withVehicleTransportPermitImage.value.isNullOrBlank() || withVehicleTransportPermit.value == true)
    }

    /**
     * “下一步”按钮点击事件，将这一步的资质证照信息提交服务器
     */
    val btnNextClick = View.OnClickListener { v ->
        // 两个资质证照可以选择“暂无资质证照”，点击后不上传
        // 因此，每一项要么已上传证照，要么选择了暂无
        val enableSubmit = onLineCarHailingUrl.isNotBlank()|| withOutOnlineCarHailing.value == true
        // This check uses the uploaded URLs rather than the preview URIs; upload sets both
        // together, and only after uploadImage returns a non-null URL.
        val enableTransport = vehicleTransportPermitUrl.isNotBlank() || withVehicleTransportPermit.value == true

        if(enableSubmit && enableTransport) {
            // Both requests are started with async before either is awaited, so they run
            // concurrently inside the coroutine scope that loading provides.
            loading {
                val certificationDeferred =
                    async {
                        service.saveDriverCertification(
                            DriverCertification(
                                driverId = driverId,
                                licensePhoto01 = onLineCarHailingUrl
                            )
                        )
                    }
                val vehicleCertificationDeferred =
                    async {
                        // The vehicle certification needs the id from the earlier step. When
                        // dataId is null or blank, no request is made and a locally built
                        // Response(1, "", Unit) is returned instead.
                        if (dataId.isNullOrBlank().not())
                            service.saveVehicleCertification(
                                VehicleCertification(
                                    imgUrls = vehicleTransportPermitUrl,
                                    vehicleId = dataId
                                )
                            )
                        else Response(1, "", Unit)
                    }
                // 提交成功
                if (certificationDeferred.await().success) {
                    // The vehicle result is awaited only after the driver certification succeeds.
                    // If either one reports failure, nothing follows: no activity starts, no
                    // FinishReg is sent and v.finish() is not called.
                    if (vehicleCertificationDeferred.await().success) {
                        val context = v.context
                        val intent = Intent(context, CheckNewActivity::class.java)
                        // 非Activity上下文启动时需要新任务栈
                        if (context !is Activity) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        intent.putExtras(bundleOf())
                        context.startActivity(intent)
                        send(FinishReg())
                        v.finish()
                    }
                }
            }
        } else {
            toast("有未上传的项目")
        }
    }

    /**
     * “上一步”按钮点击事件，回到注册页
     */
    val lastClick = View.OnClickListener { v ->
        v.finish()
        val context = v.context
        val intent = Intent(context, CarOwnerReg2Activity::class.java)
        // 非Activity上下文启动时需要新任务栈
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtras(bundleOf())
        context.startActivity(intent)
    }

    override fun onCreate(owner: LifecycleOwner) {
        if (owner is AppCompatActivity) {
            // Registering in onCreate meets the Activity Result API rule that launchers must be
            // registered before the activity starts. Owners that are not an AppCompatActivity
            // leave pickImage uninitialised.
            pickImage = owner.registerForActivityResult(PickImageContracts()) {
                upload(it)
            }
        }
    }

    private fun upload(uri: String?) {
        loading {
            // A null or blank result shows a toast and returns without uploading, so the current
            // slot keeps its previous values.
            if (uri.isNullOrBlank()) {
                toast("未选择图片")
                return@loading
            }
            val url = uploadImage(uri)
            // A failed upload that returns null leaves both the preview and the stored URL
            // unchanged, so any earlier photo for that slot stays in effect.
            if (url != null) {
                when(requestCode) {
                    ONLINE_CAR_HAILING-> {
                        // The local URI drives the preview text and btnEnable, while the returned
                        // URL is the value that btnNextClick submits.
                        withOutOnlineCarHailingImage.value = uri
                        onLineCarHailingUrl = url
                    }
                    VEHICLE_TRANSPORT_PERMIT -> {
                        withVehicleTransportPermitImage.value = uri
                        vehicleTransportPermitUrl = url
                    }
                }
            }
        }
    }
}
