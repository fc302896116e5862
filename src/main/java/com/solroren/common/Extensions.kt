/*
 * Gathers app-wide helpers: pixel conversion, toasts and logging under one tag, Gson JSON
 * conversion, activity navigation, coroutine launching from views and view models, and
 * data-binding adapters that load images with Glide. Several helpers share global state:
 * rootContext must be assigned before toast runs, and appScope, showLoading and dismissLoading are
 * used by the toast, delay, click and loading helpers. Each loading wrapper pairs showLoading with
 * dismissLoading in a finally block, so the dismiss still runs when the work throws or is
 * cancelled. Most image adapters do nothing on null or blank input and leave the view's current
 * image in place.
 */
package com.solroren.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.BindingAdapter
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.solroren.common.widget.CircleBorderTransform
import com.orhanobut.logger.Logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Default tag for the Log-based helpers and for Any?.log when no tag is passed.
 */
const val TAG = "RiddingTag"
/**
 * Reading this before it is assigned throws UninitializedPropertyAccessException, so toast fails
 * until it is set.
 */
lateinit var rootContext:Application
/**
 * Shared by json2Any, json2List and toJson. Date fields are read and written with this pattern,
 * and every String field goes through StringAdapter.
 */
val gson: Gson = GsonBuilder()
    .setDateFormat("yyyy-MM-dd HH:mm:ss")
    .registerTypeAdapter(
        String::class.java,
        StringAdapter()
    )
    .create()

/**
 * Adding 0.5 before truncating rounds to the nearest pixel. For example, at density 2.75, 10.dp
 * gives 27.5 + 0.5 = 28.0, so the result is 28. It uses the system display metrics, not a window's
 * resources.
 */
val Int.dp: Int
    get() = (Resources.getSystem().displayMetrics.density * this + 0.5).toInt()

val Float.dpf: Float
    get() = Resources.getSystem().displayMetrics.density * this + 0.5f

/**
 * applyDimension with the SP unit also applies the user's font scale. For example, at density 2
 * and font scale 1.5, 14.sp gives 42f.
 */
val Int.sp: Float
    get() {
        val value = toFloat()
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, value,
            Resources.getSystem().displayMetrics
        )
    }

/**
 * The JvmName keeps this extension from clashing on the JVM with the top-level toast(String),
 * which has the same static signature.
 */
@JvmName("toastText")
fun String.toast() = toast(this)

/**
 * The color lambda is called once. The span covers the whole string, and wrapping it in
 * SpannedString returns an immutable copy.
 */
