package com.solroren.start

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.Backend
import com.solroren.driverIntercity.service.FloatService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Runs the app as its host would: the backend stand-in on a free port, the manifest's Application,
 * the permissions granted, then each screen the app starts, opened in turn.
 */
class AppRun(dataFile: File? = null) {
    val backend: Backend = (if (dataFile != null) Backend(dataFile) else Backend()).start()
    val app: Application = RuntimeEnvironment.getApplication()

    /**
     * The service that the app binds (the floating bubble), running as on a device: bindService hands the app
     * the binder of its onBind. Made for the first screen, as creating it runs the main looper.
     */
    val floatService: FloatService by lazy {
        Robolectric.buildService(FloatService::class.java).create().get().also { service ->
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                Intent(app, FloatService::class.java), ComponentName(app, FloatService::class.java), service.onBind(null))
        }
    }

    init {
        // The app's settings delegates are created once per class loader and keep the preferences
        // of the first test's Application: clear those so every run starts as a fresh install.
        val delegate = Class.forName("com.solroren.common.ConfigKt").getDeclaredField("accessToken\$delegate")
            .apply { isAccessible = true }.get(null)
        (delegate.javaClass.getDeclaredField("sp").apply { isAccessible = true }.get(delegate) as SharedPreferences)
            .edit().clear().commit()
        System.setProperty("backend.url", backend.url)
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        shadowOf(app).grantPermissions(*info.requestedPermissions.orEmpty())
    }

    /** Runs the main looper, letting background requests finish, for about [millis], and on while the backend answers one (at most 10 s more). */
    fun settle(millis: Long = 1500) {
        var end = System.currentTimeMillis() + millis
        val last = end + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // The answer of a request still being answered comes back to the main looper a little after.
            if (backend.busy.get() > 0) end = minOf(maxOf(end, System.currentTimeMillis() + 200), last)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Settles until [done] holds (answers come on other threads), for at most [millis]; whether it holds.
     * It settles once even when [done] already holds: an answer that came before its call suspended runs
     * on in the test's thread, and what it posted (a rebind) is still waiting.
     */
    fun until(millis: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        do settle(100) while (!done() && System.currentTimeMillis() < end)
        return done()
    }

    /** A returning driver of the data file, with a session the backend knows and the guide seen. */
    fun signIn(id: Int) {
        app.getSharedPreferences("config", android.content.Context.MODE_PRIVATE).edit().putInt("curVersion", 1115).commit()
        val driver = backend.objects("drivers").first { it.get("id").asInt == id }
        driver.addProperty("token", "session-$id")
        com.solroren.common.accessToken = "session-$id"
        com.solroren.common.loginPhone = driver.get("phone").asString
        com.solroren.common.driverId = id
    }

    /** The backend's ride or carpool order [orderId]. */
    fun order(orderId: String) = backend.objects("orders").first { it.get("orderId").asString == orderId }

    /** The main screen of driver 1, off duty: on duty, its order polling opens his trip in progress by itself. */
    fun offDutyMain(): Activity {
        signIn(1)
        backend.list("dutyRecords").removeAll { it.asJsonObject.get("driverId").asInt == 1 }
        val main = open(com.solroren.driver.DriverMainV2Activity::class.java)
        while (shadowOf(app).nextStartedActivity != null) Unit
        return main
    }

    fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(app, type)): T {
        floatService
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
    }

    /** The next screen the app starts (waiting for it up to [millis]), opened, or null when it starts none. */
    fun openNext(millis: Long = 10_000): Activity? {
        until(millis) { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return open(type, intent)
    }

    /** Pages to the end of the guide and taps its last button, as a new user would. */
    fun finishGuide(guide: Activity) {
        val pager = guide.findViewById<ViewPager2>(com.solroren.driver.R.id.pager)
        val last = pager.adapter!!.itemCount - 1
        pager.currentItem = last
        settle(300)
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(last)!!.itemView
        page.findViewById<View>(com.solroren.driver.R.id.ivGuideIndicator).performClick()
        settle()
    }

    fun stop() {
        System.clearProperty("backend.url")
        backend.stop()
    }

    companion object {
        /** The visible text of the screen and of the dialogs over it, one view a line. */
        fun visibleText(activity: Activity): String {
            val lines = mutableListOf<String>()
            windows(activity).forEach { collect(it, lines) }
            return lines.joinToString("\n")
        }

        /** The view and every view under it. */
        fun views(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

        private fun windows(activity: Activity): List<View> {
            val dialogs = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
                .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
            return listOf(activity.window.decorView) + dialogs
        }

        private fun collect(view: View, lines: MutableList<String>) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) lines += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it), lines) }
        }

        /** Draws the screen and its dialogs into target/screens/<name>.png. */
        fun savePng(activity: Activity, name: String): File {
            val decor = activity.window.decorView
            val width = decor.width.takeIf { it > 0 } ?: 1080
            val height = decor.height.takeIf { it > 0 } ?: 1920
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            windows(activity).forEach { window ->
                canvas.save()
                canvas.translate(((width - window.width) / 2).toFloat().coerceAtLeast(0f), ((height - window.height) / 2).toFloat().coerceAtLeast(0f))
                window.draw(canvas)
                canvas.restore()
            }
            val file = File("target/screens/$name.png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file
        }
    }
}
