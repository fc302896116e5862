/*
 * Drives the vehicle step of a driver sign-up flow: it collects a driving license front photo, a
 * back photo and a person-with-car photo, uploads each, sends the license images to a recognition
 * service to prefill plate, owner, model and date fields, then submits everything as a
 * DrivingInfo. Each photo click listener records which photo is wanted in requestCode and launches
 * the one shared picker, whose result lands in upload, which dispatches on that code. The
 * ViewModel must be added as a lifecycle observer of an AppCompatActivity so onCreate registers
 * the picker before any click. LiveData fields hold local file paths for display, while private
 * fields hold uploaded URLs and recognition results for submission.
 */
package com.solroren.driver.model

import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.LPreferences
import com.solroren.common.contract.PickImageContracts
import com.solroren.common.driverId
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.mediator
import com.solroren.common.show
import com.solroren.common.startActivity
import com.solroren.common.toast
import com.solroren.common.util.signUrl
import com.solroren.common.util.uploadImage
import com.solroren.common.vehicleNo
import com.solroren.driver.CarOwnerReg3Activity
import com.solroren.driver.CarOwnerRegActivity
import com.solroren.driver.api.service
import com.solroren.driver.bean.DrivingBack
import com.solroren.driver.bean.DrivingFace
import com.solroren.driver.bean.DrivingInfo
import com.solroren.driver.bean.IdentityWrapper
import com.solroren.driver.bean.Side
import com.solroren.driver.dialog.DatePickDialog
import com.solroren.driver.utils.addLine
import com.orhanobut.logger.Logger

class CarOwnerReg2ViewModel : ViewModel(), DefaultLifecycleObserver {

    /**
     * The LPreferences delegate is given -1; the value is only read at submit time, where it is
     * sent as vehicleType via toString.
     */
    private val carType: Int by LPreferences(-1)

    val timeLineList = listOf("身份信息", "车辆信息", "合规信息")

    val step = MutableLiveData(1)

    //当前身份标识
    val withoutCar = MutableLiveData(false)

    //行驶证正面照
    val vehicleFrontImage = MutableLiveData("")
    /**
     * The label switches to its retake text as soon as a non-blank local path is set by upload;
     * the same pattern applies to the back and person-with-car labels.
     */
    val vehicleFrontDesc = vehicleFrontImage.map { if (it.isNotBlank()) "重拍行驶证" else "拍摄行驶证" }

    //行驶证反面照
    val vehicleBackImage = MutableLiveData("")
    val vehicleBackDesc = vehicleBackImage.map { if (it.isNotBlank()) "重拍行驶证副本" else "行驶证副本" }

    //人车合照
    val manImage = MutableLiveData("")
    val manWithCarDesc = manImage.map { if (it.isNotBlank()) "重拍人车合照" else "拍摄人车合照" }

    //车辆号牌
    val carPart1 = MutableLiveData("")
    /**
     * Filled either by recognition of the license front or by the date picker in selectDate,
     * whichever ran last.
     */
    val drivingFirstDate = MutableLiveData("")
    val carPart2 = MutableLiveData("")

    //所有车数据
    val carVehicle = MutableLiveData("")
    val carOwner = MutableLiveData("")
    val carColorLayoutShow = MutableLiveData(false)//是否显示车色编辑项
    val carColorRecognized = MutableLiveData(false)//是否识别过

    //所有车数据
    val carBodyColor = MutableLiveData("")


    //注册日期点击事件
    val selectDate = View.OnClickListener { view ->
        DatePickDialog { date ->
            drivingFirstDate.value = date
            Logger.d("drivingFirstDate == ${drivingFirstDate.value}")
        }.show(view)
    }

    /**
     * 行驶证正面识别状态
     */
    val drivingRecognized = MutableLiveData(false)

    /**
     * 行驶证相关布局是否展示
     */
    val drivingLayoutShow =
        mediator(vehicleFrontImage, vehicleBackImage) {
            // True only when both license sides have a non-blank path.
            it.value = !vehicleBackImage.value.isNullOrBlank() && !vehicleFrontImage.value.isNullOrBlank()
        }

    /**
     * 下一步是否可用
     * 有车按钮可用条件：行驶证正反面、车牌、型号、车主、日期、人车合照全部有数据
     * 无车按钮始终可用
     */
    val btnEnable = mediator(
        vehicleBackImage,
        vehicleFrontImage,
        manImage,
        withoutCar,
        carPart1,
        carPart2,
        carVehicle,
        carOwner,
        drivingFirstDate
    ) {
        // && binds tighter than ||, so withoutCar being true enables the button whatever the other
        // fields hold; carBodyColor is not part of the check.
        it.value = (!vehicleBackImage.value.isNullOrBlank()
                && !vehicleFrontImage.value.isNullOrBlank()
                && !carPart1.value.isNullOrBlank()
                && !carPart2.value.isNullOrBlank()
                && !carVehicle.value.isNullOrBlank()
                && !carOwner.value.isNullOrBlank()
                && !drivingFirstDate.value.isNullOrBlank()
                && !manImage.value.isNullOrBlank()
                || withoutCar.value == true)
    }

