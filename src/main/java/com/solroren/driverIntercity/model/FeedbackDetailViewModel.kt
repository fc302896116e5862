/*
 * Loads one feedback record whenever id changes and derives its photo list from it; detail feeds
 * photoList, while divider and binding are exposed for the photo item list.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.solroren.common.dp
import com.solroren.common.loadingSwitchMap
import com.solroren.common.util.StringUtil
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.CreateWrapper
import com.solroren.driverIntercity.bean.Feedback
import com.solroren.driverIntercity.bean.PhotoPath
import com.solroren.driverIntercity.databinding.ItemInsurancePhotoBinding
import com.orhanobut.logger.Logger

class FeedbackDetailViewModel : ViewModel() {
    val id = MutableLiveData<String>("")

    val detail: LiveData<Feedback?> = id.loadingSwitchMap {
        Logger.d("id == $it")
        // Blank or null ids skip the request and emit null, as happens for the initial empty
        // value.
        if (it.isNullOrBlank()) {
            null
        } else {
            intercityApi.getFeedbackById(CreateWrapper(id = it)).data
        }
    }

    val photoList: LiveData<List<PhotoPath>> = detail.map {
        // A missing record or blank originPicture gives an empty list rather than null.
        if (it == null || it.originPicture.isNullOrBlank()) {
            emptyList()
        } else {
            StringUtil.string2list(it.originPicture).map { path ->
                PhotoPath(path)
            }
        }
    }

    val divider = 15.dp

    val binding = ItemInsurancePhotoBinding::class.java
}
