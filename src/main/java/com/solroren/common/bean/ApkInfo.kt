/*
 * An immutable value holder describing an installable package release, with equality and copy
 * generated by the data class.
 */
package com.solroren.common.bean

data class ApkInfo (
    val title: String,
    val newFeature: String,
    val apkMd5: String,
    val apkUrl: String,
    val versionCode: Int,
    val versionName: String,
    val packageName: String,
    val publishTime: Long,
    val flavor: String
)
