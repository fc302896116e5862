/*
 * Derives two display strings from updateInfo: a short version label, and a multi-line block of
 * version, package size and creation time formatted as yyyy-MM-dd HH:mm.
 */
package com.solroren.driver.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.bean.UpdateWrapper
import com.solroren.common.util.TimeUtil

class SplashViewModel : ViewModel() {
    val updateInfo = MutableLiveData<UpdateWrapper?>()
    val versionShow = updateInfo.map { "畅行司机 ${it?.versionName}" }
    val versionInfo = updateInfo.map {
        "版本：${it?.versionName}\n包大小：${it?.appSize}\n更新时间：${
            TimeUtil.format(
                it?.createTime,
                "yyyy-MM-dd HH:mm"
            )
        }"
    }
}
