/*
 * Parcelable emergency-contact record from the calendar-app bean package whose click listener
 * opens AddContactActivity with type 2 and this record attached as extras.
 */
package com.solroren.driverIntercity.bean

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import com.solroren.driverIntercity.AddContactActivity
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmergencyContact(
    val id: Int,
    val driverId: Int,
    val phone: String,
    val name: String,
    val status: String,
    val address: String,
    val createTime: String,
    val updateTime: String,
) : Parcelable {

    /**
     * Builds a new listener on each call, and it reads the context from whichever view was
     * clicked.
     */
    fun getItemClick() = View.OnClickListener { v ->
        val context: Context = v.context
        val intent = Intent(context, AddContactActivity::class.java)
        // Starting from a non-activity context needs a new task
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // The whole parcelized record travels under the bean key, next to type 2.
        intent.putExtras(bundleOf(Pair("type", 2), "bean" to this@EmergencyContact))
        context.startActivity(intent)
    }

}
