/*
 * Checks the update dialog under Robolectric. A helper shows it in a started activity with a
 * version bean whose forced-update flag varies, and returns the dialog together with a way to read
 * whether onCancel ran. An optional update shows the version title, the feature text and a visible
 * ignore button; clicking that button reaches onCancel and removes the dialog. A forced update
 * hides the button.
 */
package com.solroren.common.dialog

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.solroren.common.bean.UpdateWrapper
import com.solroren.common.rootContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateDialogV2Test {

    private fun show(forcedUpdateFlag: Int): Pair<UpdateDialogV2, () -> Boolean> {
        // rootContext is global, so each test points it at this run's application before the
        // dialog is built.
        rootContext = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var cancelled = false
        val dialog = UpdateDialogV2().apply {
            arguments = bundleOf(
                "bean" to UpdateWrapper(
                    null, null, null, forcedUpdateFlag, 1, null, 1, null, "修复已知问题",
                    null, "v0.5.0", 1200, "https://download.example/app.apk", 1, "32"
                )
            )
            // The flag is a captured local, so the returned lambda reads it after the click
            // instead of copying its value at return.
            onCancel = { cancelled = true }
        }
        dialog.show(activity.supportFragmentManager, "update")
        // Idling the main looper runs the pending fragment transaction, so the dialog and its
        // views exist before the tests read them.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog to { cancelled }
    }

    @Test
    fun showsTheVersionAndCancelReachesItsHandler() {
        val (dialog, cancelled) = show(forcedUpdateFlag = 0)
        val binding = dialog.requireDialog()
        assertEquals("星辰驾驶端 v0.5.0", binding.findViewById<android.widget.TextView>(com.solroren.common.R.id.prompt_tv).text.toString())
        assertEquals("修复已知问题", binding.findViewById<android.widget.TextView>(com.solroren.common.R.id.feature).text.toString())
        val ignore = binding.findViewById<View>(com.solroren.common.R.id.ignore)
        assertEquals(View.VISIBLE, ignore.visibility)

        ignore.performClick()
        // Dismissal goes through a fragment transaction, so the looper is idled again before
        // isAdded and the handler are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled())
        assertFalse(dialog.isAdded)
    }

    @Test
    fun aForcedUpdateHidesTheIgnoreButton() {
        val (dialog, _) = show(forcedUpdateFlag = 1)
        assertEquals(View.GONE, dialog.requireDialog().findViewById<View>(com.solroren.common.R.id.ignore).visibility)
    }
}
