/*
 * Holds state for a report screen through data binding: a success flag starting at false, the
 * selected report type starting at LOST_ITEM, and click handlers. One handler opens the report
 * list screen and the other closes the screen by calling finish on the clicked view.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.finish
import com.solroren.driverIntercity.ReportListActivity
import com.solroren.driverIntercity.bean.ReportType

class ReportViewModel : ViewModel() {
    val successShow = MutableLiveData<Boolean>(false)
    val type = MutableLiveData<ReportType>(ReportType.LOST_ITEM)
    val clickList = View.OnClickListener {
        val context =it.context
        val intent = Intent(context, ReportListActivity::class.java)
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // Android throw, so the flag is added only in that case.
        if(context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val bundle = bundleOf()
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    val clickBack = View.OnClickListener {
        it.finish()
    }

    fun selectType(type:ReportType) {
        this.type.value = type
    }
}
