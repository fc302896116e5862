package com.solroren.driverIntercity.widget

import android.content.Context
import android.util.AttributeSet
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout

/**
 * Date-and-time wheels for picking a time within a day (TimeSelectDialog sets today's range).
 */
class MyDayTimeWheelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : DatimeWheelLayout(context, attrs)
