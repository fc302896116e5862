package com.solroren.driver

import androidx.databinding.BindingAdapter
import androidx.lifecycle.lifecycleScope
import com.solroren.common.activity
import com.rojoxpress.slidebutton.SlideButton
import kotlinx.coroutines.launch

/**
 * Runs the block in the screen's lifecycle scope each time the button is slid to the end, with the
 * button as receiver (models also pass blocks taking it as argument). A null block (no model bound
 * yet) leaves no listener.
 */
@BindingAdapter("slide")
fun SlideButton.slide(block: (suspend SlideButton.() -> Unit)?) {
    setOnSlideCompleteListener(block?.let {
        SlideButton.OnSlideCompleteListener { button -> activity.lifecycleScope.launch { it(button) } }
    })
}
