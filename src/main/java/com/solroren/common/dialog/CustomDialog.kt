package com.solroren.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.solroren.common.databinding.DialogCustomBinding

class CustomDialog: DialogFragment() {

    private lateinit var rootBinding: DialogCustomBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val tip = arguments?.getString("custom")
        rootBinding = DialogCustomBinding.inflate(inflater, container, false)
        // A missing or blank "custom" argument keeps the tip text from the layout.
        if (!tip.isNullOrBlank()) {
            rootBinding.tip.text = tip
        }
        return rootBinding.root
    }

    /**
     * Only usable after onCreateView. Before that, the lateinit binding throws
     * UninitializedPropertyAccessException.
     */
    fun changeTip(newTip: String) {
        rootBinding.tip.text = newTip
    }

}
