package com.solroren.driver.model

import android.widget.PopupWindow

/**
 * Only dismisses the given window.
 */
internal fun menuClick(window: PopupWindow) {
    window.dismiss()
}
