/*
 * Keeps one driver's DriverAllInfo in a LiveData and turns its document photo URLs into click
 * listeners that open an image preview dialog from the clicked view's activity. The two identity
 * card URLs come through derived LiveData, while the license, vehicle, online car and transport
 * listeners read the nested fields of driverInfo.value when clicked. Every listener returns
 * without action when its URL is null or blank, so it can be bound before any data arrives.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.map
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.activity
import com.solroren.common.dialog.showImagePreDialog
import com.solroren.servicebridge.bean.DriverAllInfo

class LicenseInfoViewModel : ViewModel() {
    /**
     * Post new values into this instance rather than assigning a new one, since both mapped
     * LiveData stay attached to the instance present at construction.
     */
    var driverInfo = MutableLiveData<DriverAllInfo>()
    /**
     * Mapped values are only computed while this LiveData has an active observer, so the front and
     * back listeners see null, and do nothing, unless something observes them.
     */
    val identityFrontImage = driverInfo.map {
        return@map it.driverInfoIdentity?.photo01
    }
    val identityBackImage = driverInfo.map {
        return@map it.driverInfoIdentity?.photo02
    }

    /*身份证正面*/
    val clickIdentityFront = View.OnClickListener {v ->
        if (identityFrontImage.value.isNullOrBlank()) {
            return@OnClickListener
        } else {
            /*查看图片*/
            v.activity.showImagePreDialog(identityFrontImage.value!!)
        }
    }

    /*身份证反面*/
    val clickIdentityBack = View.OnClickListener {v ->
        if (identityBackImage.value.isNullOrBlank()) {
            return@OnClickListener
        } else {
            /*查看图片*/
            v.activity.showImagePreDialog(identityBackImage.value!!)
        }
    }

    /*驾驶证*/
    val clickDriverLicense1 = View.OnClickListener {v ->
        if (driverInfo.value?.driverLicense?.licensePhoto01.isNullOrBlank()) {
            // A null anywhere in the chain reads as blank, so the !! on the repeated chain below
            // is only reached with text present.
            return@OnClickListener
        } else {
            /*查看图片*/
            v.activity.showImagePreDialog(driverInfo.value?.driverLicense?.licensePhoto01!!)
        }
    }

    /*驾驶证副本*/
    val clickDriverLicense2 = View.OnClickListener {v ->
        if (driverInfo.value?.driverLicense?.licensePhoto03.isNullOrBlank()) {
            return@OnClickListener
        } else {
            /*查看图片*/
            v.activity.showImagePreDialog(driverInfo.value?.driverLicense?.licensePhoto03!!)
        }
    }

    /*车辆行驶证*/
    val clickVehicle1 = View.OnClickListener {v ->
        if (driverInfo.value?.vehicleInfo?.licensePhoto.isNullOrBlank()) {
            return@OnClickListener
        } else {
            /*查看图片*/
            v.activity.showImagePreDialog(driverInfo.value?.vehicleInfo?.licensePhoto!!)
        }
    }

    /*车辆行驶证副本*/
    val clickVehicle2 = View.OnClickListener {v ->
        if (driverInfo.value?.vehicleInfo?.licensePhotoCopy.isNullOrBlank()) {
            return@OnClickListener
        } else {
            /*查看图片*/
            v.activity.showImagePreDialog(driverInfo.value?.vehicleInfo?.licensePhotoCopy!!)
        }
    }

    /*网约车证*/
    val clickOnline = View.OnClickListener {v ->
        if (driverInfo.value?.driverOnlinecarCertificate?.licensePhoto01.isNullOrBlank()) {
            return@OnClickListener
        } else {
            /*查看图片*/
            v.activity.showImagePreDialog(driverInfo.value?.driverOnlinecarCertificate?.licensePhoto01!!)
        }
    }

    /*道路运输证*/
    val clickTrans = View.OnClickListener {v ->
        if (driverInfo.value?.vehicleTransCert?.imgUrls.isNullOrBlank()) {
            // imgUrls goes to the dialog as one unsplit string, exactly as stored.
            return@OnClickListener
        } else {
            /*查看图片*/
            v.activity.showImagePreDialog(driverInfo.value?.vehicleTransCert?.imgUrls!!)
        }
    }
}
