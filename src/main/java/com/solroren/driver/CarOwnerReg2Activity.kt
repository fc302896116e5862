/*
 * Registration screen that marks the first character of two section headings in a highlight color,
 * and finishes itself when a FinishReg event is received.
 */
package com.solroren.driver

import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.text.toSpannable
import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driver.bean.FinishReg
import com.solroren.driver.databinding.ActivityCarOwnerReg2Binding
import com.solroren.driver.model.CarOwnerReg2ViewModel

class CarOwnerReg2Activity : CommonActivity<ActivityCarOwnerReg2Binding, CarOwnerReg2ViewModel>() {

    override suspend fun ActivityCarOwnerReg2Binding.initView() {

        // The span runs from index 0 up to 1, so only the first character is colored; with
        // INCLUSIVE_EXCLUSIVE, text inserted at index 0 would also take the color.
        vehicleCard.text = getString(R.string.vehicle_license).toSpannable().apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#EB3446")), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        tvMan.text = getString(R.string.man_with_car).toSpannable().apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#EB3446")), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    override fun onSubject() {
        // Any FinishReg event, whatever its contents, ends this screen.
        register(FinishReg::class.java) {
            finish()
        }
    }
}
