/*
 * Runs identity verification by face. On a click it sends the stored name, card and device meta
 * info to the backend, then passes the returned string to the Alipay ZIM SDK and reports the
 * outcome through pass. A second click handler opens the service agreement page in
 * WebViewActivity.
 */
package com.solroren.driver.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alipay.face.api.ZIMCallback
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.solroren.common.LPreferences
import com.solroren.common.loading
import com.solroren.common.toast
import com.solroren.common.ui.WebViewActivity
import com.solroren.driver.api.service
import com.solroren.driver.bean.InitialBean

class FaceRecognitionViewModel : ViewModel() {
    /**
     * name and card are delegated to LPreferences with an empty default and are sent unchanged to
     * faceInitial.
     */
    private var name by LPreferences("")
    private var card by LPreferences("")
    val pass = MutableLiveData<Boolean>()
    val start = View.OnClickListener {
        loading("加载中") {
            // 初始化SDK。
            val metaInfo = ZIMFacade.getMetaInfos(it.context)
            val initialBean = InitialBean(name, card, metaInfo)
            val resp = service.faceInitial(initialBean)
            // A failed init request stops here, so verify is never started and pass keeps its
            // value.
            if (!resp.success) {
                toast("网络错误，请稍后重试")
                return@loading
            }
            // Result code 1000 sets pass to true and any other code sets it to false; postValue
            // lets the callback run off the main thread.
            val zimcallback = ZIMCallback { p0 ->
                if (p0.code == 1000) {
                    // 刷脸成功，返回值为1000。
                    toast("验证通过")
                    pass.postValue(true)
                } else {
                    pass.postValue(false)
                    toast("验证不通过")
                }
                return@ZIMCallback true
            }
            //准备就绪后，可以开始进行认证。
            val zimFacade = ZIMFacadeBuilder.create(it.context)
            // The data returned by faceInitial is cast to String and handed to verify together
            // with the callback.
            zimFacade.verify(
                resp.data as String,  // <-- zimReponseString
                true,
                zimcallback
            )
        }
    }
    val confirm = MutableLiveData(false)
    val showPrivacy = View.OnClickListener {
        val context = it.context
        val intent = Intent(context, WebViewActivity::class.java)
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, hence
        // the check.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtras(
            bundleOf(
                "title" to "实人认证服务协议",
                "url" to "http://terms.aliyun.com/legal-agreement/terms/suit_bu1_ali_cloud/suit_bu1_ali_cloud201912161541_86725.html?spm=a2c4g.11186623.0.0.cd6b7179dwR6Or"
            )
        )
        context.startActivity(intent)
    }
}
