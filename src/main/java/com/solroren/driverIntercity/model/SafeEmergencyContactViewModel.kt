/*
 * Loads the driver's emergency contact list and opens the add-contact screen. contactList is
 * derived from the refresh counter through loadingSwitchMap, so each change to refresh reruns
 * getDriverEmergencyList and publishes response.data, which may be null. Calling refreshList bumps
 * the counter to force a reload.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.loadingSwitchMap
import com.solroren.driverIntercity.AddContactActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.EmergencyContact
import com.solroren.driverIntercity.databinding.ItemEmergencyContactBinding
import com.orhanobut.logger.Logger

class SafeEmergencyContactViewModel : ViewModel() {
    private val refresh = MutableLiveData(1)
    val binding = ItemEmergencyContactBinding::class.java
    fun refreshList() {
        // Going from 1 to 2, for example, gives the counter a new value, which triggers a new
        // load. refresh starts at 1, so the !! cannot fail. Setting value must happen on the main
        // thread.
        refresh.value = refresh.value!! + 1
    }

    val contactList: LiveData<List<EmergencyContact>?> = refresh.loadingSwitchMap {
        val response = intercityApi.getDriverEmergencyList()
        return@loadingSwitchMap response.data
    }

    val clickAdd = View.OnClickListener {
        Logger.d("clickAdd")
        val context =it.context
        val intent = Intent(context, AddContactActivity::class.java)
        if(context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // The add screen receives the extra "type" with the value 1.
        val bundle = bundleOf("type" to 1)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }
}
