/*
 * Passes the path fragment argument to img.load and dismisses itself, allowing state loss, when
 * img is clicked. HolderViewModel means no model is fetched.
 */
package com.solroren.common.dialog

import com.solroren.common.FragmentArgs
import com.solroren.common.HolderViewModel
import com.solroren.common.click
import com.solroren.common.databinding.DialogImagePreBinding
import com.solroren.common.load

class ImagePreDialog: FullScreenDialog<DialogImagePreBinding, HolderViewModel>() {
    val path by FragmentArgs("")
    override suspend fun DialogImagePreBinding.initView() {
        img.load(path)
        img.click{
            dismissAllowingStateLoss()
        }
    }
}
