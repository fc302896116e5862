/*
 * Backs an account-security screen. Its LiveData label and visibility flags are read once from the
 * shared payPwd and isDev values when the view model is created. Its click listeners open the
 * phone-rebinding, set-password and forgot-password screens. Nothing here updates those flags
 * afterwards, so a later change to payPwd shows up only in a new instance.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.payPwd
import com.solroren.common.toast
import com.solroren.driverIntercity.BindNewPhoneActivity
import com.solroren.driverIntercity.ForgetPayPasswordActivity
import com.solroren.driverIntercity.SetPayPasswordActivity
import com.solroren.driverIntercity.config.isDev
import com.orhanobut.logger.Logger

/**
 * For example, payPwd 1 gives the modify label with the password row shown, 0 gives the set label
 * with the row still shown, and -1 hides the row.
 */
class AccountSafeViewModel:ViewModel() {
    //安全密码
    val payPswTxt: MutableLiveData<String> = MutableLiveData(if(payPwd == 1) "修改安全密码" else "设置安全密码")
    //安全密码启停
    val pswShow: MutableLiveData<Boolean> = MutableLiveData(payPwd != -1)
    //修改手机号启停
    val modifyPhoneShow: MutableLiveData<Boolean> = MutableLiveData(isDev)
    //点击修改手机号
    val modifyPhone: View.OnClickListener = View.OnClickListener{
        Logger.d("modifyPhone")
        val context = it.context
        val intent = Intent(context, BindNewPhoneActivity::class.java)
        // 非Activity上下文启动需要新任务栈
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtras(bundleOf())
        context.startActivity(intent)
    }
    //修改支付密码
    val modifyPayPsw: View.OnClickListener = View.OnClickListener{
        Logger.d("modifyPayPsw")
        val context = it.context
        val intent = Intent(context, SetPayPasswordActivity::class.java)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Passes the current payPwd under the "paySet" key, the same value that chose payPswTxt's
        // label.
        intent.putExtras(bundleOf("paySet" to payPwd))
        context.startActivity(intent)
    }
    //忘记支付密码
    val forgetPayPsw: View.OnClickListener = View.OnClickListener{
        Logger.d("forgetPayPsw")
        val context = it.context
        val intent = Intent(context, ForgetPayPasswordActivity::class.java)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtras(bundleOf())
        context.startActivity(intent)
    }
    //注销用户启停
    val delAccountShow: MutableLiveData<Boolean> = MutableLiveData(isDev)
    //注销用户
    val delAccount: View.OnClickListener = View.OnClickListener {
        // Only shows a toast and logs; no screen is opened.
        toast("敬请期待")
        Logger.d("delAccount")
    }
}
