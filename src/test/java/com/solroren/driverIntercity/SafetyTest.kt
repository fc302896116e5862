/*
 * Drives the driver app's account-safety, safety-centre, report and feedback screens under
 * Robolectric with native graphics, and checks both what the screens show and what the backend
 * behind AppRun stores. Each test signs in driver 80, walks from the splash screen to the mine
 * tab, then reaches each screen by tapping a view and taking the activity that tap started. click
 * and type give the run a fixed settle time, while until, shows and toasted poll until a condition
 * holds. Results are read back from run.backend collections such as drivers, reports, feedbacks
 * and payPwdSmsCodes.
 */
package com.solroren.driverIntercity

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lcw.library.imagepicker.activity.ImagePickerActivity
import com.solroren.common.util.CommonUtils
import com.solroren.driver.SplashActivity
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Account safety, pay password, bound phone, emergency contacts, safety help, reports, feedback. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SafetyTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own AppRun and backend.
     */
    private val run = AppRun()
    /**
     * addPhoto writes its JPEGs here, and mkdirs runs at construction so those writes find the
     * directory; files with the same name are overwritten.
     */
    private val pictures = File("target/pictures").apply { mkdirs() }

    /**
     * Stopping the run after every test, whether it passed or failed, keeps one test's app and
     * backend out of the next.
     */
    @After
    fun tearDown() = run.stop()

    /**
     * Reads driver 80's record again on every call, so assertions see the current payPwd and
     * digest. first throws if no driver has id 80.
     */
    private fun driver() = run.backend.objects("drivers").first { it.get("id").asInt == 80 }

    /** Driver 80 signed in, from the splash screen to the intercity home's mine tab. */
    private fun mineTab(): Activity {
        run.signIn(80)
        run.open(SplashActivity::class.java)
        // The cast fails the test if the splash starts anything other than the intercity main
        // screen.
        val main = run.openNext() as InterCityMainActivity
        main.findViewById<BottomNavigationView>(R.id.navigateView).selectedItemId = R.id.mine
        // Waiting for the driver's name shows that the mine tab has loaded before callers tap its
        // rows.
        shows(main, "赵师傅")
        return main
    }

    /** Taps the view and opens the screen the tap started. */
    private fun tap(activity: Activity, id: Int): Activity {
        // Clearing earlier starts means openNext returns the activity this tap started, not one
        // queued from a previous screen.
        shadowOf(run.app).clearNextStartedActivities()
        click(activity, id)
        // The !! fails the test if the tap started no activity.
        return run.openNext()!!
    }

    /**
     * Used for taps that stay on the same screen. The 500 ms settle gives listeners and requests
     * time to act.
     */
    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        run.settle(500)
    }

    /**
     * setText fires the field's text watchers. The password screens react to six typed digits with
     * no button, so each six-digit call moves them to their next step.
     */
    private fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
        run.settle(300)
    }

    /**
     * Mine tab, then settings, then the account row.
     */
    private fun accountSafety() = tap(tap(mineTab(), R.id.llSetting), R.id.account)

    /** Taps the photo placeholder of [photos] and picks a new photo, which uploads; returns its object key. */
    private fun addPhoto(screen: Activity, photos: RecyclerView, name: String): String {
        val photo = File(pictures, name)
        // A solid red bitmap lets showsPhoto recognise this picture by its centre pixel alone.
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        assertTrue(until { photos.findViewHolderForAdapterPosition(0) != null })
        // The placeholder is always the adapter's last item. With no photo the count is 1, so it
        // sits at position 0; after a pick, the photo takes 0 and the placeholder moves to 1.
        photos.findViewHolderForAdapterPosition(photos.adapter!!.itemCount - 1)!!.itemView.findViewById<View>(R.id.iap_1).performClick()
        run.settle(300)
        // Drains the started-for-result intents until the image picker's intent appears. The
        // sequence ends at null, so first throws if the tap never opened the picker.
        val pick = generateSequence { shadowOf(screen).nextStartedActivityForResult }
            .first { it.intent.component?.className == ImagePickerActivity::class.java.name }.intent
        // Answers the picker with the file path under "selectItems", as if the user had chosen it.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, Intent().putStringArrayListExtra("selectItems", arrayListOf(photo.path)))
        // The expected object key is 13800000080 followed by the file name, so scratch.jpg becomes
        // 13800000080/scratch.jpg.
        val key = "13800000080/$name"
        // The upload has landed once ossObjects lists this key. Callers build the expected image
        // URL from it.
        assertTrue(until { run.backend.list("ossObjects").any { it.asJsonObject.get("key").asString == key } })
        assertTrue(until { photos.adapter!!.itemCount == 2 })
        // The form shows the new photo beside the placeholder.
        showsPhoto { photos.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<ImageView>(R.id.iap_1)?.takeIf { it.getGlobalVisibleRect(android.graphics.Rect()) } }
        return key
    }

    /** Waits for glide to put the red picture that addPhoto sent into a detail's photo view, not ic_img_err (pink). */
    private fun showsPhoto(image: () -> ImageView?) = assertTrue(until {
        (image()?.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) }
            ?.let { Color.red(it) > 200 && Color.green(it) < 40 && Color.blue(it) < 40 } == true
    })

    /** Taps the row at [position] of a list once it shows, and opens the screen the tap started. */
    private fun tapRow(list: RecyclerView, position: Int): Activity {
        // Waits until the row is bound before clicking it; clearing earlier starts works as in
        // tap.
        assertTrue(until { list.findViewHolderForAdapterPosition(position) != null })
        shadowOf(run.app).clearNextStartedActivities()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return run.openNext()!!
    }

    private fun text(activity: Activity) = AppRun.visibleText(activity)

    private fun until(done: () -> Boolean) = run.until(done = done)

    /**
     * The failure message is the screen's visible text, so a failed wait shows what the screen
     * held.
     */
    private fun shows(activity: Activity, vararg texts: String) =
        assertTrue(text(activity), until { texts.all { text(activity).contains(it) } })

    private fun toasted(message: String) {
        // The result of until is ignored here; if the toast never shows, assertEquals fails and
        // reports the latest toast instead.
        until { ShadowToast.getTextOfLatestToast() == message }
        assertEquals(message, ShadowToast.getTextOfLatestToast())
    }

    /**
     * True while any visible text has digits followed by s, such as the 59s of a countdown.
     */
    private fun counting(activity: Activity) = Regex("\\d+s").containsMatchIn(text(activity))

    @Test
    fun accountSafetyRowsReachTheirScreens() {
        val safe = accountSafety()
        assertTrue(safe is AccountSafeActivity)
        val shown = text(safe)
        assertTrue(shown, shown.contains("设置安全密码") && shown.contains("忘记安全密码"))
        // Changing the phone and deleting the account are rows of a dev build only.
        assertFalse(shown, shown.contains("更换手机号") || shown.contains("注销账号"))
        assertTrue(tap(safe, R.id.modifyPayPsw) is SetPayPasswordActivity)
        assertTrue(tap(safe, R.id.forgetPayPsw) is ForgetPayPasswordActivity)
        assertTrue(tap(safe, R.id.modifyPhone) is BindNewPhoneActivity)
        // The delete row opens no screen; it only toasts.
        click(safe, R.id.delAccount)
        toasted("敬请期待")
    }

    @Test
    fun payPasswordIsSetThenChanged() {
        val safe = accountSafety()
        val set = tap(safe, R.id.modifyPayPsw)
        shows(set, "请设置6位安全密码")
        type(set, R.id.pswInput, "123456")
        shows(set, "请再次输入6位安全密码")
        type(set, R.id.pswInput, "123456")
        shows(set, "设置成功")
        // The backend keeps the payPwd flag and the digest from CommonUtils.getMd5_16, not the
        // digits themselves.
        assertEquals(1, driver().get("payPwd").asInt)
        assertEquals(CommonUtils.getMd5_16("123456"), driver().get("payPwdDigest").asString)
        // The account screen now offers a change, which asks for the old password first.
        shows(safe, "修改安全密码")
        // The same account screen is tapped again, so the tap reaches its refreshed row.
        val change = tap(safe, R.id.modifyPayPsw)
        shows(change, "请输入原安全密码")
        type(change, R.id.pswInput, "123456")
        shows(change, "请输入新安全密码")
        type(change, R.id.pswInput, "654321")
        shows(change, "设置成功")
        assertEquals(CommonUtils.getMd5_16("654321"), driver().get("payPwdDigest").asString)
    }

    /** Asks for the reset code; returns the one the backend sent. */
    private fun sendResetCode(forget: Activity): String {
        // The count taken before the send lets the wait require exactly one new code, which is
        // then the list's last entry.
        val sent = run.backend.list("payPwdSmsCodes").size()
        click(forget, R.id.tvSend)
        assertTrue(text(forget), until { counting(forget) } && run.backend.list("payPwdSmsCodes").size() == sent + 1)
        return run.backend.list("payPwdSmsCodes").last().asJsonObject.get("code").asString
    }

    /** Card, phone and SMS code (as [code] makes it from the one sent), then the new password twice. */
    private fun reset(card: String, code: (String) -> String, password: String = "246810"): Activity {
        // Each call starts again from the mine tab, so refusedPasswords can make two resets in one
        // run.
        val forget = tap(accountSafety(), R.id.forgetPayPsw)
        type(forget, R.id.etCard, card)
        // The code function lets a caller type the sent code or one that differs from it.
        type(forget, R.id.etCode, code(sendResetCode(forget)))
        click(forget, R.id.btnNext)
        type(forget, R.id.pswInput, password)
        type(forget, R.id.pswInput, password)
        return forget
    }

    @Test
    fun payPasswordIsResetWithTheSmsCodeAndIdCard() {
        val forget = tap(accountSafety(), R.id.forgetPayPsw)
        type(forget, R.id.etCard, "430102198501010080")
        val code = sendResetCode(forget)
        // The send button counts down from 60 s, then offers a new code.
        assertFalse(forget.findViewById<View>(R.id.tvSend).isEnabled)
        // Idling 61 s of main-looper time runs the 60 s countdown to its end without waiting in
        // real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        shows(forget, "重新发送验证码")
        assertTrue(forget.findViewById<View>(R.id.tvSend).isEnabled)
        type(forget, R.id.etCode, code)
        click(forget, R.id.btnNext)
        shows(forget, "请设置6位安全密码")
        type(forget, R.id.pswInput, "246810")
        type(forget, R.id.pswInput, "246810")
        shows(forget, "完成")
        assertEquals(1, driver().get("payPwd").asInt)
        assertEquals(CommonUtils.getMd5_16("246810"), driver().get("payPwdDigest").asString)
        // A successful reset uses up its code, so the list is empty afterwards.
        assertTrue(run.backend.list("payPwdSmsCodes").isEmpty)
    }

    @Test
    fun refusedPasswords() {
        // A second entry unlike the first is refused before any request.
        val set = tap(accountSafety(), R.id.modifyPayPsw)
        type(set, R.id.pswInput, "123456")
        type(set, R.id.pswInput, "123457")
        toasted("两次输入密码不一致, 请重新设置")
        assertEquals(0, driver().get("payPwd").asInt)
        // A reset with a wrong SMS code, then with another driver's ID card, is refused by the backend.
        reset("430102198501010080", { if (it == "000000") "111111" else "000000" })
        toasted("验证码错误")
        // This ID card differs from driver 80's in its last digits. No toast is checked, so the
        // 2000 ms settle gives the backend time to answer before payPwd is read.
        reset("430102198501019999", { it })
        run.settle(2000)
        assertEquals(0, driver().get("payPwd").asInt)
        // Neither refused reset used up its code.
        assertEquals(2, run.backend.list("payPwdSmsCodes").size())
        // With a password set, a change with the wrong old one is refused.
        driver().addProperty("payPwd", 1)
        driver().addProperty("payPwdDigest", CommonUtils.getMd5_16("123456"))
        // The paySet extra of 1 opens the screen in change mode, which asks for the old password
        // first.
        val change = run.open(SetPayPasswordActivity::class.java, Intent(run.app, SetPayPasswordActivity::class.java).putExtra("paySet", 1))
        type(change, R.id.pswInput, "111111")
        type(change, R.id.pswInput, "222222")
        toasted("原安全密码错误")
        assertEquals(CommonUtils.getMd5_16("123456"), driver().get("payPwdDigest").asString)
    }

    @Test
    fun newPhoneGetsAnSmsCodeWithItsCountdown() {
        val bind = tap(accountSafety(), R.id.modifyPhone)
        type(bind, R.id.etPhone, "13900000099")
        click(bind, R.id.btnSendCode)
        assertTrue(text(bind), until { counting(bind) })
        assertTrue(cn.smssdk.SMSSDK.lastCode("13900000099") != null)
        assertFalse(bind.findViewById<View>(R.id.btnSendCode).isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        shows(bind, "重新发送验证码")
        type(bind, R.id.etCode, cn.smssdk.SMSSDK.lastCode("13900000099"))
        click(bind, R.id.btnNext)
        toasted("敬请期待")
    }

    /** The phone's contacts: one contact, 赵强, with one number. */
    class PhoneContacts : ContentProvider() {
        /**
         * MatrixCursor takes the caller's projection as its columns, and addRow throws unless the
         * row has one value per column. Phone queries therefore need a one-column projection, and
         * every other query a three-column one (name, 1, id 7).
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply {
                // The form is expected to turn this spaced, +86-prefixed number into 13900000082.
                if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) addRow(arrayOf("+86 139 0000 0082"))
                else addRow(arrayOf("赵强", 1, "7"))
            }
        /**
         * Writes change nothing: insert returns null, and delete and update report 0 rows.
         */
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun emergencyContactsAreAddedEditedAndDeleted() {
        // Registering under ContactsContract.AUTHORITY sends the app's contact queries to
        // PhoneContacts.
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        val center = tap(mineTab(), R.id.llSafe)
        val contacts = tap(center, R.id.safeContact)
        shows(contacts, "赵芳")
        // A new contact picked from the phone's contacts fills the form.
        val add = tap(contacts, R.id.add)
        click(add, R.id.tvContact)
        val pick = shadowOf(add).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        // The picked URI ends in id 7, the id that the contact row carries.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")))
        run.settle(300)
        assertEquals("13900000082", add.findViewById<EditText>(R.id.etPhone).text.toString())
        // aac_5 sends the form; the list then has to show the new contact.
        click(add, R.id.aac_5)
        shows(contacts, "赵强", "13900000082")
        val added = run.backend.objects("emergencyContacts").first { it.get("name").asString == "赵强" }
        // The backend stamps the new contact with the signed-in driver's id.
        assertEquals(80, added.get("driverId").asInt)
        // Tapping the new contact opens it for editing, then for deleting.
        val edit = tapRow(contacts.findViewById(R.id.list), 1)
        type(edit, R.id.etName, "赵刚")
        click(edit, R.id.btnSave)
        shows(contacts, "赵刚")
        // This reads the same record object that was fetched before the edit, so it passes only if
        // the backend changes that record in place.
        assertEquals("赵刚", added.get("name").asString)
        click(tapRow(contacts.findViewById(R.id.list), 1), R.id.btnDel)
        assertTrue(until { !text(contacts).contains("赵刚") })
        // Only the contact that was there at the start remains.
        assertEquals(1, run.backend.list("emergencyContacts").size())
    }

    @Test
    fun safetyHelpShowsTheAddressAndCalls110() {
        val center = tap(mineTab(), R.id.llSafe)
        val help = tap(center, R.id.btn)
        // The address shows the city with coordinates to six decimals.
        shows(help, "长沙市(28.228200, 112.938800)")
        shadowOf(run.app).clearNextStartedActivities()
        click(help, R.id.call)
        // The call button starts the dialer with 110 filled in; ACTION_DIAL does not place the
        // call itself.
        val dial = shadowOf(run.app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:110", dial.data.toString())
        // The centre screen is still open, so its other rows can be tapped directly.
        assertTrue(text(tap(center, R.id.safePhone)).contains("隐私号码"))
        assertTrue(text(tap(center, R.id.safeRecord)).contains("录音说明"))
    }

    /** The report screen's tab of [tabId], after the screen has settled. */
    private fun reportTab(report: Activity, tabId: Int): View {
        click(report, tabId)
        // After switching tabs, the tab shown is the resumed fragment that has a view; first
        // throws if there is none.
        return (report as FragmentActivity).supportFragmentManager.fragments.first { it.isResumed && it.view != null }.requireView()
    }

    @Test
    fun vehicleReportIsSentListedAndOpened() {
        val report = tap(mineTab(), R.id.ficm_9)
        val tab = reportTab(report, R.id.ar_6)
        tab.findViewById<View>(R.id.typeSelect).performClick()
        run.settle()
        // single fails the test if the type picker is not the only dialog fragment attached.
        val dialog = (report as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<androidx.fragment.app.DialogFragment>().single().requireDialog()
        val types = dialog.findViewById<RecyclerView>(R.id.list)
        assertTrue(until { types.findViewHolderForAdapterPosition(1) != null })
        // The picker offers three types, and row 1 is chosen.
        assertEquals(3, types.adapter!!.itemCount)
        types.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        dialog.findViewById<View>(R.id.confirm).performClick()
        run.settle(300)
        shows(report, "车辆剐蹭")
        tab.findViewById<EditText>(R.id.etDesc).setText("右后门被刮")
        val key = addPhoto(report, tab.findViewById(R.id.recycler), "scratch.jpg")
        tab.findViewById<View>(R.id.btnSubmit).performClick()
        shows(report, "提交成功")
        // The newest stored report is the one just sent.
        val sent = run.backend.list("reports").last().asJsonObject
        assertEquals(2, sent.get("msgType").asInt)
        assertEquals("车辆剐蹭", sent.get("infoTypeDesc").asString)
        assertEquals("右后门被刮", sent.get("remark").asString)
        // The image URL joins the backend URL, the bucket and the uploaded key.
        assertEquals("${run.backend.url}/demo-bucket/$key", sent.get("imgUrl").asString)
        // The list, newest first, opens a report's detail.
        val records = tap(report, R.id.titleRight)
        val detail = tapRow(records.findViewById(R.id.arl_2), 0)
        // Two rows: the report that already existed plus this one, with the new one at row 0.
        assertEquals(2, records.findViewById<RecyclerView>(R.id.arl_2).adapter!!.itemCount)
        assertTrue(detail is ReportDetailActivity)
        shows(detail, "车辆异常 - 车辆剐蹭", "右后门被刮")
        assertEquals(1, detail.findViewById<RecyclerView>(R.id.recycler).adapter!!.itemCount)
        showsPhoto { detail.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)?.itemView as? ImageView }
        // savePng writes a screenshot, which shows real pixels because the class runs in native
        // graphics mode.
        AppRun.savePng(detail, "report-detail")
    }

    @Test
    fun emptyReportsAreRefused() {
        val report = tap(mineTab(), R.id.ficm_9)
        // Without a chosen type the vehicle report cannot be sent.
        assertFalse(reportTab(report, R.id.ar_6).findViewById<View>(R.id.btnSubmit).isEnabled)
        // The suspect report has no type; sent empty, the backend refuses it.
        val criminal = reportTab(report, R.id.ar_10)
        criminal.findViewById<View>(R.id.btnSubmit).performClick()
        toasted("请输入上报内容")
        assertFalse(text(report), text(report).contains("提交成功"))
        // The one report that existed before the test is still the only one, so nothing was
        // stored.
        assertEquals(1, run.backend.list("reports").size())
    }

    @Test
    fun feedbackIsSentListedAndOpened() {
        val feedback = tap(mineTab(), R.id.llFeedback)
        type(feedback, R.id.desc, "导航语音太小")
        type(feedback, R.id.contact, "13800000080")
        val key = addPhoto(feedback, feedback.findViewById(R.id.recycler), "screen.jpg")
        // af_6 sends the feedback.
        click(feedback, R.id.af_6)
        shows(feedback, "提交成功")
        val sent = run.backend.list("feedbacks").last().asJsonObject
        assertEquals("导航语音太小", sent.get("idea").asString)
        assertEquals("13800000080", sent.get("contact").asString)
        // The picture URL is built the same way as a report's image URL.
        assertEquals("${run.backend.url}/demo-bucket/$key", sent.get("originPicture").asString)
        val list = tap(feedback, R.id.titleRight)
        // The list holds the feedback just sent and one that already existed, which has a reply.
        shows(list, "导航语音太小", "希望增加夜间模式")
        // Row 0 is the newest entry, the one just sent; row 1 is the older one with its reply.
        val sentDetail = tapRow(list.findViewById(R.id.afl_2), 0)
        showsPhoto { sentDetail.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)?.itemView as? ImageView }
        AppRun.savePng(sentDetail, "feedback-detail")
        val detail = tapRow(list.findViewById(R.id.afl_2), 1)
        shows(detail, "希望增加夜间模式", "感谢建议，已记录")
    }
}
