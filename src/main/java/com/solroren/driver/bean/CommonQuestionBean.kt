/*
 * Holds one question and answer, with a click listener that toggles whether the answer shows and
 * swaps the clicked TextView's end arrow to match.
 */
package com.solroren.driver.bean

import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.solroren.driver.R

/**
 * @Description 通用问题模型
 */
data class CommonQuestionBean(val title: String, val answer: String) {
    var showAnswer = MutableLiveData(false)
    val changeShow = View.OnClickListener {
        // Inverts the shown state; a null value becomes false.
        showAnswer.value = showAnswer.value == false
        if (it is TextView) it.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            if (showAnswer.value == true) R.mipmap.ic_drop_up else R.mipmap.ic_drop_down,
            0
        )
    }
}
