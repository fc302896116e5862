/*
 * Robolectric tests of a first start from SplashActivity. They cover the plain path through the
 * guide to the login screen, a storage permission denied through the shadow application, and a
 * version query whose first answer is a 502. In the permission test, the splash's last permission
 * request is answered by hand through onRequestPermissionsResult. In the retry test, a raw route
 * answers only the first getAppVersion request, flagged by an AtomicBoolean. Later requests fall
 * through to the seeded backend, which offers v0.5.0.
 */
package com.solroren.driver

import android.Manifest
import android.content.pm.PackageManager
import com.google.gson.JsonObject
import com.solroren.common.dialog.UpdateDialogV2
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicBoolean

/** A first run from the app's start: permissions, version check, guide, then the login screen. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun aFirstRunGoesThroughTheGuideToLogin() {
        run.open(SplashActivity::class.java)
        val guide = run.openNext() as GuideActivity
        // The guide's text is read after finishGuide, and the next started activity must then be
        // the login screen.
        run.finishGuide(guide)
        assertTrue(AppRun.visibleText(guide).contains("查收便捷"))
        assertEquals(LoginNewActivity::class.java, run.openNext()!!.javaClass)
    }

    @Test
    fun aDeniedPermissionIsToldAndTheStartGoesOn() {
        shadowOf(run.app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val splash = run.open(SplashActivity::class.java)
        val request = shadowOf(splash).lastRequestedPermission
        // The system's permission screen, which the answer below stands for.
        shadowOf(run.app).nextStartedActivity
        // One result is built per requested permission, in the request's own order, with only
        // storage denied. That keeps the result array aligned with request.requestedPermissions.
        val results = request.requestedPermissions.map {
            if (it == Manifest.permission.WRITE_EXTERNAL_STORAGE) PackageManager.PERMISSION_DENIED else PackageManager.PERMISSION_GRANTED
        }
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results.toIntArray())
        assertEquals(GuideActivity::class.java, run.openNext()!!.javaClass)
    }

    @Test
    fun aVersionCheckAnsweredFirstWithAGatewayErrorIsRetriedAndOffersTheUpdate() {
        (run.backend.list("appVersions")[0] as JsonObject).apply { addProperty("versionNo", 1200); addProperty("versionName", "v0.5.0") }
        // The gateway's compressed error page: the log does not read such a body, so it stays open.
        val failed = AtomicBoolean()
        // Returning false leaves the exchange to the other routes. getAndSet(true) gives only the
        // first getAppVersion request the 502 page, so the retry gets the seeded newer version.
        run.backend.rawRoute { exchange ->
            if (!exchange.requestURI.path.endsWith("/getAppVersion") || failed.getAndSet(true)) return@rawRoute false
            val page = "<html>502 Bad Gateway</html>".toByteArray()
            exchange.responseHeaders.add("Content-Encoding", "br")
            exchange.sendResponseHeaders(502, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
            true
        }
        val splash = run.open(SplashActivity::class.java)
        run.until { splash.supportFragmentManager.fragments.any { it is UpdateDialogV2 } }
        assertTrue(failed.get())
        assertTrue(AppRun.visibleText(splash).contains("v0.5.0"))
    }
}
