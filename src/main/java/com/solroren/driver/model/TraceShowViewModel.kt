/*
 * Holds state for viewing tracks: the track list is summed into a formatted distance, and two
 * date-time pickers each store a chosen time as text plus its milliseconds. Each picker click
 * opens a new dialog whose callback writes the text first and then parses that same text into
 * milliseconds.
 */
package com.solroren.driver.model

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.amap.api.track.query.entity.Track
import com.solroren.common.show
import com.solroren.common.util.TimeUtil
import com.solroren.driver.dialog.DateTimeSelectDialog
import com.solroren.map.util.AMapUtil

class TraceShowViewModel: ViewModel() {

    val tracks: MutableLiveData<List<Track>> = MutableLiveData()
    /**
     * A null list gives null; otherwise distances are summed as Double and truncated to Int, so
     * 120.7 and 300.5 pass 421 to getFriendlyLength before the unit is appended.
     */
    val trackDistance: LiveData<String?> = tracks.map {
        it?.let {
            var dis:Double = 0.0
            it.forEach {
                dis += it.distance
            }
            AMapUtil.getFriendlyLength(dis.toInt()) + " 米"
        }
    }
    val tid = MutableLiveData<String?>("")
    val trid = MutableLiveData<String?>("")
    val timeStartTxt: MutableLiveData<String?> = MutableLiveData("开始时间")
    /**
     * Stays 0 while the placeholder text is shown, until a time is picked.
     */
    val timeStartMillis: MutableLiveData<Long?> = MutableLiveData(0)
    val timeEndTxt: MutableLiveData<String?> = MutableLiveData("结束时间")
    val timeEndMillis: MutableLiveData<Long?> = MutableLiveData(0)

    val timeStartClick = View.OnClickListener {
        var dateTimeDia = DateTimeSelectDialog()
        // The text is assigned first because the millisecond value is parsed from it, which also
        // keeps the non-null assertion valid.
        dateTimeDia.onDataChange = { year, month, day, hour, minute, second ->
            timeStartTxt.value = "${year}-${month}-${day} ${hour}:${minute}:${second}"
            timeStartMillis.value = TimeUtil.getMillis(timeStartTxt.value!!)
        }
        dateTimeDia.show(it)
    }

    val timeEndClick = View.OnClickListener {
        var dateTimeDia = DateTimeSelectDialog()
        dateTimeDia.onDataChange = { year, month, day, hour, minute, second ->
            timeEndTxt.value = "${year}-${month}-${day} ${hour}:${minute}:${second}"
            timeEndMillis.value = TimeUtil.getMillis(timeEndTxt.value!!)
        }
        dateTimeDia.show(it)
    }

}
