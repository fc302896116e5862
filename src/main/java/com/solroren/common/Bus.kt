/*
 * Turns Parcelable objects into a local, in-process event bus over LocalBroadcastManager. Sending
 * wraps the object in an Intent whose action is its class's toString() and whose "bean" extra
 * holds it. Registering listens for that same action, unwraps "bean" and passes it to the
 * callback. Receivers are kept per lifecycle owner and per class, and all of an owner's receivers
 * are unregistered when that owner is destroyed.
 */
package com.solroren.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Parcelable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager

private val instance = LocalBroadcastManager.getInstance(rootContext)

// Receivers per lifecycle owner, keyed by the event class they listen for
private val map: MutableMap<LifecycleOwner, MutableMap<Class<*>, BroadcastReceiver>> = mutableMapOf()

inline fun <reified T: Parcelable> LifecycleOwner.register(noinline action: ((T) -> Unit))
        = register(T::class.java, action)

fun <T: Parcelable> LifecycleOwner.register(clazz: Class<T>, action: ((T) -> Unit))  {
    @Suppress("UNCHECKED_CAST")
    val receiver = object : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?: return;
            intent.getParcelableExtra<Parcelable?>("bean")?.let{ action.invoke(it as T) }
        }
    }
    // The new receiver is registered first; put then returns the receiver it displaced for this
    // class on this owner, and only that one is unregistered.
    instance.registerReceiver(receiver, IntentFilter(clazz.toString()))
    // A previous receiver for the same class on this owner is replaced
    map.getOrPut(this, ::mutableMapOf).put(clazz, receiver)?.let(instance::unregisterReceiver)
    // Every register call adds another observer, so the first onDestroy to run removes the owner's
    // entry and the later ones find null.
    lifecycle.addObserver(object: DefaultLifecycleObserver{
        override fun onDestroy(owner: LifecycleOwner) {
            map.remove(owner)?.let { map ->
                map.entries.forEach{
                    instance.unregisterReceiver(it.value)
                }
            }
        }
    })
}

@JvmName("sendSelf")
fun <T: Parcelable> T.send() = send(this)

fun <T: Parcelable>send(t: T) {
    // The action is the exact runtime class, e.g. "class com.solroren.Foo", so a subclass instance
    // does not reach listeners registered for its parent class.
    val intent = Intent(t.javaClass.toString())
    intent.putExtra("bean", t)
    instance.sendBroadcast(intent)
}

fun <T: Parcelable> sendSync(t: T) {
    val intent = Intent(t.javaClass.toString())
    intent.putExtra("bean", t)
    // Receivers run on the calling thread before this returns, unlike send, which queues delivery.
    instance.sendBroadcastSync(intent)
}
