/*
 * An empty ViewModel that holds no state and adds nothing to ViewModel.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.ViewModel

class SafeRecordViewModel : ViewModel() {}
