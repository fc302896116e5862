/*
 * Robolectric tests, on a tall screen, of driver 1's wallet and its filter dialog, the turnover
 * for a picked day, and today's quantity. Screens are reached the way a user reaches them.
 * mainScreen opens the off-duty main screen, fromDrawer fires a drawer item and returns the
 * started activity, and click clicks and then settles. filterDialog opens the filter and returns
 * the one BalanceChangeScreenDialog attached. change builds balance changes dated relative to
 * today. The filter test adds two of them to balanceChanges before the wallet opens, so the week
 * and month ranges each have rows to include and to leave out.
 */
package com.solroren.driver

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.google.gson.JsonObject
import com.solroren.driver.dialog.BalanceChangeScreenDialog
import com.solroren.driver.dialog.DaySelectDialog
import com.solroren.driverIntercity.BankCardActivity
import com.solroren.driverIntercity.WithDrawToAliPayActivity
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar

/** The wallet with its filters, one day's turnover, today's quantity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WalletTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun mainScreen() = run.offDutyMain()

    /** The main screen of driver 1, then the drawer item [item], as a user taps it. */
    private fun fromDrawer(item: Int): Activity {
        val main = mainScreen()
        main.findViewById<com.google.android.material.navigation.NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        run.settle()
        return run.openNext()!!
    }

    private fun click(view: View) {
        view.performClick()
        run.settle()
    }

    private fun filterDialog(wallet: Activity): BalanceChangeScreenDialog {
        click(wallet.findViewById(R.id.tvScreen))
        // single() fails if no filter dialog is attached, or if an earlier one is still attached.
        // So each opening must be closed by its confirm before the next.
        return (wallet as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<BalanceChangeScreenDialog>().single()
    }

    /** A change [daysAgo] days before now; [daysAgo] < 0 places it on last week's Sunday, the top of last week's list and a day the seeded range 12-10..12-12 (Thursday to Saturday) never holds. */
    private fun change(id: String, daysAgo: Int, price: String) = JsonObject().apply {
        val calendar = Calendar.getInstance().apply {
            // Worked example for daysAgo < 0: on a Wednesday, DAY_OF_WEEK is 4 and (4 + 5) % 7 is
            // 2, so the shift is -3 and lands on Sunday. A Monday (2) gives -1, and a Sunday (1)
            // gives -7.
            add(Calendar.DAY_OF_MONTH, if (daysAgo >= 0) -daysAgo else -1 - (get(Calendar.DAY_OF_WEEK) + 5) % 7)
        }
        addProperty("id", id)
        addProperty("driverId", 1)
        addProperty("createTime", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.time))
        addProperty("price", price)
        addProperty("changeType", 1)
    }

    @Test
    fun theWalletShowsTheBalanceAndTheIncomeByDayAndOpensWithdrawAndTheCard() {
        val wallet = fromDrawer(R.id.nav_wallet)
        assertEquals(WalletActivity::class.java, wallet.javaClass)
        // Waits for both the balance and the withdrawal row, so the header and the list have both
        // drawn before the text is read.
        run.until { AppRun.visibleText(wallet).let { it.contains("1280.50") && it.contains("-200.00") } }
        val text = AppRun.visibleText(wallet)
        // The seeded balance 1280.50 shows 1080.50 withdrawable, 200.00 less. That same 1080.50
        // must reach the withdraw screen as its balance extra.
        assertTrue(text, text.contains("1280.50") && text.contains("可提现金额 1080.50 元"))
        assertTrue(text, text.contains("2026.12.15") && text.contains("+36.50") && text.contains("收到车费"))
        assertTrue(text, text.contains("2026.12.12") && text.contains("-200.00") && text.contains("提现"))
        assertFalse(text, text.contains("暂无记录"))
        click(wallet.findViewById(R.id.textView13))
        val withdraw = run.openNext()!!
        assertEquals(WithDrawToAliPayActivity::class.java, withdraw.javaClass)
        assertEquals("1080.50", withdraw.intent.getStringExtra("balance"))
        click(wallet.findViewById(R.id.textView2))
        assertEquals(BankCardActivity::class.java.name, shadowOf(run.app).nextStartedActivity.component?.className)
    }

    @Test
    fun theFilterRangesPickTheirDaysAndAnEmptyRangeShowsTheEmptyState() {
        val changes = run.backend.list("balanceChanges")
        changes.add(change("1490", 0, "11.00"))
        changes.add(change("1491", -1, "22.00"))
        val wallet = fromDrawer(R.id.nav_wallet)

        // Each range reopens the filter, picks a tab, sets its wheel and confirms. It then waits
        // for a row that range holds before checking which rows are absent. 1490 (today, +11.00)
        // and 1491 (last week's Sunday, +22.00) tell this week from last week.
        var dialog = filterDialog(wallet)
        click(dialog.requireDialog().findViewById(R.id.tvWeek))
        dialog.requireDialog().findViewById<OptionWheelLayout>(R.id.weekSelect).wheelView.value = 1
        click(dialog.requireDialog().findViewById(R.id.tvConfirm))
        run.until { AppRun.visibleText(wallet).contains("+11.00") }
        var text = AppRun.visibleText(wallet)
        assertTrue(text, text.contains("本周") && text.contains("+11.00") && !text.contains("+22.00"))

        dialog = filterDialog(wallet)
        click(dialog.requireDialog().findViewById(R.id.tvWeek))
        dialog.requireDialog().findViewById<OptionWheelLayout>(R.id.weekSelect).wheelView.value = 0
        click(dialog.requireDialog().findViewById(R.id.tvConfirm))
        run.until { AppRun.visibleText(wallet).contains("+22.00") }
        text = AppRun.visibleText(wallet)
        assertTrue(text, text.contains("上周") && text.contains("+22.00") && !text.contains("+11.00"))

        dialog = filterDialog(wallet)
        click(dialog.requireDialog().findViewById(R.id.tvMonth))
        click(dialog.requireDialog().findViewById(R.id.tvConfirm))
        run.until { AppRun.visibleText(wallet).contains("+11.00") }
        text = AppRun.visibleText(wallet)
        assertTrue(text, text.contains(SimpleDateFormat("yyyy-MM").format(java.util.Date())) && text.contains("+11.00") && !text.contains("-5.00"))

        dialog = filterDialog(wallet)
        val custom = dialog.requireDialog()
        click(custom.findViewById(R.id.tvCustom))
        val days = custom.findViewById<DateWheelLayout>(R.id.customDaySelect)
        // The wheel's default day is set first and the radio button checked after it. The test
        // relies on that order to put the day on the start or on the end.
        fun wheel(day: Int, end: Boolean) {
            days.setRange(DateEntity.target(2022, 1, 1), DateEntity.today(), DateEntity.target(2026, 12, day))
            custom.findViewById<CompoundButton>(if (end) R.id.rbEnd else R.id.rbStart).isChecked = true
        }
        // Start 12 with end 10 must be refused with a toast while the dialog stays open. Swapped
        // to 10 to 12, it shows the seeded rows of those three days.
        wheel(12, false)
        wheel(10, true)
        click(custom.findViewById(R.id.tvConfirm))
        assertEquals("结束时间应晚于开始时间", ShadowToast.getTextOfLatestToast())
        assertTrue(custom.isShowing)
        wheel(10, false)
        wheel(12, true)
        click(custom.findViewById(R.id.tvConfirm))
        // +58.00 and -200.00 fall within 12-10 to 12-12, while +36.50, dated 12-15 on the wallet,
        // does not.
        run.until { AppRun.visibleText(wallet).contains("+58.00") }
        text = AppRun.visibleText(wallet)
        assertTrue(text, text.contains("2026-12-10\n2026-12-12") && text.contains("+58.00") && text.contains("-200.00"))
        assertFalse(text, text.contains("+36.50") || text.contains("-5.00"))

        dialog = filterDialog(wallet)
        click(dialog.requireDialog().findViewById(R.id.tvDay))
        // 2026-11-02 is a day expected to hold no changes, so the list shows its empty state.
        dialog.requireDialog().findViewById<DateWheelLayout>(R.id.daySelect)
            .setRange(DateEntity.target(2022, 1, 1), DateEntity.today(), DateEntity.target(2026, 11, 2))
        click(dialog.requireDialog().findViewById(R.id.tvConfirm))
        run.until { AppRun.visibleText(wallet).contains("暂无记录") }
        text = AppRun.visibleText(wallet)
        assertTrue(text, text.contains("暂无记录") && !text.contains("收到车费"))
    }

    @Test
    fun theTurnoverShowsThePickedDaysFlowsAndTotal() {
        val main = mainScreen()
        click(main.findViewById(R.id.mainTurnover))
        val turnover = run.openNext()!!
        assertEquals(PoolTurnoverActivity::class.java, turnover.javaClass)
        fun pick(year: Int, month: Int, day: Int, time: String): String {
            click(turnover.findViewById(R.id.turnoverDate))
            // last() takes the newest DaySelectDialog, because every pick clicks the date field
            // again.
            val dialog = (turnover as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DaySelectDialog>().last()
            dialog.requireDialog().findViewById<DateWheelLayout>(R.id.daySelect)
                .setRange(DateEntity.target(2022, 1, 1), DateEntity.today(), DateEntity.target(year, month, day))
            click(dialog.requireDialog().findViewById(R.id.tvConfirm))
            // Each picked day has a flow time seen only on that day, so the wait ends once the new
            // day's list has drawn.
            run.until { AppRun.visibleText(turnover).contains(time) }
            return AppRun.visibleText(turnover)
        }
        var text = pick(2026, 12, 15, "09:20:00")
        assertTrue(text, text.contains("36.50元") && text.contains("31.50元") && text.contains("5.00元") && text.contains("09:20:00\n￥ 36.50"))
        text = pick(2026, 12, 10, "09:05:00")
        assertTrue(text, text.contains("58.00元") && text.contains("10.00元") && text.contains("09:05:00") && !text.contains("09:20:00"))
    }

    @Test
    fun todaysQuantityShowsTodaysCountsAndTheMainFigureOpensItOnlyInADevBuild() {
        val main = mainScreen()
        // Clicking the main figure starts no activity here, so in this build it does not open
        // today's quantity.
        click(main.findViewById(R.id.textView2))
        assertEquals(null, shadowOf(run.app).nextStartedActivity)
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date())
        val orders = run.backend.objects("orders")
        // A copy of the finished seed O1401, renamed and stamped with now on both the order and
        // its settlement, gives today one finished trip of 36.50.
        val order = orders.first { it.get("orderId").asString == "O1401" }.deepCopy()
        order.addProperty("orderId", "O1490")
        order.addProperty("createTime", now)
        order.getAsJsonObject("orderSettled").addProperty("createTime", now)
        run.backend.list("orders").add(order)
        // Today's taken trips of driver 1: the one finished just now and those other seeds hold for today.
        val taken = 1 + orders.count { o ->
            o.get("driverId").asInt == 1 && o.get("createTime").asString.startsWith(now.take(10)) && o.get("orderStatus").asInt.let { it in 2..8 || it == 56 }
        }
        val quantity = run.open(TodayQuantityActivity::class.java, android.content.Intent(run.app, TodayQuantityActivity::class.java).putExtra("from", 0))
        run.until { AppRun.visibleText(quantity).contains("100%") }
        val text = AppRun.visibleText(quantity)
        assertTrue(text, text.contains("36.50") && text.contains("\n$taken\n") && text.contains("100%"))
    }
}
