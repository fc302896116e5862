/*
 * Helpers for ViewModels: showLoading and dismissLoading post to the "loading" channel of
 * LiveDataBus, and mediator and the mediatorSuspend overloads merge several LiveData sources into
 * one MediatorLiveData. mediator runs its block synchronously on every source change. Each
 * mediatorSuspend launches its block in viewModelScope and cancels the job started for the
 * previous change. The two- to four-source overloads wait until every source holds a non-null
 * value; the five- and six-source overloads launch on any change. Sources are only observed while
 * the returned LiveData is itself active.
 */
package com.solroren.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun showLoading(tip: String = "加载中") {
    // postValue may be called from any thread. Posts made before the main thread delivers them
    // collapse into the last one, so showLoading followed at once by dismissLoading can reach
    // observers only as the empty string.
    LiveDataBus.getChannel<String>("loading").postValue(tip)
}

fun dismissLoading() {
    // Posts an empty string on the same channel that showLoading uses.
    LiveDataBus.getChannel<String>("loading").postValue("")
}

/**
 * 合并多个liveData，任一liveData发生changed时，执行block
 */
fun <T> mediator(
    vararg array: LiveData<*>,
    block: MediatorLiveData<T>.(MediatorLiveData<T>) -> Unit
): LiveData<T> {
    val result = MediatorLiveData<T>()
    // block gets result as its receiver and as its argument and must set result.value itself. It
    // runs once for every change of any source.
    val change = { result.block(result) }
    // Passing the same LiveData twice registers a second, different observer for it, which
    // MediatorLiveData.addSource rejects with IllegalArgumentException.
    array.forEach {
        result.addSource(it) {
            change.invoke()
        }
    }
    return result
}

fun <I, J, R> ViewModel.mediatorSuspend(
    i: LiveData<I>,
    j: LiveData<J>,
    block: suspend (i: I, j: J) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    // Shared by every call of onChange for this result, so each change can cancel the job started
    // by the previous change.
    var job: Job? = null
    val onChange: (Any?) -> Unit = {
        if (i.value != null && j.value != null) {
            // Every change cancels the block still running for older values, so result follows the
            // newest values. viewModelScope runs on the main thread, which is why setting value
            // directly is allowed.
            job?.cancel()
            job = this.viewModelScope.launch {
                result.value = block(
                    i.value!!, j.value!!
                )
            }
        }
    }
    // When result becomes active, each source that already holds a value fires once. With i and j
    // both set, the j callback cancels the job from the i callback if that job is still suspended.
    result.addSource(i) { onChange(it) }
    result.addSource(j) { onChange(it) }
    return result
}

fun <I, J, K, R> ViewModel.mediatorSuspend(
    i: LiveData<I>,
    j: LiveData<J>,
    k: LiveData<K>,
    block: suspend (i: I, j: J, k: K) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    var job: Job? = null
    val onChange: (Any?) -> Unit = {
        if (i.value != null && j.value != null && k.value != null) {
            // Same rule as the two-source overload, but all three sources must be non-null.
            job?.cancel()
            job = this.viewModelScope.launch {
                result.value = block(
                    i.value!!, j.value!!, k.value!!
                )
            }
        }
    }
    result.addSource(i) { onChange(it) }
    result.addSource(j) { onChange(it) }
    result.addSource(k) { onChange(it) }
    return result
}

fun <I, J, K, L, R> ViewModel.mediatorSuspend(
    i: LiveData<I>,
    j: LiveData<J>,
    k: LiveData<K>,
    l: LiveData<L>,
    block: suspend (i: I, j: J, k: K, l: L) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    var job: Job? = null
    val onChange: (Any?) -> Unit = {
        if (i.value != null && j.value != null && k.value != null && l.value != null) {
            job?.cancel()
            job = this.viewModelScope.launch {
                // Nullness is already checked above, so these casts only narrow the types.
                result.value = block(
                    i.value as I, j.value as J, k.value as K, l.value as L
                )
            }
        }
    }
    result.addSource(i) { onChange(it) }
    result.addSource(j) { onChange(it) }
    result.addSource(k) { onChange(it) }
    result.addSource(l) { onChange(it) }
    return result
}

fun <I, J, K, L, M, R> ViewModel.mediatorSuspend(
    i: LiveData<I>,
    j: LiveData<J>,
    k: LiveData<K>,
    l: LiveData<L>,
    m: LiveData<M>,
    block: suspend (i: I, j: J, k: K, l: L, m: M) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    var job: Job? = null
    // There is no non-null check here, so any change launches block with each source's current
    // value, which may still be null.
    val onChange: (Any?) -> Unit = {
        job?.cancel()
        job = this.viewModelScope.launch {
            result.value = block(
                i.value as I, j.value as J, k.value as K, l.value as L, m.value as M
            )
        }
    }
    result.addSource(i) { onChange(it) }
    result.addSource(j) { onChange(it) }
    result.addSource(k) { onChange(it) }
    result.addSource(l) { onChange(it) }
    result.addSource(m) { onChange(it) }
    return result
}

fun <I, J, K, L, M, N, R> ViewModel.mediatorSuspend(
    i: LiveData<I>,
    j: LiveData<J>,
    k: LiveData<K>,
    l: LiveData<L>,
    m: LiveData<M>,
    n: LiveData<N>,
    block: suspend (i: I, j: J, k: K, l: L, m: M, n: N) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    var job: Job? = null
    val onChange: (Any?) -> Unit = {
        job?.cancel()
        job = this.viewModelScope.launch {
            // Behaves like the five-source overload, with a sixth source.
            result.value = block(
                i.value as I, j.value as J, k.value as K, l.value as L, m.value as M, n.value as N
            )
        }
    }
    result.addSource(i) { onChange(it) }
    result.addSource(j) { onChange(it) }
    result.addSource(k) { onChange(it) }
    result.addSource(l) { onChange(it) }
    result.addSource(m) { onChange(it) }
    result.addSource(n) { onChange(it) }
    return result
}
