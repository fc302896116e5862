/*
 * Decides what the driver sees on this entry screen, based on an integer intent extra and the
 * stored login and checked flags. It can show a login button with the agreement page in a web
 * view, show the review-status panel, or jump straight to the main screen. A login tap runs a
 * privacy call in the background, then an SMS step, then a login request. The token and user id
 * from that request are stored before checkVerify fetches the review status. checkVerify and
 * showCheckInfo both hide the web view, checkbox and button before another screen or the stub
 * panel takes over.
 */
package com.solroren.driver

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.solroren.common.CommonActivity
import com.solroren.common.HolderViewModel
import com.solroren.common.accessToken
import com.solroren.common.appScope
import com.solroren.common.checked
import com.solroren.common.click
import com.solroren.common.driverId
import com.solroren.common.login
import com.solroren.common.loginPhone
import com.solroren.common.loginPrivacy
import com.solroren.common.loginSms
import com.solroren.common.loge
import com.solroren.common.startAct
import com.solroren.common.logw
import com.solroren.common.toast
import com.solroren.common.vehicleNo
import com.solroren.common.bean.DriverCheckInfo
import com.solroren.common.dialog.ConfirmDialog
import com.solroren.driver.api.getService
import com.solroren.driver.bean.PhoneWrapper
import com.solroren.driver.bean.StatusWrapper
import com.solroren.driver.databinding.ActivityLoginBinding
import com.solroren.driver.databinding.SubCheckIngBinding
import com.mob.pushsdk.MobPush
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginActivity : CommonActivity<ActivityLoginBinding, HolderViewModel>() {

    /**
     * Lazy, so it is first read inside showCheckInfo, after the stub has been made visible there.
     */
    private val checkingView by lazy {
        view.stubChecking.binding as SubCheckIngBinding
    }

    /**
     * A missing extra gives -1, which means the normal flow; 1 shows the review panel for the
     * stored driverId and 2 shows only the agreement page. Any other value, such as 3, passes the
     * first check, matches neither branch and returns with nothing shown.
     */
    private val type by lazy {
        intent.getIntExtra("type", -1)
    }

    override suspend fun ActivityLoginBinding.initView() {
        if (type != -1) {
            if (type == 1) {
                showLoading("获取审核信息")
                val checkInfoResp = getService().getInfo(StatusWrapper(driverId))
                dismissLoading()
                // Null data leaves the screen blank once the loading dialog closes.
                checkInfoResp.data?.let { showCheckInfo(it) }
            } else if (type == 2) {
                webView.visibility = View.VISIBLE
                showAgreement(this)
            }
            return
        }

        if (!login) {
            webView.visibility = View.VISIBLE
            privacy.visibility = View.VISIBLE
            loginBtn.visibility = View.VISIBLE
            loginBtn.click {
                // Launched separately, so the SMS step below does not wait for the privacy call.
                appScope.launch(Dispatchers.Default) {
                    loginPrivacy()
                }
                // A false result stops before any request; the loading dialog is not yet shown, so
                // there is nothing to dismiss.
                if (!loginSms(this@LoginActivity)) {
                    logw("cancel")
                    return@click
                }
                showLoading("登录中")
                val loginResp = getService().login(PhoneWrapper(loginPhone))
                if (loginResp.success) {
                    val loginInfo = loginResp.data
                    if (loginInfo == null) {
                        dismissLoading()
                        toast("登录失败")
                        return@click
                    }
                    // Each missing field ends the click early and skips the dismissLoading at the
                    // bottom, so the dialog must be closed here first.
                    accessToken = loginInfo.token ?: run {
                        dismissLoading()
                        toast("登录失败")
                        return@click
                    }
                    driverId = loginInfo.user?.id ?: run {
                        dismissLoading()
                        toast("登录失败")
                        return@click
                    }
                    // The push alias is set only after driverId holds the new id.
                    MobPush.setAlias(driverId.toString())
                    checkVerify()
                }
                dismissLoading()
            }
            // The button's enabled state follows the checkbox; its starting state comes from the
            // layout.
            privacy.setOnCheckedChangeListener { buttonView, isChecked ->
                loginBtn.isEnabled = isChecked
            }
            showAgreement(this)
        } else if (!checked) {
            checkVerify()
        } else {
            //直接登录
            this@LoginActivity.startAct<DriverMainV2Activity>()
        }
    }

    private fun showAgreement(binding: ActivityLoginBinding) {
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?,
            ) {
                showLoading("加载隐私协议中")
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                dismissLoading()
            }

            // Every navigation is loaded again in the same web view and reported as handled, so no
            // outside browser opens; a null request or view is only logged.
            override fun shouldOverrideUrlLoading(
                view: WebView?, request: WebResourceRequest?
            ): Boolean {
                return if (request == null || view == null) {
                    loge("请求为空")
                    true
                } else {
                    view.loadUrl(request.url.toString())
                    true
                }
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {

        }
        // This load fires onPageStarted and onPageFinished above, which open and close the loading
        // dialog around it.
        binding.webView.loadUrl("https://www.driver-app.example/app/protocal.html")
    }

    /**
     * Shared by the login tap, the logged-in-but-unchecked branch and its own retry dialog. A
     * checked status goes to the main screen, checking or invalid shows the panel, and any other
     * status opens CheckInfoActivity with the info.
     */
    suspend fun checkVerify() {
        showLoading("获取审核状态中")
        val checkInfoResp = getService().getInfo(StatusWrapper(driverId))
        dismissLoading()
        if (checkInfoResp.success) {
            // A successful response without data returns with nothing shown.
            val info: DriverCheckInfo = checkInfoResp.data ?: return
            // Sets the checked flag only after the plate number is read, so a missing plate leaves
            // the flag off while this screen stays open with a toast.
            if (info.checked) {
                vehicleNo = info.vehicleNo ?: run {
                    toast("未获取到车牌号，请联系客服解决")
                    return
                }
                checked = true
                this.startAct<DriverMainV2Activity>()
                finish()
            } else if (info.checking || info.invalid) {
                showCheckInfo(info)
            } else {
                view.webView.visibility = View.GONE
                view.privacy.visibility = View.GONE
                view.loginBtn.visibility = View.GONE
                this.startAct<CheckInfoActivity>(
                    "info" to info
                )
                finish()
            }
        } else {
            ConfirmDialog("获取审核状态失败，是否重试？").run {
                onConfirm = {
                    launch {
                        checkVerify()
                    }
                }
                onCancel = {
                    finish()
                }
                show(supportFragmentManager, "retry")
            }
        }
    }

    private fun showCheckInfo(info: DriverCheckInfo) {
        // Showing the stub inflates it on first use, which checkingView depends on.
        view.stubChecking.viewStub?.visibility = View.VISIBLE

        view.webView.visibility = View.GONE
        view.privacy.visibility = View.GONE
        view.loginBtn.visibility = View.GONE
        checkingView.run {
            // invalid wins when both flags are set; the last label appears only when neither is
            // set, as on the type 1 path.
            toolbar.title = when {
                info.invalid -> "未通过审核"
                info.checking -> "审核中"
                else -> "审核通过"
            }
            setSupportActionBar(toolbar)
            // Reopens the info screen with the current values and closes this one.
            changeCheck.click {
                this@LoginActivity.startAct<CheckInfoActivity>(
                    "info" to info
                )
                this@LoginActivity.finish()
            }
            name.text = info.realName
            // Only 1 maps to the first label; any other value shows the second.
            gender.text = if (info.gender == 1) "男" else "女"
            licenseId.text = info.licenseId
            vehicleNo.text = info.vehicleNo
            vehicleColor.text = info.vehicleColor
            plateColor.text = info.plateColor
            vehicleType.text = info.vehicleType
            vehicleBrand.text = info.brandModelInfo
            vehicleModel.text = info.model
        }
    }
}
