package com.solroren.common

import androidx.lifecycle.ViewModel

// 占位ViewModel
object HolderViewModel: ViewModel()
