/*
 * Holds one withdrawal record for observers; it has no value until one is set.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.driverIntercity.bean.WithDrawBean

class WithDrawDetailViewModel : ViewModel() {
    val bean = MutableLiveData<WithDrawBean>()
}
