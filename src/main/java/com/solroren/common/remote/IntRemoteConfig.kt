/*
 * Parses the remote text as Int; a parse failure gives the default.
 */
package com.solroren.common.remote

class IntRemoteConfig(default: Int): LRemoteConfig<Int>(default) {
    override fun string2T(string: String): Int = string.toInt()
}
