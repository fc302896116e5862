/*
 * Tests the intercity wallet of driver 2 and the Alipay withdrawal of driver 1, with each test
 * editing backend records and then checking screens, toasts and records. The helpers find views by
 * their visible text across the screen and any dialogs. They type the pay password, imitate the
 * WeChat app's authorisation reply, and put a named photo through the image picker. Driver 2
 * starts at a balance of 860.00, so the asserts follow it down by each withdrawal. Activity
 * results are delivered by hand with receiveResult, because Robolectric only records started
 * intents.
 */
package com.solroren.driverIntercity

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.widget.GridView
import java.io.File
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.solroren.driver.WalletActivity
import com.solroren.driverIntercity.dialog.VerifySafePswDialog
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.JsonObject
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.solroren.driver.SplashActivity
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The intercity wallet, withdrawals, their history and the bank card, reached as driver 2. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class IntercityWalletTest {
    private val run = AppRun()

    @After
    fun tearDown() {
        run.stop()
        // snapCard sets imagepicker.dir, so it is cleared here so that no later test sees it.
        System.clearProperty("imagepicker.dir")
    }

    /** From the start to the intercity home, then the mine tab's "我的钱包". */
    private fun reachWallet(): DriverWalletActivity {
        run.signIn(2)
        run.open(SplashActivity::class.java)
        val main = run.openNext()!!
        // Selecting the mine tab on the bottom navigation has the same effect as tapping it.
        main.findViewById<BottomNavigationView>(R.id.navigateView).selectedItemId = R.id.mine
        run.settle(500)
        tap(main, "我的钱包")
        return run.openNext() as DriverWalletActivity
    }

    /** Taps the clickable view that shows [text] (on the screen or a dialog over it). */
    private fun tap(activity: Activity, text: String) {
        // When no visible view shows exactly this text, the failure message lists everything
        // visible on the screen.
        var view: View? = find(activity, text) ?: throw AssertionError("no \"$text\" in:\n" + AppRun.visibleText(activity))
        // Text usually sits inside a clickable row, so the loop climbs parents until it reaches
        // one. If none of them is clickable, view ends up null and the !! fails.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        run.settle()
    }

    private fun find(activity: Activity, text: String): View? {
        // Collects the decor view of every showing DialogFragment, skipping those whose dialog is
        // not created yet.
        val dialogs = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
        fun look(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            // Matching needs the whole text to be equal, so "银行卡" does not match "修改银行卡".
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { look(v.getChildAt(it)) }
            else -> null
        }
        // Dialogs are searched newest first and the screen last, so the dialog on top wins over
        // the same text underneath.
        return (dialogs.reversed() + activity.window.decorView).firstNotNullOfOrNull { look(it) }
    }

    /**
     * Returns null when no record has that id, whereas driver() asserts that one exists.
     */
    private fun record(array: String, id: Int) =
        run.backend.objects(array).firstOrNull { it.get("id").asInt == id }

    @Test
    fun walletShowsBalancesIncomeByDayWithDetailAndFeederFeesWithDetail() {
        val wallet = reachWallet()
        // The page loads asynchronously, so the test waits for the balance and an income line
        // before reading.
        run.until { AppRun.visibleText(wallet).let { it.contains("860.00") && it.contains("+45.00") } }
        var text = AppRun.visibleText(wallet)
        assertTrue(text, text.contains("860.00") && text.contains("2026.12.14") && text.contains("收到车费【长沙-株洲】") && text.contains("+45.00"))
        AppRun.savePng(wallet, "wallet")

        tap(wallet, "收到车费【长沙-湘潭】")
        val detail = run.openNext()!!
        run.until { AppRun.visibleText(detail).contains("90.00") }
        text = AppRun.visibleText(detail)
        assertTrue(text, text.contains("陈先生") && text.contains("刘女士") && text.contains("90.00"))
        AppRun.savePng(detail, "income-detail")

        // Page 1 of the wallet pager holds the feeder fees, with their own total and lines.
        wallet.findViewById<ViewPager2>(R.id.pager).currentItem = 1
        run.until { AppRun.visibleText(wallet).contains("接驳支出【长沙-株洲 17:30】") }
        text = AppRun.visibleText(wallet)
        assertTrue(text, text.contains("120.00") && text.contains("接驳支出【长沙-株洲 17:30】") && text.contains("+100.00"))
        tap(wallet, "接驳支出【长沙-株洲 17:30】")
        val conn = run.openNext()!!
        run.until { AppRun.visibleText(conn).contains("岳麓区枫林路") }
        text = AppRun.visibleText(conn)
        assertTrue(text, text.contains("周女士") && text.contains("岳麓区枫林路"))
        AppRun.savePng(conn, "feeder-detail")
    }

    @Test
    fun theIncomeFilterKeepsTheChosenMonth() {
        val wallet = reachWallet()
        tap(wallet, "选择")
        val dialog = wallet.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        tap(wallet, "按月")
        // The month wheel's range and selected month are set directly, because dragging a wheel is
        // not simulated.
        dialog.requireDialog().findViewById<DateWheelLayout>(R.id.monthSelect)
            .setRange(DateEntity.target(2022, 1, 1), DateEntity.today(), DateEntity.target(2026, 11, 1))
        tap(wallet, "确定")
        // The filter must bring in the chosen month's lines and drop the others, including the
        // 长沙-株洲 fare.
        run.until { AppRun.visibleText(wallet).let { it.contains("收到车费【株洲-长沙】") && !it.contains("收到车费【长沙-株洲】") } }
        val text = AppRun.visibleText(wallet)
        assertTrue(text, text.contains("2026-11") && text.contains("收到车费【株洲-长沙】") && text.contains("-5.00"))
        assertFalse(text, text.contains("收到车费【长沙-株洲】"))
    }

    /** Types [digits] into the pay-password dialog that is open over [activity]. */
    private fun password(activity: FragmentActivity, digits: String) {
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<VerifySafePswDialog>().single()
        // Setting the full six digits is expected to submit the dialog without a further tap.
        dialog.requireDialog().findViewById<EditText>(R.id.pswInput).setText(digits)
        run.settle()
    }

    private fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
        run.settle(300)
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        run.settle()
    }

    private fun driver(id: Int) = record("drivers", id)!!

    /**
     * Returns every withdrawal of the given driver, the seeded ones included, in backend order.
     */
    private fun withdrawals(driverId: Int) = run.backend.objects("withdrawals").filter { it.get("driverId").asInt == driverId }

    /** The WeChat app can't be had: do its part, answering the authorisation through the app's entry as it would. */
    private fun wechatAnswers(code: String) {
        // errCode 0 is the WeChat SDK's success code, and the code is what the backend exchanges
        // for the account.
        val resp = SendAuth.Resp().apply { errCode = 0; this.code = code; state = "driver_wechat_userinfo" }
        // The bundle is shaped as the WeChat app's reply, including the token key the SDK's
        // receiving side reads.
        val bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
        // MMessageActV2 starts the app's own WeChat entry activity with this reply, and openNext
        // then runs it.
        MMessageActV2.send(run.app, MMessageActV2.Args().apply {
            targetPkgName = run.app.packageName
            content = "weixin://sendresp?appid=" + BuildConfig.WECHAT_APP_ID_KEY
            this.bundle = bundle
        })
        run.openNext()
        run.settle()
    }

    /** The wallet's withdrawal to WeChat, authorised. */
    private fun wechatWithdrawal(): WithDrawV2Activity {
        click(reachWallet(), R.id.withdraw)
        val withdraw = run.openNext() as WithDrawV2Activity
        tap(withdraw, "去授权")
        wechatAnswers("wx-auth-1601")
        // The nickname appears once the backend has swapped the code for the account.
        run.until { AppRun.visibleText(withdraw).contains("老李") }
        return withdraw
    }

    @Test
    fun withdrawToWechatAfterItsAuthorisationLowersTheBalanceAndRecordsIt() {
        val withdraw = wechatWithdrawal()
        assertTrue(AppRun.visibleText(withdraw), AppRun.visibleText(withdraw).contains("老李"))
        // textView25 submits the amount, which opens the pay-password dialog.
        type(withdraw, R.id.editTextTextPersonName, "100")
        click(withdraw, R.id.textView25)
        password(withdraw, "123456")
        run.until { AppRun.visibleText(withdraw).contains("前到账") }
        val text = AppRun.visibleText(withdraw)
        assertTrue(text, text.contains("前到账"))
        AppRun.savePng(withdraw, "withdraw-wechat")
        // The balance falls from 860.00 by 100 to 760.00, and the new record is a pending WeChat
        // withdrawal of 100.00.
        assertEquals("760.00", driver(2).get("balance").asString)
        val made = withdrawals(2).single { it.get("cashType").asInt == 2 && it.get("status").asInt == 0 }
        assertEquals("100.00", made.get("money").asString)
        assertEquals("oWx1601", made.get("cashMark").asString)
        assertEquals("老李", made.get("wxNickName").asString)
    }

    @Test
    fun anAmountOverTheBalanceOrAWrongPasswordWithdrawsNothing() {
        val withdraw = wechatWithdrawal()
        // 860.01 is one cent over the 860.00 balance, so the form refuses it before any password
        // is asked.
        type(withdraw, R.id.editTextTextPersonName, "860.01")
        click(withdraw, R.id.textView25)
        assertEquals("提现金额不能大于余额", ShadowToast.getTextOfLatestToast())
        assertTrue(withdraw.supportFragmentManager.fragments.none { it is VerifySafePswDialog })

        type(withdraw, R.id.editTextTextPersonName, "100")
        click(withdraw, R.id.textView25)
        // A wrong password leaves the balance at 860.00 and the two seeded withdrawals as the only
        // ones.
        password(withdraw, "654321")
        run.until { ShadowToast.getTextOfLatestToast() == "支付密码错误" }
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast())
        assertEquals("860.00", driver(2).get("balance").asString)
        assertEquals(2, withdrawals(2).size)

        // Reopening the dialog offers 忘记密码, which starts ForgetPayPasswordActivity.
        click(withdraw, R.id.textView25)
        tap(withdraw, "忘记密码")
        assertEquals(ForgetPayPasswordActivity::class.java.name, shadowOf(run.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutAPayPasswordWithdrawingLeadsToSettingOne() {
        // With payPwd 0 the submit asks to set a password first, and accepting starts
        // SetPayPasswordActivity.
        driver(2).addProperty("payPwd", 0)
        val withdraw = wechatWithdrawal()
        type(withdraw, R.id.editTextTextPersonName, "100")
        click(withdraw, R.id.textView25)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        run.settle()
        assertEquals(SetPayPasswordActivity::class.java.name, shadowOf(run.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun withdrawToAlipayFromTheDriverWalletWithTheAccountConfirmed() {
        // Driver 1 lands on a different home screen, whose wallet is reached from the drawer menu
        // using com.solroren.driver ids.
        run.signIn(1)
        run.open(SplashActivity::class.java)
        val main = run.openNext()!!
        main.findViewById<NavigationView>(com.solroren.driver.R.id.nav_view).menu.performIdentifierAction(com.solroren.driver.R.id.nav_wallet, 0)
        run.settle()
        val wallet = openNextOf(WalletActivity::class.java)
        click(wallet, com.solroren.driver.R.id.textView13)
        val withdraw = openNextOf(WithDrawToAliPayActivity::class.java)
        tap(withdraw, "去授权")
        // The request is only peeked, so openNext can still launch it, while it is kept to pair
        // with the result later.
        val request = shadowOf(run.app).peekNextStartedActivity()
        val account = run.openNext()!!
        type(account, R.id.etAccount, "zhang@example.com")
        tap(account, "提交")
        // After 提交, a confirmation asks to check the account, and 确定 returns it as the result.
        tap(account, "确定")
        shadowOf(withdraw).receiveResult(request, Activity.RESULT_OK, shadowOf(account).resultIntent)
        run.settle()
        type(withdraw, R.id.editTextTextPersonName, "80.5")
        click(withdraw, R.id.textView25)
        password(withdraw, "123456")
        run.until { AppRun.visibleText(withdraw).contains("前到账") }
        assertTrue(AppRun.visibleText(withdraw), AppRun.visibleText(withdraw).contains("前到账"))
        AppRun.savePng(withdraw, "withdraw-alipay")
        val made = withdrawals(1).single()
        assertEquals(3, made.get("cashType").asInt)
        assertEquals("zhang@example.com", made.get("cashMark").asString)
        // 80.5 leaves driver 1 with 1200.00, so the balance before it was 1280.50.
        assertEquals("1200.00", driver(1).get("balance").asString)
    }

    /** The next started screen of [type], past those the main screen opens by itself (an unfinished order). */
    private fun <T : Activity> openNextOf(type: Class<T>): T {
        var intent = shadowOf(run.app).nextStartedActivity
        // Skips intents for other screens. If the queue runs out, nextStartedActivity gives null
        // and the loop fails with a NullPointerException.
        while (intent.component!!.className != type.name) intent = shadowOf(run.app).nextStartedActivity
        return run.open(type, intent)
    }

    /** The wallet's "银行卡" screen. */
    private fun cardScreen(): BankCardActivity {
        tap(reachWallet(), "银行卡")
        // Waits until either a masked card number or the add prompt shows, whichever state the
        // backend holds.
        return (run.openNext() as BankCardActivity).also { cards -> run.until { AppRun.visibleText(cards).let { it.contains("****") || it.contains("+ 添加银行卡") } } }
    }

    @Test
    fun withdrawToTheBankCardFromItsMenuThenSeeItFirstInTheHistory() {
        val cards = cardScreen()
        // Card numbers are shown as the first seven and last five digits, so 6217001234567893
        // reads 6217001****67893.
        tap(cards, "6222021****67894")
        tap(cards, "提现")
        val withdraw = run.openNext() as WithDrawActivity
        // The withdrawal screen names the bank and the card's last four digits.
        assertTrue(AppRun.visibleText(withdraw), AppRun.visibleText(withdraw).contains("中国工商银行 (7894)"))
        type(withdraw, R.id.editTextTextPersonName, "300")
        click(withdraw, R.id.textView25)
        password(withdraw, "123456")
        run.until { AppRun.visibleText(withdraw).contains("前到账") }
        assertTrue(AppRun.visibleText(withdraw), AppRun.visibleText(withdraw).contains("前到账"))
        AppRun.savePng(withdraw, "withdraw-card")
        // 860.00 less 300 leaves 560.00, and the withdrawal records card 1601.
        assertEquals("560.00", driver(2).get("balance").asString)
        assertEquals(1601, withdrawals(2).last().get("bankId").asInt)

        tap(withdraw, "记录")
        val history = run.openNext()!!
        run.until { AppRun.visibleText(history).contains("300.00") }
        val text = AppRun.visibleText(history)
        // The new 300.00 must come before the seeded 200.00, so the history lists the newest
        // first.
        assertTrue(text, text.indexOf("300.00") in 0 until text.indexOf("200.00"))
    }

    @Test
    fun theHistoryGroupsWithdrawalsByDayAndARefusedOneShowsItsReason() {
        val cards = cardScreen()
        tap(cards, "记录")
        val history = run.openNext()!!
        run.until { AppRun.visibleText(history).contains("已拒绝") }
        AppRun.savePng(history, "history")
        tap(history, "已拒绝")
        val detail = run.openNext()!!
        val text = AppRun.visibleText(detail)
        // A refused withdrawal's detail shows the reason and the time it was refused.
        assertTrue(text, text.contains("银行卡户名与实名不符") && text.contains("2026-11-15 09:30:00"))
        AppRun.savePng(detail, "detail")
    }

    @Test
    fun aCardWithdrawalWithoutItsCardNumberStillShowsInTheHistory() {
        // This seeded withdrawal has a bank name but no card number, so the history shows empty
        // parentheses.
        run.backend.list("withdrawals").add(JsonObject().apply {
            addProperty("id", 1603); addProperty("driverId", 2); addProperty("createTime", "2026-12-12 08:00:00")
            addProperty("money", "50.00"); addProperty("status", 0); addProperty("cashType", 1); addProperty("bankName", "中国建设银行")
        })
        val cards = cardScreen()
        tap(cards, "记录")
        val history = run.openNext()!!
        run.until { AppRun.visibleText(history).contains("50.00") }
        assertTrue(AppRun.visibleText(history), AppRun.visibleText(history).contains("提现-中国建设银行()"))
    }

    @Test
    fun unbindTheCardWithThePayPassword() {
        val cards = cardScreen()
        tap(cards, "解除绑定")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        run.settle()
        // Unbinding asks a confirmation first and then the pay password.
        password(cards, "123456")
        run.until { AppRun.visibleText(cards).contains("+ 添加银行卡") }
        assertEquals("银行卡解绑成功", ShadowToast.getTextOfLatestToast())
        // No card of driver 2 may remain in the backend.
        assertTrue(run.backend.list("bankCards").none { it.asJsonObject.get("driverId").asInt == 2 })
        assertTrue(AppRun.visibleText(cards), AppRun.visibleText(cards).contains("+ 添加银行卡"))
    }

    @Test
    fun anUnknownCardPictureIsRefusedThenTheCardIsTypedWithItsBankLookedUpFromTheNumber() {
        // Removing the first seeded card leaves driver 2 without one, so the add prompt shows.
        run.backend.list("bankCards").remove(0)
        val cards = cardScreen()
        tap(cards, "+ 添加银行卡")
        val add = run.openNext() as BankCardAddActivity
        snapCard(add, "holiday.jpg")
        run.until { ShadowToast.getTextOfLatestToast() == "识别失败，请重试" }
        assertEquals("识别失败，请重试", ShadowToast.getTextOfLatestToast())
        // The photo is uploaded under a key made of the driver's phone and the file name, even
        // when recognition fails.
        assertEquals("13800000002/holiday.jpg", run.backend.list("ossObjects").single().asJsonObject.get("key").asString)
        assertEquals("", add.findViewById<EditText>(R.id.editText4).text.toString())
        type(add, R.id.editText5, "李师傅")
        type(add, R.id.editText4, "6217001234567893")
        // Advancing the looper a second lets work posted after typing run before the wait for the
        // bank name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        run.until { AppRun.visibleText(add).contains("中国建设银行") }
        assertTrue(AppRun.visibleText(add), AppRun.visibleText(add).contains("中国建设银行"))
        tap(add, "确认")
        password(add, "123456")
        run.until { ShadowToast.getTextOfLatestToast() == "添加银行卡成功" }
        assertEquals("添加银行卡成功", ShadowToast.getTextOfLatestToast())
        val card = run.backend.objects("bankCards").single { it.get("driverId").asInt == 2 }
        assertEquals("6217001234567893", card.get("cardNumber").asString)
        assertEquals("中国建设银行", card.get("bankName").asString)
        // Reopening the card screen shows the new card masked.
        val shown = run.open(BankCardActivity::class.java)
        run.until { AppRun.visibleText(shown).contains("6217001****67893") }
        assertTrue(AppRun.visibleText(shown), AppRun.visibleText(shown).contains("6217001****67893"))
    }

    @Test
    fun replaceTheCardWithItsBankPickedFromTheListAfterReadingTheAgreement() {
        val cards = cardScreen()
        tap(cards, "6222021****67894")
        tap(cards, "修改银行卡")
        val add = run.openNext() as BankCardAddActivity
        assertTrue(AppRun.visibleText(add), AppRun.visibleText(add).contains("修改银行卡") && AppRun.visibleText(add).contains("中国工商银行"))
        val terms = add.findViewById<TextView>(R.id.tvConfirm)
        (terms.text as Spanned).getSpans(0, terms.text.length, ClickableSpan::class.java)[0].onClick(terms)
        assertEquals("《服务条约》", shadowOf(run.app).nextStartedActivity.getStringExtra("title"))

        type(add, R.id.editText4, "6228480012345671")
        // imageView21 opens the bank list, and the bank picked there replaces the one shown.
        click(add, R.id.imageView21)
        tap(add, "中国农业银行")
        tap(add, "确定")
        tap(add, "确认")
        password(add, "123456")
        run.until { ShadowToast.getTextOfLatestToast() == "修改银行卡成功" }
        assertEquals("修改银行卡成功", ShadowToast.getTextOfLatestToast())
        // The edit keeps card id 1601 and replaces its number and bank.
        val card = record("bankCards", 1601)!!
        assertEquals("6228480012345671", card.get("cardNumber").asString)
        assertEquals("中国农业银行", card.get("bankName").asString)
    }

    /** Takes a photo named [name] and picks it in the card screen's picker. */
    private fun snapCard(add: BankCardAddActivity, name: String) {
        // Each picture gets its own folder, named after the file without its extension, for
        // example target/pictures/card_ccb.
        val dir = File("target/pictures/${name.substringBefore('.')}").apply { mkdirs() }
        // Both card tests write the same grey 64 by 40 picture, so only the file name differs
        // between a refused photo and a read one.
        val bitmap = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        File(dir, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The image picker is expected to list this folder, and tearDown clears the property.
        System.setProperty("imagepicker.dir", dir.path)
        click(add, R.id.imageView20)
        val request = shadowOf(run.app).peekNextStartedActivity()
        val picker = run.openNext()!!
        // The picker's content root holds a GridView whose first item is the one picture in the
        // folder.
        val grid = picker.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView
        grid.performItemClick(grid, 0, 0)
        // The picker's result goes back to the add screen against the request peeked before it
        // opened.
        shadowOf(add).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        run.settle()
    }

    @Test
    fun aCardPhotoIsUploadedAndFillsInItsNumberAndBank() {
        run.backend.list("bankCards").remove(0)
        val cards = cardScreen()
        tap(cards, "+ 添加银行卡")
        val add = run.openNext() as BankCardAddActivity
        snapCard(add, "card_ccb.jpg")
        run.until { AppRun.visibleText(add).contains("6217001234567893") }
        val text = AppRun.visibleText(add)
        assertTrue(text, text.contains("6217001234567893") && text.contains("中国建设银行"))
        // A recognised photo fills in the number and bank, and it is uploaded under the same
        // phone-and-name key.
        assertEquals("13800000002/card_ccb.jpg", run.backend.list("ossObjects").single().asJsonObject.get("key").asString)
        AppRun.savePng(add, "card-photo")
    }
}
