/*
 * Exposes one entry point that installs the ZIMFacade SDK with the given context.
 */
package com.solroren.facerecognition

import android.content.Context

import com.alipay.face.api.ZIMFacade

object Initial {

    fun init(context: Context) {
        ZIMFacade.install(context)
    }
}
