/*
 * Shares one LiveData per string key among unrelated components.
 */
package com.solroren.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

object LiveDataBus {

    private val bus: MutableMap<String, ExtLiveData<Any>> = mutableMapOf()

    @Suppress("UNCHECKED_CAST")
    fun <T> getChannel(
        key: String,
        stick: Boolean = false
    ): MutableLiveData<T> {
        if (!bus.containsKey(key)) {
            // stick counts only when the key is created; later calls reuse the channel, and the
            // cast to T is unchecked.
            bus[key] = ExtLiveData(stick)
        }
        return bus[key] as MutableLiveData<T>
    }

    class ExtLiveData<T> constructor(private var stick: Boolean) : MutableLiveData<T>() {

        // 只有设置过值之后才向观察者分发
        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner) {
                if (stick)
                    observer.onChanged(it)
            }
        }

        override fun setValue(value: T) {
            // Once set, stick stays true, so observers added later also get the latest value.
            stick = true
            super.setValue(value)
        }
    }
}
