/*
 * Remote list of strings parsed from a JSON array. The last two default entries are always
 * appended to a fetched list, even if they are already in it.
 */
package com.solroren.common.remote

import com.google.gson.reflect.TypeToken
import com.solroren.common.gson

class QaRemoteConfig: LRemoteConfig<List<String>>(
    listOf("13800000001", "13800000002", "13800000003", "13800000004")
) {
    override fun string2T(string: String): List<String> = gson.fromJson<MutableList<String>>(
        string, object : TypeToken<List<String>>() {}.type
    ).also {
        it.add("13800000003")
        it.add("13800000004")
    }

}
