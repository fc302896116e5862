/*
 * Collects a driver's ID card, driver's licence and personal photo for the first registration
 * step, then saves them and opens the next step. Each photo button sets the shared `requestCode`
 * and launches one image picker, whose result `upload` sends through upload and OCR. The branch is
 * chosen by `requestCode`, and it fills the LiveData fields and the stored OCR results and URLs.
 * Derived LiveData combine those fields to enable the layouts and the next button. `btnNextClick`
 * reads the stored results to send three save requests. `onCreate` must run, with the ViewModel
 * observing an `AppCompatActivity`, before any photo click, or `pickImage` is still uninitialised.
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.LPreferences
import com.solroren.common.contract.PickImageContracts
import com.solroren.common.driverId
import com.solroren.common.loading
import com.solroren.common.mediator
import com.solroren.common.rootContext
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.common.util.signUrl
import com.solroren.common.util.uploadImage
import com.solroren.driver.CarOwnerReg2Activity
import com.solroren.driver.R
import com.solroren.driver.api.service
import com.solroren.driver.bean.DriverBack
import com.solroren.driver.bean.DriverFront
import com.solroren.driver.bean.DriverInfo
import com.solroren.driver.bean.IdentityBack
import com.solroren.driver.bean.IdentityFront
import com.solroren.driver.bean.IdentityInfo
import com.solroren.driver.bean.IdentityWrapper
import com.solroren.driver.bean.PersonalPhoto
import com.solroren.driver.bean.Side
import com.solroren.driver.dialog.DatePickDialog
import com.solroren.driver.utils.addLine
import com.orhanobut.logger.Logger
import kotlinx.coroutines.async

class CarOwnerRegViewModel : ViewModel(), DefaultLifecycleObserver {
    /**
     * Name and ID number go through an LPreferences delegate with an empty default, and only this
     * class assigns them, in `btnNextClick`.
     */
    internal var name: String by LPreferences("")
        private set
    internal var card: String by LPreferences("")
        private set

    /**
     * OCR results are kept after each successful recognition so that `btnNextClick` can fill the
     * save requests; each stays null until its photo is recognised.
     */
    var aliResultIdentityFront: IdentityFront? = null
    var aliResultIdentityBack: IdentityBack? = null
    var aliResultDriverFront: DriverFront? = null
    var aliResultDriverBack: DriverBack? = null
    private lateinit var pickImage: ActivityResultLauncher<Unit>
    /**
     * Shared between the click listeners and `upload`: the last pressed photo button decides which
     * branch handles the next picker result.
     */
    var requestCode = 0
    /**
     * These are the URLs returned by `uploadImage`; `signUrl` is applied to them only for the OCR
     * calls, and they are saved as they are.
     */
    var urlIdentityFront: String? = null
    var urlIdentityBack: String? = null
    var urlDriverFront: String? = null
    var urlDriverBack: String? = null
    var urlNormal = ""

    //---身份证相关---
    val identityFrontImage = MutableLiveData("")
    val identityBackImage = MutableLiveData("")
    /**
     * True only when both ID images are non-blank, for example after both the front and back
     * uploads succeeded.
     */
    val showIdentifyLayout: LiveData<Boolean> = mediator(identityFrontImage, identityBackImage) {
        it.value = !identityFrontImage.value.isNullOrBlank() && !identityBackImage.value.isNullOrBlank()
    }
    val showDriverLayout = MutableLiveData(false)
    val identityLong = MutableLiveData(false)
    val showIdentifyName = MutableLiveData("")
    val showIdentifyCode = MutableLiveData("")
    val identityEndDate = MutableLiveData("")
    /**
     * True when a name and an ID number exist and either an end date is set or the card is marked
     * long-term, e.g. name "A", an 18-character number, empty date and `identityLong` true gives
     * true.
     */
    val identityRecognized: LiveData<Boolean> =
        mediator(showIdentifyName, showIdentifyCode, identityEndDate, identityLong) {
            it.value = (!showIdentifyName.value.isNullOrBlank() && !showIdentifyCode.value.isNullOrBlank()) &&
                    (!identityEndDate.value.isNullOrBlank() || identityLong.value == true)
        }

    //--驾驶证相关--
    val driverRecognized = MutableLiveData(false)
    val timeLineList = listOf("身份信息", "车辆信息", "合规信息")
    val step = MutableLiveData(0)
    val driverBackImage = MutableLiveData("")
    val normalPersonImage = MutableLiveData("")
    val driverFrontImage = MutableLiveData("")
    val firstDriverDate = MutableLiveData("")
    val btnEnable: LiveData<Boolean> = mediator(
        driverBackImage, driverFrontImage, identityBackImage,
        normalPersonImage, identityFrontImage, firstDriverDate, showIdentifyName,
        showIdentifyCode, identityEndDate, identityLong
    ) {
        // Every image, the licence issue date, the name and the ID number must be non-blank, and
        // the ID must be long-term or have an end date; any single blank value keeps the button
        // disabled.
        it.value = !driverBackImage.value.isNullOrBlank() &&
                !driverFrontImage.value.isNullOrBlank() &&
                !identityBackImage.value.isNullOrBlank() &&
                !normalPersonImage.value.isNullOrBlank() &&
                !firstDriverDate.value.isNullOrBlank() &&
                !showIdentifyName.value.isNullOrBlank() &&
                !showIdentifyCode.value.isNullOrBlank() &&
                (identityLong.value!! || !identityEndDate.value.isNullOrBlank()) &&
                !identityFrontImage.value.isNullOrBlank()
    }

    /**
     * Name and card are stored before the requests, so they are kept even if a save later fails.
     */
    val btnNextClick = View.OnClickListener { v ->
        name = showIdentifyName.value ?: ""
        card = showIdentifyCode.value ?: ""
        loading {
            // The three saves start concurrently and are awaited in order; the first unsuccessful
            // response ends the block before navigation.
            val idRes = async {
                // Gender is 1 only when the front OCR gender equals "男", otherwise 2, including
                // when no front result was stored.
                val gender = if (aliResultIdentityFront?.gender == "男") 1 else 2
                service.saveIdentity(
                    IdentityInfo(
                        address = aliResultIdentityFront?.address,
                        birthday = aliResultIdentityFront?.birthDate.addLine(),
                        driverId = driverId,
                        endDate = if (identityLong.value == true) "长期" else identityEndDate.value,
                        gender = gender,
                        issue = aliResultIdentityBack?.issue,
                        licenseId = card,
                        photo01 = urlIdentityFront,
                        photo02 = urlIdentityBack,
                        realName = name,
                        startDate = aliResultIdentityBack?.startDate.addLine(),
                        userNation = aliResultIdentityFront?.nationality
                    )
                )
            }
            val driverRes = async {
                service.saveDriverInfo(
                    DriverInfo(
                        archivesNo = aliResultDriverBack?.archiveNumber,
                        driveClass = aliResultDriverFront?.vehicleType,
                        driverId = driverId,
                        licenseId = aliResultDriverFront?.licenseNumber,
                        licenseIssueDate = firstDriverDate.value.addLine(),
                        licensePhoto01 = urlDriverFront,
                        licensePhoto02 = urlDriverBack,
                        licenseValidFor = aliResultDriverFront?.endDate.addLine(),
                        licenseValidFrom = aliResultDriverFront?.startDate.addLine()
                    )
                )
            }
            val imgRes = async {
                service.savePersonPhoto(PersonalPhoto(urlNormal))
            }
            if (!idRes.await().success) return@loading
            if (!driverRes.await().success) return@loading
            if (!imgRes.await().success) return@loading
            val context = v.context
            val intent = Intent(context, CarOwnerReg2Activity::class.java)
            // Android needs NEW_TASK when starting an activity from a context that is not an
            // Activity.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtras(bundleOf())
            context.startActivity(intent)
        }
    }

    /**
     * Each description shows the "take" text while its image is blank and the "retake" text once a
     * photo is set, resolved through `rootContext`.
     */
    val identityFrontDesc = identityFrontImage.map { if (it.isBlank()) R.string.take_identity_front else R.string.retake_identity_front }.map { rootContext.getString(it) }
    val identityBackDesc = identityBackImage.map { if (it.isBlank()) R.string.take_identity_back else R.string.retake_identity_back }.map { rootContext.getString(it) }
    val driverFrontDesc = driverFrontImage.map { if (it.isBlank()) R.string.take_driver_front else R.string.retake_driver_front }.map { rootContext.getString(it) }
    val driverBackDesc = driverBackImage.map { if (it.isBlank()) R.string.take_driver_back else R.string.retake_driver_back }.map { rootContext.getString(it) }
    val normalPersonDesc = normalPersonImage.map { if (it.isBlank()) R.string.normal_image else R.string.re_normal_image }.map { rootContext.getString(it) }


    /**
     * All five photo listeners work the same way: set the request code, then launch the shared
     * picker.
     */
    val identityFrontClick = View.OnClickListener {
        requestCode = IDENTITY_FRONT
        pickImage.launch(Unit)
    }

    val btnIdentityBackClick = View.OnClickListener {
        requestCode = IDENTITY_BACK
        pickImage.launch(Unit)
    }

    val normalPersonClick = View.OnClickListener {
        requestCode = NORMAL_PERSON
        pickImage.launch(Unit)
    }

    val driverBackClick = View.OnClickListener {
        requestCode = DRIVER_BACK
        pickImage.launch(Unit)
    }

    val driverFrontClick = View.OnClickListener {
        requestCode = DRIVER_FRONT
        pickImage.launch(Unit)
    }

    /**
     * The picked date is written to the LiveData, which re-evaluates `btnEnable`.
     */
    val selectDriverDate = View.OnClickListener { v ->
        DatePickDialog {
            firstDriverDate.value = it
            Logger.d("firstDriverDate == ${firstDriverDate.value}")
        }.show(v)
    }

    val selectIdentityDate = View.OnClickListener { v ->
        DatePickDialog {
            identityEndDate.value = it
            Logger.d("identityEndDate == ${identityEndDate.value}")
        }.show(v)
    }

    /**
     * The picker is registered only when the owner is an `AppCompatActivity`; with any other
     * owner, `pickImage` stays uninitialised and the photo clicks cannot launch it.
     */
    override fun onCreate(owner: LifecycleOwner) {
        if (owner is AppCompatActivity) pickImage =
            owner.registerForActivityResult(PickImageContracts()) {
                upload(it)
            }
    }


    /**
     * `s` is the picker result; a null or blank value means nothing was picked.
     */
    private fun upload(s: String?) {
        loading {
            if (s.isNullOrBlank()) {
                toast("未选择图片")
                return@loading
            }
            // A null upload result ends processing without changing any field.
            val url = uploadImage(s) ?: return@loading
            // The branch follows the `requestCode` at the time the result arrives, not at launch
            // time.
            when (requestCode) {
                IDENTITY_BACK -> {
                    //身份证反面
                    val res = service.identityOcr(IdentityWrapper(signUrl(url), Side.back))
                    if (!res.success) return@loading
                    val idResult = res.data
                    val back = idResult?.backResult
                    if (back != null) runCatching {
                        Logger.d("身份证国徽 == $back")
                        // The back image, end date, result and URL are set together only when a
                        // back result exists.
                        identityBackImage.value = s
                        identityEndDate.value = back.endDate.addLine()
                        aliResultIdentityBack = back
                        urlIdentityBack = url
                    }.onFailure {
                        toast("身份证识别失败,请请重新上传识别")
                        return@loading
                    }
                }
                DRIVER_BACK -> {
                    // The preview is set before the OCR call, and the URL is stored whether or not
                    // a back result came back.
                    driverBackImage.value = s
                    val res = service.getDriverLicense(IdentityWrapper(signUrl(url), Side.back))
                    val driverResult = res.data
                    val back = driverResult?.backResult
                    if (back != null) {
                        Logger.d("驾驶证反面 == $back")
                        aliResultDriverBack = back
                    }
                    urlDriverBack = url
                }
                DRIVER_FRONT -> {
                    //驾驶证正面
                    val res = service.getDriverLicense(IdentityWrapper(signUrl(url), Side.face))
                    if (!res.success) return@loading
                    // The image and the driver layout are shown once the call succeeds, even if no
                    // face result is present.
                    driverFrontImage.value = s
                    showDriverLayout.value = true
                    val driverResult = res.data
                    val front = driverResult?.faceResult
                    if (front != null) runCatching {
                        Logger.d("驾驶证正面 == $front")
                        firstDriverDate.value = front.issueDate
                        // Recognition counts as done only when the issue date is non-blank.
                        driverRecognized.value = front.issueDate.isNotBlank()
                        urlDriverFront = url
                        aliResultDriverFront = front
                    }.onFailure {
                        toast("驾驶证识别失败, 请重新上传识别")
                        return@loading
                    }
                }
                IDENTITY_FRONT -> {
                    //身份证正面
                    val res = service.identityOcr(IdentityWrapper(signUrl(url), Side.face))
                    if (!res.success) return@loading
                    val idResult = res.data
                    val front = idResult?.frontResult
                    if (front != null) {
                        Logger.d("身份证照片 == $front")
                        // The ID number must be exactly 18 characters; a 17-character read shows a
                        // toast and leaves every field unchanged.
                        if (front.idnumber.length != 18) {
                            toast("身份证号识别错误，请重新拍照验证")
                            return@loading
                        }
                        showIdentifyName.value = front.name
                        showIdentifyCode.value = front.idnumber
                        identityFrontImage.value = s
                        aliResultIdentityFront = front
                        urlIdentityFront = url
                    }
                }
                NORMAL_PERSON -> {
                    // The personal photo needs no OCR and is accepted as soon as it is uploaded.
                    normalPersonImage.value = s
                    urlNormal = url
                }
            }
        }


    }

    /**
     * These codes only need to be distinct, since they are matched in `upload`.
     */
    companion object {
        private const val IDENTITY_FRONT = 105
        private const val IDENTITY_BACK = 103
        private const val DRIVER_FRONT = 102
        private const val DRIVER_BACK = 101
        private const val NORMAL_PERSON = 104
    }
}
