/*
 * On click, sends a ClearLastOrderInfo action first and then calls finish on the clicked view.
 */
package com.solroren.driver.model

import android.view.View

import com.solroren.common.finish
import com.solroren.common.send
import com.solroren.driver.bean.action.ClearLastOrderInfo

class ClearLastOrderClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        send(ClearLastOrderInfo())
        v.finish()
    }
}
