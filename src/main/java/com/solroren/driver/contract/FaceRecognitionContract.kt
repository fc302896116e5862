/*
 * Used through the Activity Result API with no input: the launch intent carries no extras and the
 * returned Intent is never read, so only the result code decides the Boolean.
 */
package com.solroren.driver.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.solroren.driver.FaceRecognitionActivity

/**
 * Starts the face check; true only when FaceRecognitionActivity finishes with RESULT_OK.
 */
class FaceRecognitionContract : ActivityResultContract<Unit, Boolean>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(context, FaceRecognitionActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
}
