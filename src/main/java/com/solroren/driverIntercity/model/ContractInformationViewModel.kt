/*
 * Declares a ViewModel with no state or behaviour of its own.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.ViewModel

class ContractInformationViewModel : ViewModel()
