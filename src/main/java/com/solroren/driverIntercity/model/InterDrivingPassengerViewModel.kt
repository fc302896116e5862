/*
 * Backs a passenger screen for one route schedule. `datas` is derived from `routeScheduleId`
 * through `loadingSwitchMap`: it skips the request when the id is -1 and otherwise returns the
 * data from `intercityApi.getPassengerInfo`. `editClick` opens `InterDistributeConnActivity` with
 * `routeScheduleId` and `departCityName` as extras, adding `FLAG_ACTIVITY_NEW_TASK` when the
 * view's context is not an Activity.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.loadingSwitchMap
import com.solroren.driverIntercity.InterDistributeConnActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.RouteScheduleIdWrapper
import com.solroren.driverIntercity.databinding.ItemDistributePassengerBinding
import com.solroren.driverIntercity.databinding.ItemUnDistributePassengerBinding

class InterDrivingPassengerViewModel : ViewModel() {
    val routeScheduleId = MutableLiveData(-1)
    val departCityName = MutableLiveData("")
    /**
     * Both fields hold binding class references, not inflated instances: `binding1` for the
     * undistributed item layout and `binding2` for the distributed one.
     */
    val binding1 = ItemUnDistributePassengerBinding::class.java
    val binding2 = ItemDistributePassengerBinding::class.java
    val datas = routeScheduleId.loadingSwitchMap {
        if (it != null && it == -1)
            return@loadingSwitchMap null
        // The id is read from `routeScheduleId.value` rather than the lambda argument; the -1 case
        // has already returned above.
        val response = intercityApi.getPassengerInfo(RouteScheduleIdWrapper(routeScheduleId.value!!))
        response.data
    }
    /**
     * This is the same launch as in `InterDrivingPassengerV2ViewModel`: both values are unwrapped
     * with `!!`, bundled under their own names and sent to `InterDistributeConnActivity`.
     */
    val editClick = View.OnClickListener {
        val args = arrayOf(
            "routeScheduleId" to routeScheduleId.value!!,
            "departCityName" to departCityName.value!!
        )
        val context = it.context
        val intent = Intent(context, InterDistributeConnActivity::class.java)
        // Starting from a non-Activity context requires a new task
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtras(bundleOf(*args))
        context.startActivity(intent)
    }
}
