/*
 * Drives an Android review-progress screen from a four-entry status table, publishing the current
 * entry in confirmStatus and mapping it into LiveData colors and icons for the layout. It works as
 * a lifecycle observer of an AppCompatActivity: onCreate registers the face-recognition launcher,
 * onResume reloads driver info into the status, and onDestroy runs the login handler once checked
 * was set. Clicking confirmNow launches face recognition and raises faceRecognizing, which makes
 * onResume skip its reload until the result callback clears the flag.
 */
package com.solroren.driver.model

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.solroren.common.CommonActivity
import com.solroren.common.activity
import com.solroren.common.checked
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.rootContext
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.driver.CarOwnerRegActivity
import com.solroren.driver.FaceRecognitionActivity
import com.solroren.driver.R
import com.solroren.driver.api.service
import com.solroren.driver.bean.ConfirmStatus
import com.solroren.driver.bean.FaceInfo
import com.solroren.driver.utils.LoginHandler
import com.solroren.servicebridge.bean.VerifyStatus

class CheckNewViewModel : ViewModel(), DefaultLifecycleObserver {
    /**
     * The index of each entry equals its status code, so confirmStatusArray[n] has status n; the
     * code looks entries up by index and the mappers branch on status.
     */
    private val confirmStatusArray = arrayOf(
        ConfirmStatus("审核中", "平台将在1-3个工作日内为您完成审核", 0),
        ConfirmStatus("审核未通过", "审核未通过可修改后再次提交", 1),
        ConfirmStatus("审核通过", "平台会与您沟通具体安排，请保持电话畅通", 2),
        ConfirmStatus("等待人脸验证", "请及时进行人脸验证，方便进入后续材料审核", 3)
    )

    /**
     * This is only assigned in onCreate, so the ViewModel must observe an owner's lifecycle before
     * confirmNow is clicked.
     */
    private lateinit var faceRecognition: ActivityResultLauncher<Intent>
    private var faceRecognizing = false
    val changeClick = View.OnClickListener {
        val ctx = it.context
        val intent = Intent(ctx, CarOwnerRegActivity::class.java)
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; from an Activity the intent starts in the current task.
        if (ctx !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtras(bundleOf())
        ctx.startActivity(intent)
        // The registration screen is started first, and then finish is called on the clicked view.
        it.finish()
    }
    val callCS = View.OnClickListener {
        CommonUtils.callPhone(it)
    }
    val reason = MutableLiveData("")
    //审核状态列表初始为等待人脸验证
    val confirmStatus = MutableLiveData(confirmStatusArray[3])
    /**
     * Status 3 falls to the else branch, so it shows the same title color as status 0.
     */
    val confirmTitleColor = confirmStatus.map {
        when (it.status) {
            0 -> Color.parseColor("#FF1F1F1F")
            1 -> Color.parseColor("#FFEB3446")
            2 -> Color.parseColor("#FF44C662")
            else -> Color.parseColor("#FF1F1F1F")
        }
    }
    /**
     * Only status 3 gets the distinct color; statuses 0, 1 and 2 share the other one.
     */
    val step3Color = confirmStatus.map {
        if (it.status == 3) {
            Color.parseColor("#FFCCCCCC")
        } else {
            Color.parseColor("#FF1F1F1F")
        }
    }
    /**
     * Any status other than 3 shows the finished icon, so the face step counts as done once the
     * status leaves 3.
     */
    val faceStatus = confirmStatus.map {
        if (it.status == 3) {
            ContextCompat.getDrawable(rootContext, R.mipmap.ic_check_wait_for_verification)
        } else {
            ContextCompat.getDrawable(rootContext, R.mipmap.ic_check_finished)
        }
    }
    val step3Status = confirmStatus.map {
        when (it.status) {
            0 -> ContextCompat.getDrawable(rootContext, R.mipmap.ic_certificate_examination)
            1 -> ContextCompat.getDrawable(rootContext, R.mipmap.ic_certificate_examination_failed)
            2 -> ContextCompat.getDrawable(rootContext, R.mipmap.ic_check_finished)
            3 -> ContextCompat.getDrawable(rootContext, R.mipmap.ic_check_wait_submit)
            else -> ContextCompat.getDrawable(rootContext, R.mipmap.ic_check_wait_submit)
        }
    }
    val confirmNow = View.OnClickListener {
        // The flag is raised before launching, so that the onResume on return skips the
        // driver-info query that would overwrite the status set by the result callback.
        faceRecognizing = true
        //跳转到人脸识别活动
        faceRecognition.launch(Intent(it.activity, FaceRecognitionActivity::class.java))
    }
    val expandOrNot = View.OnClickListener {
        val tvUnCheckReason = (it.rootView.findViewById<TextView>(R.id.tvUnCheckReason))
        // Any maxLines other than 2, including a different starting value from the layout, falls
        // to the else branch and collapses the text to 2 lines; 1000 means effectively unlimited.
        if (tvUnCheckReason.maxLines == 2) {
            tvUnCheckReason.maxLines = 1000
            (it as TextView).text = rootContext.getString(R.string.unfold)
            it.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.ic_drop_up,
                0
            )
        } else {
            tvUnCheckReason.maxLines = 2
            (it as TextView).text = rootContext.getString(R.string.fold)
            it.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.ic_drop_down,
                0
            )
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        //注册"人脸识别活动"并监听人脸识别是否成功
        faceRecognition = (owner as AppCompatActivity).registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // A cancelled or failed recognition only clears the flag and leaves the status
            // unchanged.
            if (it.resultCode == Activity.RESULT_OK) {
                loading {
                    try {
                        val faceBaseInfoNewResponse =
                            service.saveBaseInfo(FaceInfo())
                        if (faceBaseInfoNewResponse.success) {
                            // If the save reports failure, the status keeps its previous value.
                            confirmStatus.value = confirmStatusArray[0]
                        }
                    } finally {
                        // Because the flag is cleared in finally, onResume reloads normally later
                        // even if saveBaseInfo throws.
                        faceRecognizing = false
                    }
                }
            } else {
                faceRecognizing = false
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        //如果正在进行人脸识别，则暂时不执行loading来查询车主信息
        if (faceRecognizing) {
            return
        }
        loading {
            //获取车主信息
            val driverInfoAllResponse = service.getDriverInfoAll()
            if (driverInfoAllResponse.success) {
                when (driverInfoAllResponse.data?.verifyStatus) {
                    //根据车主信息设置显示界面
                    VerifyStatus.pending -> {
                        // A faceCheckFlag other than 0 or 1, or a null one, leaves the current
                        // status unchanged.
                        when (driverInfoAllResponse.data?.faceCheckFlag) {
                            0 -> confirmStatus.value = confirmStatusArray[3]
                            1 -> confirmStatus.value = confirmStatusArray[0]
                        }
                    }
                    VerifyStatus.valid -> {
                        // Setting checked here is what later makes onDestroy call LoginHandler.
                        checked = true
                        confirmStatus.value = confirmStatusArray[2]
                    }
                    VerifyStatus.invalid -> {
                        confirmStatus.value = confirmStatusArray[1]
                        // The reason comes from the response data and may be null.
                        reason.value = driverInfoAllResponse.data?.reason
                    }
                    else -> {
                        toast("服务器异常")
                    }
                }
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        if (checked) {
            // The owner must be a CommonActivity, or this cast throws.
            LoginHandler.handler(owner as CommonActivity<*, *>)
        }
    }
}
