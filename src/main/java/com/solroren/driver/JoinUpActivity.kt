/*
 * A join-up screen with no view setup of its own. Its options menu has a back action that wipes
 * the stored session fields, closes all activities through a bus event, and then opens the new
 * login screen.
 */
package com.solroren.driver

import android.view.Menu
import android.view.MenuItem
import com.solroren.common.CommonActivity
import com.solroren.common.accessToken
import com.solroren.common.bus.CloseAllActivityAction
import com.solroren.common.checked
import com.solroren.common.loginPhone
import com.solroren.common.send
import com.solroren.common.startAct
import com.solroren.common.vehicleNo
import com.solroren.driver.databinding.ActivityJoinUpBinding
import com.solroren.driver.model.JoinUpViewModel

class JoinUpActivity : CommonActivity<ActivityJoinUpBinding, JoinUpViewModel>() {
    override suspend fun ActivityJoinUpBinding.initView() {

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.join_up, menu)
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.back -> {
                // The session fields are cleared before the close broadcast and the new login
                // screen start.
                loginPhone = ""
                accessToken = ""
                checked = false
                vehicleNo = ""
                CloseAllActivityAction().send()
                this.startAct<LoginNewActivity>()
            }
        }

        // Returns true for every item, including ids not matched above, so no selection falls
        // through to default handling.
        return true
    }

}
