/*
 * Runs the withdrawal screen: it reads the balance passed in the launching intent, and it reacts
 * to WeChat authorization results delivered as WxAuthAccessToken events. On success it trades the
 * returned code for an access token and openid, then fetches the user's nickname. Both values go
 * into the view model. Failures, cancellations and refusals are reported only by toast.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.WxAuthAccessToken
import com.solroren.driverIntercity.databinding.ActivityWithDrawV2Binding
import com.solroren.driverIntercity.model.WithDrawV2ViewModel

@Suppress("UNCHECKED_CAST")
class WithDrawV2Activity :
    CommonActivity<ActivityWithDrawV2Binding, WithDrawV2ViewModel>() {

    override suspend fun ActivityWithDrawV2Binding.initView() {
        // A missing "balance" extra shows a toast and leaves initView early, so balance is left
        // unset.
        mModel.balance.value = intent.getStringExtra("balance") ?: kotlin.run {
            toast("数据错误, 请重新打开界面")
            return
        }
    }

    override fun onSubject() {
        super.onSubject()

        // Only errCode 0, -2 and -4 are handled; any other code falls through the when and is
        // silently ignored.
        register<WxAuthAccessToken> {
            when (it.errCode) {
                0 -> { // 授权完成
                    launch {
                        val access = intercityApi.getWxAccessToken(
                            code = it.accessToken
                        )
                        // An error toast appears only when errcode is set and no token came back;
                        // a response carrying both an errcode and a token goes on.
                        if (access.errcode != null && access.access_token.isNullOrBlank()) {
                            toast(access.errmsg.toString())
                            return@launch
                        }

                        // A blank token or openid stops here without any toast.
                        if (access.access_token.isNullOrBlank()) return@launch
                        if (access.openid.isNullOrBlank()) return@launch

                        // The openid is stored before the user-info request, so it stays set even
                        // when that request later fails.
                        mModel.wechatOpenId.value = access.openid

                        // The non-null assertions hold because of the blank checks above.
                        val user = intercityApi.getWxUserInfo(
                            openid = access.openid!!,
                            access_token = access.access_token!!
                        )

                        if (user.errcode != null) {
                            toast(user.errmsg.toString())
                            return@launch
                        }

                        mModel.wechatTxt.value = user.nickname
                        toast("已获取微信授权")
                    }
                }
                -2 -> { // 取消授权
                    toast("您已取消授权")
                }
                -4 -> { // 拒绝授权
                    toast("您已拒绝授权")
                }
            }
        }
    }
}
