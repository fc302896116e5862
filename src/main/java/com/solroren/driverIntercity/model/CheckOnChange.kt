/*
 * Sets a Boolean LiveData to true only when the card number, bank name and bind bank name are
 * non-empty and the agreement is confirmed.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.MediatorLiveData

internal class CheckOnChange(private val data: MediatorLiveData<Boolean>, private val model: BankCardAddViewModel) :
    (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // A null field counts as length 0, so an unset field keeps the result false.
        data.value = model.bankCardNo.value?.length?: 0 > 0
                && (model.bankName.value?.length?: 0 > 0)
                && (model.bindBankName.value?.length?: 0 > 0)
                && model.confirmAgreement.value == true
    }
}
