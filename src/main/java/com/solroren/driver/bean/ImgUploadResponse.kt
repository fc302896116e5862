/*
 * Immutable record holding an error code and message plus two URL strings, all required and
 * non-null.
 */
package com.solroren.driver.bean

data class ImgUploadResponse(
        val errCode: Int,
        val errMsg: String,
        val originUrl: String,
        val thumbUrl: String
)