fun String.colorSpan(color: () -> Int): SpannedString = SpannedString(SpannableString(this).apply {
    setSpan(ForegroundColorSpan(color()), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
})

/** Starts T with the pairs as extras; a context that is not an Activity starts it in a new task. */
inline fun <reified T : Activity> Context.startActivity(vararg extras: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java).putExtras(bundleOf(*extras))
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * Alias that forwards to Context.startActivity, so non-Activity contexts also get
 * FLAG_ACTIVITY_NEW_TASK.
 */
inline fun <reified T : Activity> Context.startAct(vararg extras: Pair<String, Any?>) = startActivity<T>(*extras)

inline fun <reified T : Activity> View.startAct(vararg extras: Pair<String, Any?>) = context.startActivity<T>(*extras)

/**
 * The extra is stored under the key "bean"; a null bean is still added as a null extra.
 */
inline fun <reified T : Activity> View.startActWithBean(bean: Parcelable?) = startAct<T>("bean" to bean)

fun toast(msg: String) {
    // Main.immediate lets this be called from any thread. When the caller is already on the main
    // thread, the toast shows without waiting for a dispatch.
    appScope.launch(Dispatchers.Main.immediate) {
        Toast.makeText(rootContext, msg, Toast.LENGTH_SHORT).show()
        if (BuildConfig.DEBUG) {
            Logger.i("toast $msg")
        }
    }
}

/**
 * Unwraps only one level of theme wrapper. Any other context type, or a base context that is not
 * an AppCompatActivity, throws ClassCastException.
 */
val View.activity: AppCompatActivity
    get() = when (val context = context) {
        is AppCompatActivity -> context
        is ContextThemeWrapper -> context.baseContext as AppCompatActivity
        is androidx.appcompat.view.ContextThemeWrapper -> context.baseContext as AppCompatActivity
        else -> throw ClassCastException("")
    }

fun View.finish() {
    activity.finish()
}

/**
 * The job belongs to viewModelScope, so it is cancelled when the view model is cleared.
 */
fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job {
    return viewModelScope.launch(block = block)
}

/**
 * The default text is shown unless the caller passes its own.
 */
fun ViewModel.loading(text: String = "加载中", block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch {
        showLoading(text)
        try {
            block()
        } finally {
            dismissLoading()
        }
    }
}

/**
 * switchMap builds a fresh liveData block for each source value, and only the latest block's
 * result is forwarded. Each block shows and dismisses its own loading indicator.
 */
fun <T, R> LiveData<T>.loadingSwitchMap(text: String = "加载中", block: suspend (T) -> R) =
    this.switchMap {
        liveData {
            showLoading(text)
            try {
                emit(block(it))
            } finally {
                dismissLoading()
            }
        }
    }

fun <T, R> LiveData<T>.suspendSwitchMap(block: suspend (T) -> R) =
    this.switchMap {
        liveData {
            emit(block(it))
        }
    }

fun <T> loadingLiveData(text: String = "加载中", block: suspend () -> T) = liveData {
    showLoading(text)
    try {
        emit(block())
    } finally {
        dismissLoading()
    }
}

/**
 * A null receiver logs the text "null".
 */
fun Any?.log(tag: String? = null) {
    Log.i(tag ?: TAG, this.toString())
}

fun logi(msg: String) = Log.i(TAG, msg)

fun logd(msg: String?) = Log.d(TAG, msg.toString())

fun logw(msg: String) = Log.w(TAG, msg)

fun loge(msg: String) = Log.e(TAG, msg)

fun logv(msg: String) = Log.v(TAG, msg)

fun loggerI(msg: () -> Any?) = Logger.i(msg().toString())

/**
 * Unlike the sibling helpers, this passes the object itself rather than its toString result.
 */
fun loggerD(msg: () -> Any?) = Logger.d(msg())

fun loggerW(msg: () -> Any?) = Logger.w(msg().toString())

fun loggerE(e: Throwable?, msg: () -> String) = Logger.e(e, msg())

fun loggerV(msg: () -> Any?) = Logger.v(msg().toString())

/**
 * Strings are logged as they are, null is logged as an empty object "{}", and anything else is
 * first serialized with the shared gson.
 */
fun logJson(block: () -> Any?) {
    when (val any = block()) {
        is String -> Logger.json(any)
        null -> Logger.json("{}")
        else -> Logger.json(any.toJson())
    }
}

val String.hideMiddleFour: String
    get() {
        // replaceRange(3..6) masks the four characters at indices 3 through 6, so "abcdefghijk"
        // becomes "abc****hijk". A string shorter than seven characters throws, and the fallback
        // text is returned instead.
        return try {
            replaceRange(3..6, "****")
        } catch (e: Exception) {
            "未登录"
        }
    }

val String.hideLastFour: String
    get() {
        // Keeps at most the first seven characters and appends four asterisks. For example, "abc"
        // becomes "abc****".
        return take(7) + "****"
    }

inline fun <reified T> String.json2Any(): T {
    // T::class.java erases generic arguments, so use json2List for types such as List<Bean>.
    return gson.fromJson(this, T::class.java)
}

inline fun <reified T> String.json2List(): T {
    // The anonymous TypeToken keeps the full generic type of T, so element types are parsed into
    // their real classes.
    return gson.fromJson(this, object : TypeToken<T>() {}.type)
}

fun Any.toJson(): String {
    return gson.toJson(this)
}


val String.base64: String
    get() {
        return Base64.encodeToString(toByteArray(), Base64.DEFAULT)
    }

val String.base64D: String
    get() {
        return base64.base64
    }

infix fun View.click(block: suspend CoroutineScope.() -> Unit) {
    // With an AppCompatActivity context, each click starts a coroutine that waits until the
    // lifecycle is at least CREATED. Any other context falls back to appScope. Every click
    // launches a new coroutine.
    val act = this.context
    if (act is AppCompatActivity) {
        setOnClickListener { act.lifecycleScope.launchWhenCreated(block) }
    } else {
        setOnClickListener { appScope.launch(block = block) }
    }
}

fun View.launch(block: suspend CoroutineScope.() -> Unit) {
    val act = this.context
    // Does nothing when the view's context is not an AppCompatActivity.
    if (act is AppCompatActivity) {
        act.lifecycleScope.launchWhenCreated(block)
    }
}


fun withNotNull(vararg args: Any?, action: () -> Unit) {
    // The action runs only when no argument is null. With no arguments at all, it always runs.
    val anyNull = args.any {
        it == null
    }
    if (anyNull.not()) {
        action()
    }
}

val <T> LiveData<T>.empty: Boolean
    get() = this.value == null

/**
 * Throws NullPointerException when the LiveData has no value yet.
 */
val <T> LiveData<T>.requireValue: T
    get() = this.value!!

val <T> LiveData<T>.notEmpty: Boolean
    get() = this.value != null

/**
 * The returned Job lets the caller cancel the action before the delay ends.
 */
fun delayOnMain(timeMillis: Long, action: suspend () -> Unit): Job {
    return appScope.launch(Dispatchers.Main.immediate) {
        delay(timeMillis)
        action()
    }
}

fun delayOnBack(timeMillis: Long, action: suspend () -> Unit): Job {
    return appScope.launch(Dispatchers.IO) {
        delay(timeMillis)
        action()
    }
}

fun DialogFragment.show(v: View) {
    // The tag is the runtime class's simple name, so a subclass gets its own tag.
    show(v.activity.supportFragmentManager, javaClass.simpleName)
}

fun DialogFragment.show(activity: AppCompatActivity) {
    show(activity.supportFragmentManager, javaClass.simpleName)
}

/**
 * Runs the block on IO. Any thrown exception is printed and turned into a null result.
 */
suspend inline fun <reified T> safeExecOnBack(crossinline block: suspend () -> T) = withContext(Dispatchers.IO) {
    runCatching {
        block()
    }.onFailure {
        it.printStackTrace()
    }.getOrNull()
}

@BindingAdapter("loadCircleRes")
fun ImageView.loadCircleRes(id: Int?) {
    // Inside apply, this is the Int, so the labeled this refers to the ImageView.
    id?.apply {
        Glide.with(this@loadCircleRes)
            .applyDefaultRequestOptions(RequestOptions.circleCropTransform())
            .load(id)
            .into(this@loadCircleRes)
    }
}

@BindingAdapter("imageTint")
fun ImageView.tint(colorId: Int) {
    // colorId is a color resource id, resolved against the view's context.
    imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, colorId))
}

