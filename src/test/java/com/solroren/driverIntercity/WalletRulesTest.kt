/*
 * Robolectric unit test of three wallet rules. It checks that bank-card numbers are accepted only
 * with 16 to 19 digits and a valid Luhn check digit, and that an invalid number is never looked
 * up. It checks how the pay password is hashed and serialized, and how a withdrawal's dates are
 * formatted for the list and the detail screen.
 */
package com.solroren.driverIntercity

import com.solroren.common.driverId
import com.solroren.common.gson
import com.solroren.common.rootContext
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.bean.VerifyPswReq
import com.solroren.driverIntercity.bean.WithDrawBean
import com.solroren.driverIntercity.model.BankCardValidator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WalletRulesTest {

    @Test
    fun bankCardNumberNeeds16To19DigitsAndTheLuhnCheckDigit() {
        assertTrue(BankCardValidator.isValid("6222021234567894"))
        // Luhn trace: counting from the right, the eight doubled digits are 4 and seven 1s, giving
        // 8+14=22; the other eight 1s add 8; 30 is a multiple of ten, so the number passes.
        assertTrue(BankCardValidator.isValid("4111111111111111"))
        // Same number as the first valid one except the last digit, so the Luhn sum is off by 4
        // and fails.
        assertFalse(BankCardValidator.isValid("6222021234567890"))
        // Fifteen digits, one short of the minimum, so the number fails on length alone.
        assertFalse(BankCardValidator.isValid("622202123456789"))
        assertFalse(BankCardValidator.isValid("62220212345678a4"))
        // A number failing the check is not looked up at all.
        assertNull(runBlocking { BankCardValidator.bank("6222021234567890") })
    }

    @Test
    fun payPasswordIsSentAsTheMiddle16HexCharsOfItsMd5() {
        // Both globals are set before the request is built. Only the hash is passed, yet the JSON
        // carries driverId 7, so the request takes it from the global.
        rootContext = RuntimeEnvironment.getApplication()
        driverId = 7
        // MD5("123456") = e10adc39 49ba59abbe56e057 f20f883e
        val body = gson.toJson(VerifyPswReq(CommonUtils.getMd5_16("123456")))
        // The expected string fixes the field order too: payPwd first, then driverId.
        assertEquals("""{"payPwd":"49ba59abbe56e057","driverId":7}""", body)
    }

    @Test
    fun withdrawDatesShowMonthDayInTheListAndFullTimesInTheDetail() {
        // The same default time zone parses these strings and formats the results, so the expected
        // text matches the input clock times.
        val at = { text: String -> SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(text) }
        val paid = WithDrawBean(createTime = at("2024-03-05 14:07:09"), payTime = at("2024-03-06 09:30:00"), status = 2)
        // The list form drops the year and the seconds: 2024-03-05 14:07:09 becomes 03月05日 14:07.
        assertEquals("03月05日 14:07", paid.showDateInMonth)
        assertEquals("2024-03-05", paid.titleDate)
        assertEquals("2024-03-05 14:07:09", paid.showRequestDateFull)
        // Status 2 is paid, so the end time is shown, taken from payTime.
        assertEquals("2024-03-06 09:30:00", paid.showEndTime)
        // Expected arrival: five days after the request.
        assertEquals("2024-03-10 14:07", paid.withdrawStatusHandleTime)
        // Only paid (2) and refused (3) requests have an end time.
        assertEquals("", paid.copy(status = 0).showEndTime)
    }
}
