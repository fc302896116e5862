package com.solroren.driver

import androidx.viewpager2.widget.ViewPager2
import androidx.recyclerview.widget.RecyclerView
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
        val pager = guide.findViewById<ViewPager2>(R.id.pager)
        pager.currentItem = 2
        run.settle(300)
        val lastPage = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView
        assertTrue(AppRun.visibleText(guide).contains("查收便捷"))
        lastPage.findViewById<android.view.View>(R.id.ivGuideIndicator).performClick()
        run.settle()
        assertEquals(LoginNewActivity::class.java, run.openNext()!!.javaClass)
    }
}
