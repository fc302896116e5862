/*
 * Backs the add-bank-card screen: card number, bank name, holder name and agreement state live in
 * LiveData and are combined into the enabled state of the submit action, next to a 60-second
 * resend countdown. A bank name can come from a card-number lookup mapped through a code-to-name
 * table, from a picked photo that the server recognises, or from a selector dialog whose checked
 * item updateSelect copies back. The photo launcher is registered in onCreate, so an
 * AppCompatActivity must be observed before snapCard is clicked. Submitting checks the card
 * length, then either verifies the payment password in a dialog or offers to set one.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.Spanned
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.launch
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.solroren.common.LPreferences
import com.solroren.common.contract.PickImageContracts
import com.solroren.common.finish
import com.solroren.common.dp
import com.solroren.common.launch
import com.solroren.common.loading
import com.solroren.common.logi
import com.solroren.common.payPwd
import com.solroren.common.send
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.common.util.signUrl
import com.solroren.common.util.uploadImage
import com.solroren.common.widget.ClickSpan
import com.solroren.driverIntercity.SetPayPasswordActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.BankCard
import com.solroren.driverIntercity.bean.BankCardInfo
import com.solroren.driverIntercity.bean.BankItem
import com.solroren.driverIntercity.bean.action.ActionBankName
import com.solroren.driverIntercity.databinding.ItemBankNameBinding
import com.solroren.driverIntercity.dialog.BankSelectorDialog
import com.solroren.driverIntercity.dialog.VerifySafePswDialog
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class BankCardAddViewModel : ViewModel(), DefaultLifecycleObserver {

    private val colorPrivacy = Color.parseColor("#FF17A2FF")
    val dp1 = 1.dp

    /**
     * Three coloured clickable spans separated by plain text; each span's click calls its own open
     * function with the clicked view.
     */
    val confirmText = buildSpannedString {
        append("我已阅读并同意遵守")

        color(colorPrivacy) {
            append("《服务条约》", ClickSpan { openUserAgreement(it) }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        append("、")
        color(colorPrivacy) {
            append("《个人信息保护及隐私政策》", ClickSpan { openPrivacyPolicy(it) }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        append("、")

        color(colorPrivacy) {
            append("《MobTech隐私政策》", ClickSpan { openMobTechPolicy(it) }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    val binding = ItemBankNameBinding::class.java
    var bankId = 0

    // 初始化银行名字Map
    private val bankMap by lazy {
        // Keys are bank codes as returned by the card-number lookup; several codes map to the same
        // display name.
        mapOf(
            "ICBC" to "中国工商银行",
            "ABC" to "中国农业银行",
            "BOC" to "中国银行",
            "CCB" to "中国建设银行",
            "BOCO" to "交通银行",
            "PSBS" to "中国邮政储蓄银行",
            "CMB" to "招商银行",
            "PINGANBANK" to "平安银行",
            "SPDB" to "浦发银行",
            "CMBC" to "中国民生银行",
            "CNCB" to "中信银行",
            "CIB" to "兴业银行",
            "CEB" to "中国光大银行",
            "HXB" to "华夏银行",
            "BCCB" to "北京银行",
            "BRCB" to "北京农商银行",
            "BSB" to "包商银行",
            "CBHB" to "渤海银行",
            "CZBANK" to "浙商银行",
            "CZB" to "浙江稠州商业银行",
            "FDB" to "富滇银行",
            "GZB" to "广州银行",
            "GCB" to "广州农商银行",
            "GDB" to "广发银行",
            "HKB" to "汉口银行",
            "HSBANK" to "徽商银行",
            "HZB" to "杭州银行",
            "HCCB" to "杭州联合银行",
            "HRBANK" to "哈尔滨银行",
            "HNNX" to "海南农信",
            "JSB" to "晋商银行",
            "JSBC" to "江苏银行",
            "JXB" to "嘉兴银行",
            "RCB" to "江苏省农村信用联合社",
            "JXCBBOC" to "江西银行",
            "NJCB" to "南京银行",
            "CSCB" to "长沙银行",
            "NBCB" to "宁波银行",
            "QSBANK" to "齐商银行",
            "SRCB" to "上海农商银行",
            "SDCB" to "顺德农商银行",
            "SHRCB" to "上海农商银行",
            "SMEABANK" to "台州银行",
            "SJB" to "盛京银行",
            "TZB" to "台州银行",
            "URB" to "德阳银行",
            "WZB" to "温州银行",
            "WZCCB" to "温州银行",
            "XMB" to "厦门银行",
            "YXCCB" to "玉溪市商业银行",
            "YNRCC" to "云南省农村信用联合社",
            "ZGCCB" to "自贡市商业银行",
            "ZJB" to "浙江网商银行",
            "ZJNX" to "浙江省农村信用联合社",
            "ZBSB" to "郑州银行",
            "ZZB" to "珠海市商业银行",
            "YUNNAN" to "云南农信",
            "SCRCB" to "四川农信",
            "NYNYYH" to "宁夏银行",
            "CQRCB" to "重庆农商银行",
            "CSRC" to "东莞农商行农商行",
            "HNRCC" to "河南省农村信用联合社",
            "HEBNX" to "河北省农村信用联合社",
            "GDNYYH" to "广东省农村信用联合社",
            "DYCCB" to "德阳银行",
            "BJRCB" to "北京农商银行",
            "BHB" to "河北银行",
            "GZCB" to "赣州银行",
            "LJB" to "龙江银行",
            "LZB" to "兰州银行",
            "LSNSYH" to "莱商银行",
            "LASHGDCXYH" to "拉萨增财富银行",
            "KLB" to "昆仑银行",
            "ORBANK" to "鄂尔多斯银行",
            "CSRCB" to "常熟农商银行",
            "GRCB" to "甘肃省农村信用联合社",
            "GUIYANG" to "贵阳农商银行",
            "GXNXYH" to "广西农信信合银行",
            "GSRCU" to "甘肃省农村信用联合社",
            "FJNX" to "福建省农村信用联合社",
            "FXB" to "富邦华一银行",
            "DYCC" to "东营市商业银行",
            "CQNNXH" to "重庆农信信合银行",
            "AJB" to "安徽安庆商业银行",
            "AHNXYH" to "安徽省农村信用联合社",
            "AYCB" to "安阳银行",
            "ORBANK" to "鄂尔多斯银行"
        )
    }

    /**
     * 银行名字列表
     */
    val bankList: List<String> by lazy {
        // Values come in map order, so the same name can appear more than once.
        bankMap.values.toList()
    }

    /**
     * 银行名字对象列表
     */
    val bankItemList: List<BankItem> by lazy {
        // One BankItem per code, all unselected at first; being lazy, the same instances are
        // shared by selectType, the dialog and updateSelect, so their select flags are shared
        // state.
        val list = arrayListOf<BankItem>()
        bankMap.keys.forEach {
            val bankItem = BankItem(it, bankMap[it] ?: "", false)
            list.add(bankItem)
        }
        list
    }

    val snapCard = View.OnClickListener {
        // pickImage is lateinit and only assigned in onCreate for an AppCompatActivity owner, so a
        // click before that throws.
        pickImage.launch()
    }

    private lateinit var pickImage: ActivityResultLauncher<Unit>

    val selectType = View.OnClickListener {
        // Clearing every flag first keeps an earlier choice from being picked up by updateSelect
        // after this dialog.
        bankItemList.apply {
            forEach {
                it.select = false
            }
        }
        BankSelectorDialog().show(it)
    }

    // 银行卡号
    val bankCardNo = MutableLiveData("")

    // 银行名字
    val bankName = MutableLiveData<String>()

    // 确认码
    val confirmCode = MutableLiveData<String>()

    // 底部发送验证码文字
    val times = MutableLiveData(0)
    val maxCount = 60

    // 每次 times 变化时重新开始倒计时
    private val second = times.switchMap {
        liveData {
            // Any nonzero times value restarts from maxCount; e.g. times = 1 emits 60, 59 … 1 one
            // second apart and then 0, while times = 0 emits 0 at once, and switchMap drops a
            // running countdown when times changes.
            var count = if (times.value == 0) 0 else maxCount
            while (count > 0) {
                emit(count--)
                delay(1000)
            }
            emit(0)
        }
    }

    // 时间+秒/s
    val showSecond = second.map {
        // For example 60 shows "60s" and 0 shows the send-code label again.
        if (it == 0) "发送验证码" else "${it}s"
    }

    // 认证姓名
    val bindBankName = MutableLiveData("")

    // 同意协议
    val confirmAgreement = MutableLiveData(true)

    // 检测能否点击
    val check = MediatorLiveData<Boolean>().apply {
        // True only when card number, bank name and holder name are all non-blank and the
        // agreement is true; a null agreement counts as false. Each of the four sources recomputes
        // it.
        val onChange = { _: Any? ->
            value = bankCardNo.value.isNullOrBlank().not() && bankName.value.isNullOrBlank().not() && bindBankName.value.isNullOrBlank()
                .not() && confirmAgreement.value ?: false
        }
        addSource(bankCardNo, onChange)
        addSource(bankName, onChange)
        addSource(bindBankName, onChange)
        addSource(confirmAgreement, onChange)
    }

    private var code = "86"
    var name by LPreferences("")
    var card by LPreferences("")

    // 确认界面
    val showConfirm = MutableLiveData(false)

    val back = View.OnClickListener {
        // While the confirm view is shown, back only hides it; otherwise the view's screen is
        // finished.
        if (showConfirm.value == true) {
            showConfirm.value = false
        } else {
            it.finish()
        }
    }

    /**
     * 显示银行验证码文字颜色
     */
    val color = second.map {
        // A colour resource (the binding's txtColor reads one): grey while the countdown runs.
        ResendCodeColorMapper().apply(it)
    }

    /**
     * Runs the lookup on the IO dispatcher; any failure is reported to crash reporting and becomes
     * null.
     */
    private suspend fun getBankName(no: String): BankCardInfo? = withContext(Dispatchers.IO) {
        runCatching {
            BankCardValidator.bank(no)
        }.onFailure {
            CrashReport.postCatchedException(it)
        }.getOrNull()
    }

    fun handleBankName() {
        loading {
            // 获取到银行号码后自动获取银行名字，否则手动选择
            if (!bankCardNo.value.isNullOrBlank() && bankName.value?.isBlank() != false) {
                // 获取银行名字
                runCatching {
                    val bankCardInfo = getBankName(bankCardNo.value!!)
                    // An unknown or null code gives null from the map, so the bank name stays
                    // unchanged.
                    bankMap[bankCardInfo?.bank]
                }.getOrNull()?.apply {
                    if (isNotBlank()) {
                        logi("获取到银行名称")
                        bankName.value = this
                    }
                }
            }
        }
    }

    /**
     * 添加银行卡
     */
    fun confirm(v: View) {
        // Only the length is checked, 16 to 19 inclusive: a 15-character number is rejected, a
        // 19-character one passes.
        if (bankCardNo.value.isNullOrBlank() || bankCardNo.value!!.length < 16 || bankCardNo.value!!.length > 19) {
            toast("请输入正确的银行卡号")
            return
        }
        // 设置支付密码后才能添加银行卡
        if (payPwd == 1) {
            VerifySafePswDialog().apply {
                pswConfirmCallBack = { input ->
                    launch {
                        confirmBankCardSubmit(input, this@BankCardAddViewModel, v)
                    }
                }
                pswForgetCallBack = {
                    openForgetPayPassword(v)
                }
            }.show(v)
        } else {
            AlertDialog.Builder(v.context)
                .setTitle("温馨提示")
                .setMessage("您未设置安全密码, 设置后才能添加银行卡。\n您是否要现在去设置?")
                .setPositiveButton("确定") { _, _ ->
                    with(v.context) {
                        startActivity(Intent(this, SetPayPasswordActivity::class.java).apply {
                            // Starting an activity from a non-Activity context needs the new-task
                            // flag.
                            if (this@with !is Activity) {
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            putExtras(bundleOf("paySet" to 0))
                        })
                    }
                }.setNegativeButton("取消") { _, _ ->
                }
                .create()
                .show()
        }
    }

    /**
     * 上传图片
     */
    private fun upload(path: String) {
        loading {
            // path is a non-null String here, so this only rejects a blank path.
            if (path.isNullOrBlank()) {
                toast("未选择图片")
                return@loading
            }

            val url = uploadImage(path)
            if (url.isNullOrBlank()) {
                toast("上传图片失败")
                return@loading
            }
            // The uploaded URL is signed before it is sent for card recognition.
            val response = intercityApi.checkCard(BankCard(imageURL = signUrl(url)))
            if (response.data == null) {
                toast("识别失败，请重试")
                return@loading
            }
            bankCardNo.value = response.data?.cardNumber
            // A missing bank name becomes an empty string, which handleBankName treats as not yet
            // set.
            bankName.value = response.data?.bankName?:""
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        if (owner is AppCompatActivity) {
            // Registered during onCreate, before the owner is started, as the Activity Result API
            // requires; each picked path goes straight to upload.
            pickImage = owner.registerForActivityResult(PickImageContracts()) {
                upload(it)
            }
        }
    }

    /**
     * 根据选中项更新银行名字
     */
    fun updateSelect() {
        runCatching {
            // Takes the first selected item; if none is selected, the index error is swallowed and
            // bankName keeps its value.
            bankName.value = bankItemList.filter { it.select }[0].name
        }
    }

    companion object {
        /**
         * 发送选中的银行名称
         */
        @JvmStatic
        fun click(name: String) {
            // @JvmStatic lets Java or layout code call this as a static method; it sends the
            // chosen name as an ActionBankName.
            send(ActionBankName(name))
        }
    }
}
