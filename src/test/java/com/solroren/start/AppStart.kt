package com.solroren.start

import com.solroren.driver.GuideActivity
import com.solroren.driver.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): the app in Robolectric with the backend stand-in, from its manifest's
 * Application and SplashActivity through the screens it opens, each printed and saved as a PNG.
 * Like a new user, it pages to the end of the guide and taps its last button.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val run = AppRun()
        var screen: android.app.Activity? = run.open(SplashActivity::class.java)
        var step = 1
        while (screen != null && step <= 8) {
            val name = "%02d-%s".format(step, screen.javaClass.simpleName)
            println("== $name\n${AppRun.visibleText(screen)}\n(${AppRun.savePng(screen, name)})")
            if (screen is GuideActivity) run.finishGuide(screen)
            screen = run.openNext()
            step++
        }
        run.stop()
    }
}
