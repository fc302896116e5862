package com.solroren.driverIntercity.model

import com.solroren.driverIntercity.bean.BankCardInfo

/**
 * Bank card numbers: 16 to 19 digits (the range BankCardAddViewModel.confirm accepts) whose Luhn
 * check digit is right.
 */
object BankCardValidator {
    fun isValid(no: String): Boolean {
        if (no.length !in 16..19 || !no.all { it in '0'..'9' }) return false
        // Luhn: from the right, every second digit is doubled (minus 9 when over 9); the sum must
        // end in 0.
        val sum = no.reversed().mapIndexed { i, c ->
            val d = (c - '0') * (if (i % 2 == 1) 2 else 1)
            if (d > 9) d - 9 else d
        }.sum()
        return sum % 10 == 0
    }

    /**
     * The issuing bank's code (looked up by fetchBankCardInfo); null for a number that fails the
     * check.
     */
    suspend fun bank(no: String): BankCardInfo? = if (isValid(no)) fetchBankCardInfo(no) else null
}
