/*
 * Robolectric tests that open the customer chat screen and two one-layout screens directly by
 * class and check the text they show. The chat tests type into the input, click send and settle
 * the run before reading the page. They then check the page text, the cleared input, and the toast
 * from the hotline view, read back through ShadowToast. JUnit makes a fresh AppRun for each test
 * method, and tearDown stops it afterwards.
 */
package com.solroren.driver

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The customer chat page and the two small screens, opened by their intents. */
@RunWith(RobolectricTestRunner::class)
class SmallScreensTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun aTypedMessageIsAddedAndTheHotlineIsNotOpenYet() {
        val guest = run.open(GuestActivity::class.java)
        guest.findViewById<EditText>(R.id.editText2).setText("订单费用有疑问")
        run.settle(300)
        guest.findViewById<View>(R.id.button).performClick()
        run.settle(300)
        val text = AppRun.visibleText(guest)
        assertTrue(text, text.contains("您好，我想咨询一些问题") && text.contains("订单费用有疑问"))
        assertEquals("", guest.findViewById<EditText>(R.id.editText2).text.toString())
        // The hotline view answers with a toast rather than a started screen, so its text is read
        // from ShadowToast.
        guest.findViewById<View>(R.id.mboundView2).performClick()
        assertEquals("暂未开通", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theCommonQuestionStaysOneRowAfterScrollingBackToIt() {
        val guest = run.open(GuestActivity::class.java)
        // Twenty messages are sent so that the first rows scroll out of view. After
        // scrollToPosition(0), the regex count of the common question must still be exactly 1, so
        // a row that is added again when it rebinds fails the test.
        repeat(20) {
            guest.findViewById<EditText>(R.id.editText2).setText("问题$it")
            guest.findViewById<View>(R.id.button).performClick()
            run.settle(100)
        }
        guest.findViewById<RecyclerView>(R.id.mboundView3).scrollToPosition(0)
        run.settle(300)
        assertEquals(1, Regex("无法登陆").findAll(AppRun.visibleText(guest)).count())
    }

    @Test
    fun theRecognitionAndBankCardSuccessScreensShowTheirLayouts() {
        assertTrue(AppRun.visibleText(run.open(DiscriminateActivity::class.java)).contains("识别"))
        assertTrue(AppRun.visibleText(run.open(BankCardSuccessActivity::class.java)).contains("绑定成功"))
    }
}
