/*
 * Resumes the stored continuation with false when its dialog button is clicked; a continuation may
 * be resumed only once.
 */
package com.solroren.driverIntercity.model

import android.content.DialogInterface

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

private class ConfirmGoNegativeListener(val continuation: Continuation<Boolean>) :
    DialogInterface.OnClickListener {
    override fun onClick(p0: DialogInterface?, p1: Int) {
        continuation.resume(false)
    }
}
