package com.solroren.driver.model

import android.widget.PopupWindow

/**
 * Only dismisses the given window; view model state is not touched.
 */
internal fun OrderRunningViewModel.dismissMenu(window: PopupWindow) {
    window.dismiss()
}
