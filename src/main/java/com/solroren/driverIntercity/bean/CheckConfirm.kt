/*
 * A checkable confirmation item whose change handler copies the new state onto child check boxes,
 * then sends an ActionCheckChange.
 */
package com.solroren.driverIntercity.bean

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.view.forEach
import com.solroren.common.send
import com.solroren.driverIntercity.bean.action.ActionCheckChange

data class CheckConfirm(val id :Int, val text: String, var check:Boolean) {
    private var handle = true

    fun changeCheck(checked:Boolean, v: View){
        if (!handle){
            handle=true
            return
        }
        this.check = checked
        if (v is ViewGroup){
            // If setting a child check box calls back into this method, clearing handle makes that
            // next call only reset the flag and return.
            handle = false
            v.forEach {
                if (it is CheckBox) it.isChecked=checked
            }
        }
        send(ActionCheckChange())
    }
}
