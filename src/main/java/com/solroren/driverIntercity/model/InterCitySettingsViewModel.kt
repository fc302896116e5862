/*
 * Backs a settings screen with click listeners bound from the view. Each listener takes the
 * clicked View and gets its Context or Activity from it, so the ViewModel keeps no reference to
 * the screen. The displayed version is the second element of VERSION, and the update check
 * compares the server's version number with the first element as an Int. Logout removes the push
 * alias, clears the account, then sends close-all-activities and clear-cache events, in that
 * order.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.jpush.android.api.JPushInterface
import com.solroren.common.VERSION
import com.solroren.common.bus.ClearAllCache
import com.solroren.common.bus.CloseAllActivityAction
import com.solroren.common.dialog.UpdateDialogV2
import com.solroren.common.driverId
import com.solroren.common.activity
import com.solroren.common.launch
import com.solroren.common.putBean
import com.solroren.common.send
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.driverIntercity.AccountSafeActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.servicebridge.DriverModuleProvider
import com.solroren.servicebridge.ServiceProvider
import com.orhanobut.logger.Logger

class InterCitySettingsViewModel: ViewModel() {
    val version = VERSION.second

    val checkUpdate = View.OnClickListener {
        toast("正在检查，请稍候...")
        launch({
            // The request runs inside the shared launch helper; an unsuccessful response shows
            // nothing beyond the first toast.
            val update = intercityApi.getAppVersion(1,1)
            if (update.success) {
                val updateInfo = update.data
                // A missing payload counts as version 0, so a local version of 5 with a null
                // payload takes the up-to-date branch.
                val newVersion = updateInfo?.versionNo ?: 0
                if (newVersion > VERSION.first.toInt()) {
                    val dialog = UpdateDialogV2().putBean(updateInfo!!).apply {
                        onConfirm = { updateInfo?.forcedUpdateFlag?.toInt() }
                        onCancel = { }
                    }
                    dialog.show(it.activity)
                } else {
                    toast("您已安装最新版本")
                }
            }
        })
    }

    val logout = View.OnClickListener {
        // The alias is removed only when driverId is not -1, and this happens before clearAccount
        // runs.
        if (driverId != -1) {
            JPushInterface.deleteAlias(it.context,driverId)
        }
        ServiceProvider.from(DriverModuleProvider::class.java).clearAccount(it.activity as Activity)
        send(CloseAllActivityAction())
        send(ClearAllCache())
    }

    val accountVisibility = MutableLiveData<Boolean>(true)

    val clickAccount = View.OnClickListener {
        Logger.d("clickAccount")
        val context = it.context
        val intent = Intent(context, AccountSafeActivity::class.java)
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws at startActivity.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtras(bundleOf())
        context.startActivity(intent)
    }

    val clickRule = View.OnClickListener {
        Logger.d("clickRule")
    }

    val clickAboutUs = View.OnClickListener {
        Logger.d("clickAboutUs")
    }

    val clickRate = View.OnClickListener {
        // If no installed app handles the market scheme, startActivity throws and onFailure shows
        // a toast instead of crashing.
        runCatching {
            val activity = it.activity
            val intent = Intent(Intent.ACTION_VIEW)
            val url = "market://details?id=YOUR_APP_ID"
            val uri = Uri.parse(url)
            intent.data = uri
            activity.startActivity(intent)
        }.onFailure {
            toast("当前手机无应用市场")
        }
    }
}
