/*
 * Checks data binding on its own, without AppRun or the fake backend: the withdrawal detail screen
 * opened with a WithDrawBean extra, and the bank card list item bound through BR.bean, with each
 * field read back as text.
 */
package com.solroren.driverIntercity

import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.widget.TextView
import com.solroren.common.rootContext
import com.solroren.driverIntercity.bean.BankInfo
import com.solroren.driverIntercity.bean.WithDrawBean
import com.solroren.driverIntercity.databinding.ItemBankInfoBinding
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntercityBindingTest {

    @Before
    fun setUp() {
        // The shared rootContext is set before each test because these tests do not start the app
        // through AppRun.
        rootContext = RuntimeEnvironment.getApplication()
    }

    @Test
    fun withdrawDetailShowsTheBeanItWasOpenedWith() {
        val bean = WithDrawBean(id = "W1001", money = "88.00", status = 3, checkDetail = "卡号有误", bankName = "招商银行", cardNumber = "6225880212345678")
        val intent = Intent(RuntimeEnvironment.getApplication(), WithDrawDetailActivity::class.java).putExtra("bean", bean)
        val activity = Robolectric.buildActivity(WithDrawDetailActivity::class.java, intent).setup().get()
        // Runs queued main-looper work so that bindings posted during setup apply before the views
        // are read.
        shadowOf(Looper.getMainLooper()).idle()

        // Status 3 shows the refused label, and checkDetail fills the refusal reason.
        assertEquals("已拒绝", activity.findViewById<TextView>(R.id.tvEnd).text.toString())
        assertEquals("卡号有误", activity.findViewById<TextView>(R.id.tvRefuseValue).text.toString())
        assertEquals("W1001", activity.findViewById<TextView>(R.id.tvOrderIdValue).text.toString())
    }

    @Test
    fun bankCardItemBindsItsBean() {
        val binding = ItemBankInfoBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        binding.setVariable(BR.bean, BankInfo(bankName = "招商银行", cardNumber = "6225880212345678"))
        // Bindings apply lazily; executePendingBindings forces them now so that the text views can
        // be read.
        binding.executePendingBindings()

        assertEquals("招商银行", binding.tvBankName.text.toString())
        // The 16-digit number keeps its first 7 and last 5 digits, with the 4 digits between them
        // shown as stars.
        assertEquals("6225880****45678", binding.tvCardNo.text.toString())
    }
}
