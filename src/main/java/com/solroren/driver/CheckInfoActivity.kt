/*
 * Shows driver check information passed in the "info" intent extra by storing it in
 * CheckInfoViewModel, and watches the model's finishAct flag. Once that flag turns true, the
 * screen opens LoginActivity with a "type" extra of 1 and closes itself.
 */
package com.solroren.driver

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import com.solroren.common.CommonActivity
import com.solroren.common.bean.DriverCheckInfo
import com.solroren.driver.databinding.SubCheckInfoBinding
import com.solroren.driver.model.CheckInfoViewModel

class CheckInfoActivity : CommonActivity<SubCheckInfoBinding, CheckInfoViewModel>() {

    override suspend fun SubCheckInfoBinding.initView() {
        val info = intent.getParcelableExtra<DriverCheckInfo>("info")

        // A missing or null extra leaves driverInfo at whatever value the view model already
        // holds.
        info?.let {
            mModel.driverInfo.value = it
        }

        mModel.finishAct.observe(this@CheckInfoActivity) {
            if (it) {
                Intent(this@CheckInfoActivity, LoginActivity::class.java).also { i ->
                    if (this@CheckInfoActivity !is Activity) {
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }

                    i.putExtras(bundleOf("type" to 1))

                    startActivity(i)
                    // Finishing right after starting LoginActivity removes this screen from the
                    // back stack.
                    finish()
                }
            }
        }
    }
}
