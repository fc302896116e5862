/*
 * Supplies four click listeners that each open one screen: recording, phone protection, emergency
 * contacts or help. Each listener builds an Intent from the clicked view's context. It adds
 * FLAG_ACTIVITY_NEW_TASK only when that context is not an Activity, attaches an empty extras
 * bundle and starts the activity. The ViewModel keeps no state between clicks.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import com.solroren.driverIntercity.SafeEmergencyContactActivity
import com.solroren.driverIntercity.SafeHelpActivity
import com.solroren.driverIntercity.SafePhoneProtectActivity
import com.solroren.driverIntercity.SafeRecordActivity

class SafeCenterViewModel : ViewModel() {
    val clickRecord = View.OnClickListener {
        val context =it.context
        val intent = Intent(context, SafeRecordActivity::class.java)
        // Without this flag, starting an activity from a non-Activity context, such as the
        // application context, throws an exception.
        if(context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // The bundle is empty, so the target screen gets no arguments from this listener.
        val bundle = bundleOf()
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    val clickPhone = View.OnClickListener {
        val context =it.context
        val intent = Intent(context, SafePhoneProtectActivity::class.java)
        if(context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val bundle = bundleOf()
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    val clickContact = View.OnClickListener {
        val context =it.context
        val intent = Intent(context, SafeEmergencyContactActivity::class.java)
        if(context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val bundle = bundleOf()
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    val clickHelp = View.OnClickListener {
        val context =it.context
        val intent = Intent(context, SafeHelpActivity::class.java)
        if(context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val bundle = bundleOf()
        intent.putExtras(bundle)
        context.startActivity(intent)
    }
}
