/*
 * A plain dialog fragment shows a tip read from its "custom" argument. It lets callers replace
 * that tip later, either on the inflated view or in the arguments.
 */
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
        // A missing or blank tip leaves the layout's own text in place.
        if (!tip.isNullOrBlank()) {
            rootBinding.tip.text = tip
        }
        return rootBinding.root
    }

    /**
     * Before onCreateView the new tip goes to the argument that onCreateView reads.
     */
    fun changeTip(newTip: String) {
        // If the fragment has no arguments bundle before inflation, the new tip is dropped.
        if (::rootBinding.isInitialized) rootBinding.tip.text = newTip else arguments?.putString("custom", newTip)
    }

}
