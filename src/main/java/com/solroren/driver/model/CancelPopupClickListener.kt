/*
 * Shows a small cancel-order popup anchored under the clicked view; tapping anywhere in the popup
 * passes that popup to menuClick.
 */
package com.solroren.driver.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.solroren.common.click
import com.solroren.common.dp
import com.solroren.driver.databinding.PopupCancelOrderBinding

class CancelPopupClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = PopupCancelOrderBinding.inflate(
            LayoutInflater.from(v.context), v.parent as ViewGroup, false
        )
        val popup = PopupWindow(binding.root, 111.dp, 55.dp, true)
        popup.isTouchable = true
        // Shifts the popup 70 dp to the left of the anchor's left edge, with no vertical offset.
        popup.showAsDropDown(v, (-70).dp, 0)
        binding.root.click { menuClick(popup) }
    }
}
