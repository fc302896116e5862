/*
 * Contract for building a row View for a parent and a view type.
 */
package com.solroren.common

import android.view.View
import android.view.ViewGroup

interface LayoutFactory {
    fun createView(parent: ViewGroup, type: Int): View
}
