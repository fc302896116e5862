/*
 * Two-value enum naming the face and back sides, lowercase constant names.
 */
package com.solroren.driver.bean

enum class Side {
    face,back
}
