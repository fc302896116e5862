/*
 * An empty ViewModel with no state or behaviour.
 */
package com.solroren.driver.model

import androidx.lifecycle.ViewModel

class BankCardSuccessViewModel() : ViewModel() {

}
