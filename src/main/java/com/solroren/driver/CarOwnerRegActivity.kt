/*
 * Registration screen that marks the first character of the identity and driver section headings
 * in a highlight color, and finishes itself when a FinishReg event is received.
 */
package com.solroren.driver

import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.text.toSpannable
import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driver.bean.FinishReg
import com.solroren.driver.databinding.ActivityCarOwnerRegBinding
import com.solroren.driver.model.CarOwnerRegViewModel

class CarOwnerRegActivity : CommonActivity<ActivityCarOwnerRegBinding, CarOwnerRegViewModel>() {

    override suspend fun ActivityCarOwnerRegBinding.initView() {
        // The span covers index 0 up to 1, so only the first character is colored.
        identityCard.text = getString(R.string.identity_info).toSpannable().apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#EB3446")), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        driverLicense.text = getString(R.string.driver_info).toSpannable().apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#EB3446")), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    override fun onSubject() {
        // Any FinishReg event closes this screen.
        register(FinishReg::class.java) {
            finish()
        }
    }
}
