package cn.hnyoz.driver.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.solroren.common.send
import com.solroren.driverIntercity.BuildConfig
import com.solroren.driverIntercity.bean.WxAuthAccessToken
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat returns here (<applicationId>.wxapi.WXEntryActivity) after the authorisation that
 * WithDrawV2ViewModel.clickWechatAuth asks for; the result is posted as WxAuthAccessToken
 * (errCode, auth code), which WithDrawV2Activity exchanges for the user's openid and nickname.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, BuildConfig.WECHAT_APP_ID_KEY)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp) {
            send(WxAuthAccessToken(resp.errCode, resp.code ?: ""))
        }
        finish()
    }
}
