/*
 * Upload kinds, each carrying a key string equal to its name.
 */
package com.solroren.driverIntercity.bean

/**
 *@Des 上传类型
 */
enum class UploadType(val key: String) {
    FEEDBACK_UPLOAD("FEEDBACK_UPLOAD")
}
