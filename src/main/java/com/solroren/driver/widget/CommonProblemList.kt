/*
 * Custom FrameLayout that inflates its own layout and lists a fixed set of common questions in
 * that layout's recycler. The question list is built in a field initializer, so it exists before
 * init binds it.
 */
package com.solroren.driver.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.solroren.common.binding.adapter.bindSingleLayout
import com.solroren.driver.bean.CommonQuestionBean
import com.solroren.driver.databinding.ItemCommonQuestionBinding
import com.solroren.driver.databinding.LayoutCommonProblemBinding

class CommonProblemList @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * attachToRoot is true, so the inflated layout becomes this view's child right here.
     */
    private val binding: LayoutCommonProblemBinding = LayoutCommonProblemBinding.inflate(LayoutInflater.from(context), this, true)



    private val questions: List<CommonQuestionBean> = listOf(
        CommonQuestionBean("审核需要多久？审核后多久可以出车？", "略"),
        CommonQuestionBean("司机入驻标准是什么？对合规性/双证是否有要求？", "略")
    )


    init {
        // Each question gets one ItemCommonQuestionBinding row, and the lambda hands over the
        // question's title.
        binding.recycler.bindSingleLayout(questions, ItemCommonQuestionBinding::class.java) {
            it.title
        }

    }
}