    //点下一步按钮回调
    val btnNextClick = View.OnClickListener { view ->
        if (withoutCar.value == true) {
            // Without a car the save call is skipped and step three opens with no id extra.
            view.context.startActivity<CarOwnerReg3Activity>()
        } else {
            loading {
                // drivingFace and drivingBack stay null when recognition failed or was never run,
                // so their derived fields are sent as null.
                val data = service.saveDrivingInfo(
                    DrivingInfo(
                        brandModelInfo = carVehicle.value,
                        certifyDateB = drivingFace?.issueDate.addLine(),
                        certifyRegDate = drivingFirstDate.value,
                        driverId = driverId,
                        engineId = drivingFace?.engineNumber,
                        licenseNo = drivingBack?.fileNumber?.toLongOrNull(),
                        licensePhoto = licensePhoto,
                        licensePhotoCopy = licensePhotoCopy,
                        manCarPhoto = manCarPhoto,
                        nextCheckDate = drivingBack?.inspectionRecord,
                        ownerName = carOwner.value,
                        vehicleColor = carBodyColor.value,
                        vehicleNo = carPart1.value + carPart2.value,
                        vin = drivingFace?.vin,
                        useCharacter = drivingFace?.useCharacter,
                        vehicleType = carType.toString()
                    )
                )
                // The id for the next screen is required, so a success flag without data is
                // treated as an error.
                if (data.success && data.data != null) {
                    // vehicleNo is taken from the submitted carPart1 + carPart2.
                    vehicleNo = carPart1.value + carPart2.value
                    view.context.startActivity<CarOwnerReg3Activity>("id" to data.data!!)
                } else {
                    toast("提交数据出错，请重试")
                }
            }

        }
    }

    //选择照片
    val vehicleFrontClick =
        View.OnClickListener {
            // The single launcher cannot tell the photos apart, so requestCode must be set before
            // launch; upload reads it when the result returns.
            requestCode = VEHICLE_FRONT
            pickImage.launch(Unit)
        }

    val vehicleBackClick =
        View.OnClickListener {
            requestCode = VEHICLE_BACK
            pickImage.launch(Unit)
        }

    val manWithCarClick =
        View.OnClickListener {
            requestCode = MAN_WITH_CAR
            pickImage.launch(Unit)
        }

    //返回上一步
    val lastClick = View.OnClickListener { view ->
        view.finish()
        // The current screen is finished first, then step one is opened again.
        view.context.startActivity<CarOwnerRegActivity>()
    }

    //行驶证信息
    private var drivingFace: DrivingFace? = null
    private var drivingBack: DrivingBack? = null


    private var licensePhoto: String? = null
    private var licensePhotoCopy: String? = null
    private var manCarPhoto: String? = null

    /**
     * Initialized only in onCreate; a click before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pickImage: ActivityResultLauncher<Unit>

    private var requestCode = 0

    override fun onCreate(owner: LifecycleOwner) {
        // For any other owner type the launcher is never registered.
        if (owner is AppCompatActivity) {
            pickImage = owner.registerForActivityResult(PickImageContracts()) { upload(it) }
        }
    }

    /**
     * Runs inside loading: a blank path shows a toast, a failed upload (null URL) returns
     * silently, otherwise the branch matching the last requestCode runs.
     */
    private fun upload(s: String?) {

        fun parseDrivingFace(drivingFace: DrivingFace, filePath: String, url: String) {
            drivingRecognized.value = true

            carOwner.value = drivingFace.owner
            carVehicle.value = drivingFace.model
            drivingFirstDate.value = drivingFace.registerDate
            // The plate is split after its second character, so a plate of "AB12345" gives
            // carPart1 "AB" and carPart2 "12345"; a plate shorter than two characters throws here.
            carPart1.value = drivingFace.plateNumber.slice(IntRange(0, 1))
            carPart2.value = drivingFace.plateNumber.substring(2)

            vehicleFrontImage.value = filePath
            // The outer property is named explicitly because the parameter shadows it.
            this@CarOwnerReg2ViewModel.drivingFace = drivingFace
            licensePhoto = url
        }

        fun parseDrivingBack(drivingBack: DrivingBack, filePath: String, url: String) {
            vehicleBackImage.value = filePath
            this@CarOwnerReg2ViewModel.drivingBack = drivingBack
            this@CarOwnerReg2ViewModel.licensePhotoCopy = url
        }

        // No recognition is done for this photo; it only reveals the car colour editor and clears
        // its recognized flag.
        fun pickManWithCar(filePath: String, url: String) {
            carColorLayoutShow.value = true
            carColorRecognized.value = false

            manImage.value = filePath
            this@CarOwnerReg2ViewModel.manCarPhoto = url
        }

        loading {
            if (s.isNullOrBlank()) {
                toast("未选择图片")
                return@loading
            }
            // The same URL is signed for the recognition request and stored unsigned as the photo
            // field.
            val url = uploadImage(s) ?: return@loading
            when (requestCode) {
                VEHICLE_FRONT -> {
                    val license = service.getDrivingLicense(IdentityWrapper(signUrl(url), Side.face))
                    // When the call fails or returns no faceResult, nothing is updated and no
                    // message is shown.
                    if (license.success) {
                        license.data?.faceResult?.also {
                            // Catches exceptions from parseDrivingFace, such as the plate slicing;
                            // fields assigned before the exception keep their new values.
                            try {
                                Logger.d("行驶证正面 faceResult == $it")
                                parseDrivingFace(it, s, url)
                            } catch (e: Throwable) {
                                toast("行驶证识别失败, 请重新上传识别")
                            }
                        }
                    }
                }
                VEHICLE_BACK -> {
                    // Unlike the front side, parsing the back result has no try/catch.
                    val license = service.getDrivingLicense(IdentityWrapper(signUrl(url), Side.back))
                    if (license.success) {
                        license.data?.backResult?.also {
                            Logger.d("行驶证反面 faceResult == $it")
                            parseDrivingBack(it, s, url)
                        }
                    }
                }
                MAN_WITH_CAR -> {
                    pickManWithCar(s, url)
                }
            }
        }

    }


    /**
     * The values are only compared against requestCode in upload, so they just need to be
     * distinct.
     */
    companion object {
        private const val VEHICLE_FRONT = 100
        private const val VEHICLE_BACK = 101
        private const val MAN_WITH_CAR = 102
    }

}
