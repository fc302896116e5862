/*
 * Derives a report message's display values from detail: visibility flags for reply and remark, a
 * "type - info" label and a photo list. Each value is recomputed whenever detail is set, and a
 * null detail yields false, "" or an empty list.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.dp
import com.solroren.common.util.StringUtil
import com.solroren.driverIntercity.bean.Msg
import com.solroren.driverIntercity.bean.PhotoPath
import com.solroren.driverIntercity.databinding.ItemInsurancePhotoBinding

class ReportDetailViewModel : ViewModel() {

    val detail = MutableLiveData<Msg>()
    /**
     * Converted with the common dp extension.
     */
    val divider = 15.dp
    val binding = ItemInsurancePhotoBinding::class.java
    val replyShow = detail.map { !it?.reply.isNullOrBlank() }
    val remarkShow = detail.map { !it?.remark.isNullOrBlank() }
    val typeShow =
        detail.map { if (it != null) "${it.msgTypeName} - ${it.infoTypeDesc}" else "" }

    val photoList =
        detail.map {
            // Blank or missing imgUrl skips parsing and yields an empty list.
            if (it != null && !it.imgUrl.isNullOrBlank()) {
                StringUtil.string2list(it.imgUrl).map { PhotoPath(it) }
            } else listOf()
        }

}
