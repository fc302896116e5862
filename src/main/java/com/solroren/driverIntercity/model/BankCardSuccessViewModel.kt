/*
 * Empty view model holding no state for the card-added screen.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.ViewModel

class BankCardSuccessViewModel : ViewModel() {


}
