/*
 * Covers the current login from a cold start: the splash screen opens the new login screen, which
 * tries one-tap login first and falls back to the phone number form. The one-tap result is driven
 * by the gatewayauth.token system property, which tearDown clears so it never leaks into the next
 * test. askForCode fills the form and moves to the confirm screen, where typing the code the
 * backend stored completes the login. Tests check the routed screen and the stored session values
 * driverId, driverNo, loginPhone and accessToken.
 */
package com.solroren.driver

import android.content.Context
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.solroren.common.accessToken
import com.solroren.common.driverId
import com.solroren.common.driverNo
import com.solroren.common.loginPhone
import com.solroren.common.ui.WebViewActivity
import com.solroren.common.widget.ClickSpan
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Signing in from the start (one-tap, SMS code, country code, agreements, expired session). */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val run = AppRun()

    @After
    fun tearDown() {
        System.clearProperty("gatewayauth.token")
        run.stop()
    }

    /** From the start, as a driver who has seen the guide and is not signed in. */
    private fun loginScreen(): LoginNewActivity {
        run.app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putInt("curVersion", 1115).commit()
        run.open(SplashActivity::class.java)
        return run.openNext() as LoginNewActivity
    }

    /**
     * The code the backend stored for this phone; single throws unless exactly one is stored.
     */
    private fun sentCode(phone: String) = run.backend.objects("smsCodes")
        .single { it.get("phone").asString == phone }.get("code").asString

    /** Types the number, ticks the agreement and asks for the code: the confirm screen opens. */
    private fun askForCode(login: LoginNewActivity, phone: String): LoginConfirmActivity {
        login.findViewById<EditText>(R.id.tvNumber).setText(phone)
        login.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        // The settle lets the button's enabled state follow the number and checkbox before it is
        // clicked.
        run.settle(300)
        login.findViewById<View>(R.id.button).performClick()
        run.settle()
        return run.openNext() as LoginConfirmActivity
    }

    @Test
    fun oneTapLoginSignsInTheSimNumberAndRoutesTheDriver() {
        System.setProperty("gatewayauth.token", "gateway-token-1")
        loginScreen()
        // With the token set, login needs no form and routes driver 1 straight to the main screen.
        assertEquals(DriverMainV2Activity::class.java, run.openNext()?.javaClass)
        assertEquals(1, driverId)
        assertEquals("13800000001", loginPhone)
        assertEquals(run.backend.list("drivers")[0].asJsonObject.get("token").asString, accessToken)
    }

    @Test
    fun aRefusedOneTapLoginClosesWithAToastAndLeavesThePhoneForm() {
        val login = loginScreen()
        // Without the token, one-tap fails with a toast and the form stays open and usable.
        assertEquals("一键登录失败, 请输入手机号登录", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertEquals(LoginConfirmActivity::class.java, askForCode(login, "13800000002").javaClass)
    }

    @Test
    fun smsCodeLoginStoresTheSessionAndRoutesTheDriver() {
        val confirm = askForCode(loginScreen(), "13800000002")
        assertTrue(AppRun.visibleText(confirm).contains("验证码已发送至：138****0002"))
        confirm.findViewById<EditText>(R.id.etConfirm).setText(sentCode("13800000002"))
        run.settle()
        // Driver 2 is routed to the intercity main screen, not the ride-hailing one.
        assertEquals(com.solroren.driverIntercity.InterCityMainActivity::class.java, run.openNext()?.javaClass)
        assertEquals(2, driverId)
        assertEquals("D0002", driverNo)
        assertEquals("13800000002", loginPhone)
        assertTrue(accessToken.isNotEmpty())
        // A used code is removed from the backend.
        assertTrue(run.backend.list("smsCodes").isEmpty)
    }

    @Test
    fun theNextButtonWaitsForTheAgreementAndAValidNumber() {
        val login = loginScreen()
        val button = login.findViewById<View>(R.id.button)
        login.findViewById<EditText>(R.id.tvNumber).setText("13800000002")
        run.settle(300)
        // Disabled while the agreement is unticked even with an 11-digit number; then disabled for
        // a 10-digit number not starting with 1, and enabled for the 11-digit one.
        assertFalse(button.isEnabled)
        login.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        login.findViewById<EditText>(R.id.tvNumber).setText("2380000000")
        run.settle(300)
        assertFalse(button.isEnabled)
        login.findViewById<EditText>(R.id.tvNumber).setText("13800000002")
        run.settle(300)
        assertTrue(button.isEnabled)
    }

    @Test
    fun aWrongCodeShowsTheBackendsMessageAndResendRestartsTheCountdown() {
        val confirm = askForCode(loginScreen(), "13800000002")
        val code = sentCode("13800000002")
        // Picks a code that differs from the sent one whatever it is.
        confirm.findViewById<EditText>(R.id.etConfirm).setText(if (code == "0000") "1111" else "0000")
        run.until { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(confirm.isFinishing)
        // A wrong code clears the field and leaves no driver signed in, driverId staying -1.
        assertEquals("", confirm.findViewById<EditText>(R.id.etConfirm).text.toString())
        assertEquals(-1, driverId)

        val countdown = confirm.findViewById<TextView>(R.id.textView40)
        val resend = confirm.findViewById<View>(R.id.button)
        // After 61 s the first countdown has run out and the resend button is visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(View.VISIBLE, resend.visibility)
        resend.performClick()
        // Resending restarts the countdown from its first second; the resent code then signs
        // driver 2 in.
        run.until { countdown.text.toString() == "59秒后重新获取" }
        assertEquals("59秒后重新获取", countdown.text.toString())
        confirm.findViewById<EditText>(R.id.etConfirm).setText(sentCode("13800000002"))
        run.until { driverId == 2 }
        assertEquals(2, driverId)
    }

    @Test
    fun theChosenCountryCodeShowsAndGoesWithTheNumber() {
        val login = loginScreen()
        login.findViewById<View>(R.id.code).performClick()
        run.settle()
        val dialog = login.supportFragmentManager.fragments.filterIsInstance<com.solroren.common.dialog.CountryCodeSelectorDialog>().single()
        val recycler = dialog.requireDialog().findViewById<RecyclerView>(com.solroren.common.R.id.recycler)
        // The dialog's list is not laid out by a window here, so it is measured and laid out by
        // hand to create its row views.
        recycler.measure(0, 0); recycler.layout(0, 0, 1080, 1920)
        val row = (0 until recycler.childCount).map { recycler.getChildAt(it) }
            .single { (it as? TextView ?: it.findViewById(com.solroren.common.R.id.tv))?.text == "852" }
        row.performClick()
        run.settle()
        assertTrue(login.findViewById<TextView>(R.id.code).text.contains("852"))
        val confirm = askForCode(login, "13800000002")
        // The chosen country code travels to the confirm screen as the code extra.
        assertEquals("852", confirm.intent.getStringExtra("code"))
    }

    @Test
    fun eachAgreementOpensItsPage() {
        val text = loginScreen().findViewById<TextView>(R.id.tvConfirm)
        val spanned = text.text as Spanned
        val spans = spanned.getSpans(0, spanned.length, ClickSpan::class.java)
        // Four clickable agreement spans; each opens a web page titled with the span's own text
        // and loading an https address.
        assertEquals(4, spans.size)
        spans.forEach { span ->
            span.onClick(text)
            val page = run.openNext() as WebViewActivity
            val title = spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString()
            assertEquals(title, AppRun.views(page.window.decorView).filterIsInstance<Toolbar>().single().title)
            val web = AppRun.views(page.window.decorView).filterIsInstance<WebView>().single()
            assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://"))
        }
    }

    @Test
    fun anExpiredSessionClearsTheLoginAndShowsTheLoginScreen() {
        run.signIn(1)
        // With the token gone from driver 1's backend record, the splash screen clears the stored
        // session, shows the login screen and finishes itself.
        run.backend.list("drivers")[0].asJsonObject.remove("token")
        val splash = run.open(SplashActivity::class.java)
        assertEquals(LoginNewActivity::class.java, run.openNext()?.javaClass)
        assertEquals("", accessToken)
        assertTrue(splash.isFinishing)
    }
}
