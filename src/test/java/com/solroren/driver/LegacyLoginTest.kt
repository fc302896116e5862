/*
 * Runs the older login path under Robolectric: the login screen hands off to an SMS confirmation
 * page, and the backend's answer for the phone number decides what follows. legacyLogin drives
 * that page by view order and waits either for a next screen or for a condition on the login
 * screen. The tests then check the main screen and session token, the rejection details, or the
 * verification form, whose submission updates the driver record and returns to the login screen in
 * its waiting state.
 */
package com.solroren.driver

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import androidx.appcompat.widget.Toolbar
import cn.smssdk.SMSSDK
import com.solroren.common.accessToken
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The legacy login through the SMS phone-confirm page, routed by review status, and the review form. */
@RunWith(RobolectricTestRunner::class)
class LegacyLoginTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /** Ticks the agreement, logs in and confirms the phone on the SMS page; the next screen, if any. */
    /** Logs in by SMS as [phone] and waits for the login's answer: the next screen, or [answered] on the login screen. */
    private fun legacyLogin(phone: String, answered: (LoginActivity) -> Boolean = { false }): Pair<LoginActivity, Activity?> {
        val login = run.open(LoginActivity::class.java)
        login.findViewById<CheckBox>(R.id.privacy).isChecked = true
        login.findViewById<View>(R.id.loginBtn).performClick()
        run.settle(300)
        val page = run.openNext()!!
        // Fields and buttons are taken by tree order: the first two EditTexts are phone and code,
        // the first two Buttons send and submit; fewer than two of either throws.
        val (phoneField, codeField) = AppRun.views(page.window.decorView).filterIsInstance<EditText>()
        val (send, submit) = AppRun.views(page.window.decorView).filterIsInstance<Button>()
        phoneField.setText(phone)
        send.performClick()
        run.settle(300)
        // The code typed is the last one the SMS library recorded for this number.
        codeField.setText(SMSSDK.lastCode(phone))
        submit.performClick()
        // The wait ends when an activity start is queued or answered holds; with the default, only
        // a queued start ends it.
        run.until { shadowOf(run.app).peekNextStartedActivity() != null || answered(login) }
        return login to run.openNext()
    }

    private fun checkingTitle(login: LoginActivity) =
        AppRun.views(login.window.decorView).filterIsInstance<Toolbar>().single { it.isShown }.title

    @Test
    fun aVerifiedDriverReachesTheMainScreen() {
        val (_, next) = legacyLogin("13800000001")
        assertEquals(DriverMainV2Activity::class.java, next?.javaClass)
        assertTrue(accessToken.isNotEmpty())
    }

    @Test
    fun aRejectedDriverSeesTheReviewDetails() {
        // The rejected driver stays on the login screen, so the wait ends when the vehicle detail
        // appears, not on a new screen.
        val (rejected, _) = legacyLogin("13800000011") { AppRun.visibleText(it).contains("朗逸") }
        assertEquals("未通过审核", checkingTitle(rejected))
        assertTrue(AppRun.visibleText(rejected).contains("朗逸"))
    }

    @Test
    fun aDriverWithoutInfoFillsTheReviewFormWhichIsStored() {
        val form = legacyLogin("13800000010").second as CheckInfoActivity
        assertEquals("赵师傅", form.findViewById<EditText>(R.id.name).text.toString())
        form.findViewById<RadioButton>(R.id.man).isChecked = true
        form.findViewById<EditText>(R.id.vehicleColor).setText("白色")
        // Each choice field opens a popup list; the option is found by its text, which must occur
        // exactly once, and clicked by position.
        listOf(R.id.plateColor to "蓝色", R.id.vehicleType to "suv7座").forEach { (id, option) ->
            val field = form.findViewById<EditText>(id)
            field.performClick()
            val popup = org.robolectric.Shadows.shadowOf(run.app).latestPopupWindow
            val list = AppRun.views(popup.contentView).filterIsInstance<ListView>().single()
            val position = (0 until list.adapter.count).single { list.adapter.getItem(it).toString() == option }
            list.performItemClick(null, position, 0)
            assertEquals(option, field.text.toString())
        }
        form.findViewById<EditText>(R.id.vehicleBrand).setText("比亚迪")
        form.findViewById<EditText>(R.id.vehicleModel).setText("秦")

        // An empty name is refused with a toast before anything is submitted.
        form.findViewById<EditText>(R.id.name).setText("")
        form.findViewById<View>(R.id.check).performClick()
        run.settle()
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast())

        form.findViewById<EditText>(R.id.name).setText("赵师傅")
        form.findViewById<View>(R.id.check).performClick()
        run.until { ShadowToast.getTextOfLatestToast() == "已提交审核" }
        assertEquals("已提交审核", ShadowToast.getTextOfLatestToast())
        // Driver 10's backend record now holds the pending status and the chosen options.
        val driver = run.backend.objects("drivers").single { it.get("id").asInt == 10 }
        assertEquals("pending", driver.get("verifyStatus").asString)
        assertEquals("suv7座", driver.get("vehicleType").asString)
        assertEquals("蓝色", driver.get("plateColor").asString)
        // Submitting returns to the login screen with type 1, which shows the waiting title.
        val back = run.openNext() as LoginActivity
        assertEquals(1, back.intent.getIntExtra("type", -1))
        assertEquals("审核中", checkingTitle(back))
    }
}
