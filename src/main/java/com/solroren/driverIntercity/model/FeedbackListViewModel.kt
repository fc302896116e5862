/*
 * Loads the feedback list from intercityApi through loadingLiveData and exposes the divider and
 * item binding class used to render each entry.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.ViewModel

import com.solroren.common.dp
import com.solroren.common.loadingLiveData
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.databinding.ItemFeedbackBinding

class FeedbackListViewModel : ViewModel() {
    val list = loadingLiveData {
        intercityApi.getFeedbackList().data
    }
    val divider = 8.dp
    val binding = ItemFeedbackBinding::class.java
}
