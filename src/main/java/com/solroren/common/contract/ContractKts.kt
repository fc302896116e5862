package com.solroren.common.contract

import androidx.activity.result.ActivityResultLauncher

/**
 * 激活launcher
 */
fun ActivityResultLauncher<Unit>.start() = this.launch(Unit)
