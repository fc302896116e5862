/*
 * Wraps the image picker as an activity-result contract that takes no input and yields one image
 * path. Creating the contract sets up the picker's shared ConfigManager singleton, and every later
 * launch reads those settings.
 */
package com.solroren.common.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.lcw.library.imagepicker.activity.ImagePickerActivity
import com.lcw.library.imagepicker.manager.ConfigManager

class PickImageContracts : ActivityResultContract<Unit, String>() {
    init {
        ConfigManager.getInstance().apply {
            setImageLoader(GlideLoader())
            //是否显示拍照item
            setShowCamera(true)
            //是否显示图片item
            setShowImage(true)
            //是否显示视频item
            setShowVideo(false)
        }
    }

    override fun createIntent(context: Context, input: Unit): Intent {
        return Intent(context, ImagePickerActivity::class.java)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String {
        if (resultCode != Activity.RESULT_OK)
            return ""
        val imagePaths = intent?.getStringArrayListExtra("selectItems")
        // A non-OK result, a null intent or an empty selection each yield an empty string; when
        // several paths come back, only the first is returned.
        return if (!imagePaths.isNullOrEmpty()) imagePaths[0] else ""
    }
}
