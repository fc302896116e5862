/*
 * Joins lists of integers or strings into separator-delimited text and splits such text back into
 * a list of strings. Null or empty input gives an empty result rather than an error.
 */
package com.solroren.common.util

import java.util.ArrayList

object StringUtil {


    ///////////////////////////////////////////////////////////////////////////
    // list转string
    ///////////////////////////////////////////////////////////////////////////
    fun list2string2(list: List<Int>?, limit: String = ","): String {
        if (list == null || list.isEmpty()) return ""
        runCatching {
            val sb = StringBuffer()
            var i = 0
            for (v in list) {
                sb.append(v)
                // Appends the separator only after elements before the last: for [1, 2, 3] the
                // test passes for i = 0 and 1, giving "1,2,3".
                if (i++ < list.size - 1) {
                    sb.append(limit)
                }
            }
            // runCatching is inline, so this return exits the function; an exception falls through
            // to return "".
            return sb.toString()
        }
        return ""
    }

    fun list2string(list: List<String>?, limit: String = ","): String {
        if (list == null || list.isEmpty()) return ""
        runCatching {
            val sb = StringBuffer()
            var i = 0
            for (v in list) {
                sb.append(v)
                if (i++ < list.size - 1) {
                    sb.append(limit)
                }
            }
            return sb.toString()
        }
        return ""
    }

    ///////////////////////////////////////////////////////////////////////////
    // String转list
    ///////////////////////////////////////////////////////////////////////////
    fun string2list(str: String?, limit: String = ","): ArrayList<String> {
        val list = arrayListOf<String>()
        if (str.isNullOrEmpty()) {
            return list
        }
        runCatching {
            // Empty pieces are kept, so with the default separator "a,,b" gives [a, , b] and "a,"
            // gives [a, ].
            list.addAll(str.split(limit))
        }
        return list
    }


}
