package com.solroren.driver

import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** D1: a first run from the app's start: permissions, version check, guide, then the login screen. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    @Test
    fun aFirstRunGoesThroughTheGuideToLogin() {
        run.open(SplashActivity::class.java)
        val guide = run.openNext() as GuideActivity
        run.finishGuide(guide)
        assertTrue(AppRun.visibleText(guide).contains("查收便捷"))
        assertEquals(LoginNewActivity::class.java, run.openNext()!!.javaClass)
    }
}
