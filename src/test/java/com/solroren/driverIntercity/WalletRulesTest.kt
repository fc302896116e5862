package com.solroren.driverIntercity

import com.solroren.common.driverId
import com.solroren.common.gson
import com.solroren.common.rootContext
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.bean.VerifyPswReq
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

@RunWith(RobolectricTestRunner::class)
class WalletRulesTest {

    @Test
    fun bankCardNumberNeeds16To19DigitsAndTheLuhnCheckDigit() {
        assertTrue(BankCardValidator.isValid("6222021234567894"))
        assertTrue(BankCardValidator.isValid("4111111111111111"))
        assertFalse(BankCardValidator.isValid("6222021234567890"))
        assertFalse(BankCardValidator.isValid("622202123456789"))
        assertFalse(BankCardValidator.isValid("62220212345678a4"))
        // A number failing the check is not looked up at all.
        assertNull(runBlocking { BankCardValidator.bank("6222021234567890") })
    }

    @Test
    fun payPasswordIsSentAsTheMiddle16HexCharsOfItsMd5() {
        rootContext = RuntimeEnvironment.getApplication()
        driverId = 7
        // MD5("123456") = e10adc39 49ba59abbe56e057 f20f883e
        val body = gson.toJson(VerifyPswReq(CommonUtils.getMd5_16("123456")))
        assertEquals("""{"payPwd":"49ba59abbe56e057","driverId":7}""", body)
    }
}
