/*
 * Holds account balance, total income and withdrawable balance as strings.
 */
package com.solroren.driver.bean

data class CaseBean(val balance: String, val sumIncome: String, val withdrawAbleBalance: String)