@BindingAdapter("loadRes")
fun ImageView.loadRes(id: Int?) {
    id?.apply {
        Glide.with(this@loadRes)
            .load(id)
            .into(this@loadRes)
    }
}

fun click(block: (v: View) -> Unit) = View.OnClickListener { view ->
    block(view)
}

fun clickSuspend(block: suspend (v: View) -> Unit) = View.OnClickListener { view ->
    view.activity.lifecycleScope.launch { block(view) }
}

/**
 * Each click runs the block through loading, so it is tied to viewModelScope and wrapped by the
 * loading indicator.
 */
fun ViewModel.clickWithLoading(text: String = "加载中", block: suspend (v: View) -> Unit) =
    View.OnClickListener { view ->
        this.loading(text) {
            block(view)
        }
    }

@BindingAdapter("loadBitmap")
fun ImageView.loadBitmap(bm: Bitmap?) {
    bm?.apply {
        Glide.with(this@loadBitmap)
            .load(bm)
            .placeholder(R.drawable.ic_img_loading)
            .error(R.drawable.ic_img_err)
            .into(this@loadBitmap)
    }
}

@BindingAdapter("load")
fun ImageView.load(url: String?) {
    if (!url.isNullOrBlank()) {
        Glide.with(this)
            .load(url)
            .placeholder(R.drawable.ic_img_loading)
            .error(R.drawable.ic_img_err)
            .into(this)
    }
}

@BindingAdapter("loadCircleWithBorder")
fun ImageView.loadCircleWithBorder(url: String?) {
    if (!url.isNullOrBlank()) {
        // The person drawable is used both while loading and on failure.
        val options = RequestOptions.bitmapTransform(CircleBorderTransform(1f))
        Glide.with(this)
            .load(url)
            .apply(options)
            .placeholder(R.drawable.ic_person)
            .error(R.drawable.ic_person)
            .into(this)
    }
}

@BindingAdapter("loadCircle")
fun ImageView.loadCircle(url: String?) {
    if (!url.isNullOrBlank()) {
        Glide.with(this)
            .applyDefaultRequestOptions(RequestOptions.circleCropTransform())
            .load(url)
            .placeholder(R.drawable.ic_person)
            .error(R.drawable.ic_person)
            .into(this)
    }
}

/**
 * 圆角图片的处理。
 * 再交给Glide去加载。
 */
@BindingAdapter("loadCorners")
fun ImageView.loadCorners(url: String?) {
    if (!url.isNullOrBlank()) {
        //画圆角参数设置
        val options = RequestOptions.bitmapTransform(RoundedCorners(20))
        Glide.with(this)
            .load(url)
            .apply(options)
            .placeholder(R.drawable.ic_img_loading)
            .error(R.drawable.ic_img_err)
            .into(this)
    }
}

@BindingAdapter("loadTrans", "defaultRes", requireAll = false)
fun ImageView.loadTrans(url: String?, defaultRes: Int? = -1) {
    if (!url.isNullOrBlank() && url != "default") {
        Logger.d("url == $url")
        val multiTransformation =
            MultiTransformation(CenterCrop(), RoundedCorners(20))
        val options = RequestOptions.bitmapTransform(multiTransformation)
        Glide.with(this)
            .load(url)
            .apply(options)
            .placeholder(R.drawable.ic_img_loading)
            .error(R.drawable.ic_img_err)
            .into(this)
    } else {
        if (defaultRes != -1) {
            if (defaultRes != 0) {
                Logger.d("defaultRes == $defaultRes")
                Glide.with(this)
                    .load(defaultRes)
                    .placeholder(R.drawable.ic_img_loading)
                    .error(R.drawable.ic_img_err)
                    .into(this)
            }
        }
    }
}
