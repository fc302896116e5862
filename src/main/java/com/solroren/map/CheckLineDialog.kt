/*
 * Full-screen dialog that shows a trip line's start, end, day and departure time. Its close icon
 * dismisses it, allowing state loss.
 */
package com.solroren.map

import com.solroren.common.HolderViewModel
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.map.databinding.DialogCheckLineBinding

class CheckLineDialog : FullScreenDialog<DialogCheckLineBinding, HolderViewModel>() {
    override suspend fun DialogCheckLineBinding.initView() {
        ivClose click {
            dismissAllowingStateLoss()
        }
        // All four bound values are fixed strings here, not read from any argument.
        start = "郑州中心站"
        end = "示例花园1号楼"
        day = "04-08 周五"
        time = "14:30出发"
    }
}
