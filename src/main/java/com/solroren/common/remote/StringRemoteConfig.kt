package com.solroren.common.remote

/**
 * Returns the fetched text unchanged, or the default on failure.
 */
class StringRemoteConfig(default: String): LRemoteConfig<String>(default) {
    override fun string2T(string: String): String = string
}
