/*
 * Runs the face recognition screen, which colours characters 11 to 14 of the recognition text red.
 * When the view model's pass flag becomes true, it returns RESULT_OK to the caller, saves today's
 * day value in faceTime and closes.
 */
package com.solroren.driver

import android.app.Activity
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.solroren.common.CommonActivity
import com.solroren.common.LPreferences
import com.solroren.common.util.TimeUtil
import com.solroren.driver.databinding.ActivityFaceRecognitionBinding
import com.solroren.driver.model.FaceRecognitionViewModel

/**
 * 人脸识别页面
 */
class FaceRecognitionActivity : CommonActivity<ActivityFaceRecognitionBinding, FaceRecognitionViewModel>() {

    /**
     * Stored through LPreferences and holds an empty string until the first successful pass.
     */
    var faceTime by LPreferences<String>("")

    override suspend fun ActivityFaceRecognitionBinding.initView() {
        val recognitionText = SpannableString.valueOf(getString(R.string.recognition)).also {
            // The end index is exclusive, and the string must be at least 15 characters long or
            // setSpan throws.
            it.setSpan(ForegroundColorSpan(Color.parseColor("#EB3446")), 11, 15, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }

        desc.apply {
            setText(recognitionText)
        }
    }

    override fun onSubject() {
        mModel.pass.observe(this) {
            if (it) {
                setResult(Activity.RESULT_OK)
                faceTime = TimeUtil.getDay(System.currentTimeMillis())
                finish()
            }
        }
    }
}
