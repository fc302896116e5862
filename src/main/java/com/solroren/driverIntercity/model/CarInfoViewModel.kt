/*
 * Holds the driver's full info as LiveData, derives registration and last-update date strings from
 * it, and opens an image preview of the car photo on click, reading the current value at click
 * time.
 */
package com.solroren.driverIntercity.model

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.activity
import com.solroren.common.dp
import com.solroren.common.dialog.showImagePreDialog
import com.solroren.driverIntercity.databinding.ItemInsurancePhotoBinding
import com.solroren.servicebridge.bean.DriverAllInfo

class CarInfoViewModel : ViewModel(){
    var driverInfo = MutableLiveData<DriverAllInfo>()

    // Date part only; falls back to the full value when it is too short
    val regDate = driverInfo.map {
        runCatching {
            it.vehicleInfo?.certifyRegDate?.substring(0 , 10)
        }.getOrDefault(it.vehicleInfo?.certifyRegDate ?: "")
    }

    /**
     * Same cut as regDate: a 19-character value keeps its first 10, and null vehicle info or date
     * yields an empty string.
     */
    val lastUpdate = driverInfo.map {
        runCatching {
            it.vehicleInfo?.lastUpdateDate?.substring(0 , 10)
        }.getOrDefault(it.vehicleInfo?.lastUpdateDate ?: "")
    }


    val binding: Class<ItemInsurancePhotoBinding> = ItemInsurancePhotoBinding::class.java

    val clickCarPhoto = View.OnClickListener { view ->
        val activity = view.activity
        // Missing info or photo passes an empty URL.
        val imageUrl = driverInfo.value?.vehicleInfo?.manCarPhoto ?: ""
        activity.showImagePreDialog(imageUrl)
    }

    companion object{
        /**
         * Static field with no getter, computed once when the class loads.
         */
        @JvmField
        val DP10 = 10.dp
    }
}
