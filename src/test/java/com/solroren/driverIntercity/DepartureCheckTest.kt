/*
 * Drives the intercity departure check end to end against the AppRun fake backend, starting on the
 * vehicle screen for seeded schedule 1500 and going through face verification, the health form
 * with three photos and a temperature, and the vehicle inspection list until the driving screen
 * opens. Each test first signs in driver 2. Login also stores the name and card that the face
 * check reads. The test then moves screen by screen with next, which returns the activity the tap
 * started, or null when the step refused. Setting the zim.code system property steers the face
 * check, so tearDown clears it before stopping the run.
 */
package com.solroren.driverIntercity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.solroren.driverIntercity.bean.Trip
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The departure check, from the schedule and its guests through face, health and vehicle checks. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DepartureCheckTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own AppRun,
     * which tearDown stops.
     */
    private val run = AppRun()

    @After
    fun tearDown() {
        // System properties are JVM-wide, so the face setting from one test is cleared here before
        // it can reach the next test.
        System.clearProperty("zim.code")
        run.stop()
    }

    /**
     * Looks the record up again on every call, so assertions see status changes the app made, and
     * tests can edit the record in place, as the started-trip case does.
     */
    private fun trip(): JsonObject = run.backend.objects("routeSchedules").first { it.get("id").asInt == 1500 }

    /**
     * Turns the current record into a Trip with the app's shared Gson; every check screen here
     * receives it as the bean extra.
     */
    private fun bean() = com.solroren.common.gson.fromJson(trip(), Trip::class.java)

    /** Driver 2 signed in, with the name and ID card number that login keeps for face checks. */
    private fun signIn() {
        run.signIn(2)
        // These are local delegated properties, so the assignments below store the values under
        // the keys name and card.
        var name by com.solroren.common.LPreferences("", "name")
        var card by com.solroren.common.LPreferences("", "card")
        name = "李师傅"
        card = "410105198503071234"
    }

    private fun openCheck(): Activity {
        signIn()
        return run.open(DispatchVehicleActivity::class.java, Intent(run.app, DispatchVehicleActivity::class.java).putExtra("bean", bean()))
    }

    /** A photo the driver took, in the picker's folder. */
    private fun picture(name: String): java.io.File {
        // A small solid-colour JPEG is enough for the picker result; it is written under
        // target/pictures so that the returned path exists when the upload reads it.
        val bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.GREEN) }
        return java.io.File(java.io.File("target/pictures").apply { mkdirs() }, name)
            .also { file -> file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) } }
    }

    /**
     * Taps the screen's single forward button and lets the queued work run; null means no new
     * activity started, which the refusal cases assert.
     */
    private fun next(activity: Activity): Activity? {
        activity.findViewById<View>(R.id.btn).performClick()
        run.settle()
        return run.openNext()
    }

    @Test
    fun aDriverPassesEachCheckAndSetsOff() {
        val vehicle = openCheck()
        val text = AppRun.visibleText(vehicle)
        // The first screen must show both end stations and the three booked passengers of schedule
        // 1500.
        assertTrue(text, text.contains("长沙汽车南站") && text.contains("株洲汽车站") && text.contains("购票乘客(3人)"))

        val step1 = next(vehicle)!!
        assertEquals(DispatchStep1Activity::class.java, step1.javaClass)
        // Moving on finishes the previous screen, so back does not return to it.
        assertTrue(vehicle.isFinishing)
        val step2 = next(step1)!!
        assertEquals(DispatchStep2Activity::class.java, step2.javaClass)
        assertEquals("验证通过", ShadowToast.getTextOfLatestToast())

        // For each photo button, catches the picker launch on the shadow activity and answers it
        // with RESULT_OK and one file path under selectItems; the mapped value is the URL the fake
        // storage should give that upload, under the bucket and the driver's phone folder.
        val urls = listOf(R.id.tvVehicleFront to "mask.jpg", R.id.tvCode to "code.jpg", R.id.tvCar to "car.jpg").map { (id, name) ->
            step2.findViewById<View>(id).performClick()
            val picker = shadowOf(step2).nextStartedActivityForResult.intent
            shadowOf(step2).receiveResult(picker, Activity.RESULT_OK, Intent().putStringArrayListExtra("selectItems", arrayListOf(picture(name).path)))
            run.settle()
            "${run.backend.url}/demo-bucket/13800000002/$name"
        }
        // One stored object per photo, three in all.
        assertEquals(3, run.backend.list("ossObjects").size())
        // After its upload, each button switches to its retake or re-upload label.
        assertTrue(AppRun.visibleText(step2).let { it.contains("重拍佩戴口罩照片") && it.contains("重新上传健康码") && it.contains("重拍车辆消毒") })
        step2.findViewById<EditText>(R.id.et).setText("36.5")
        val step3 = next(step2)!!
        assertEquals(DispatchStep3Activity::class.java, step3.javaClass)
        val items = step3.findViewById<RecyclerView>(R.id.ads_3)
        assertEquals(3, items.adapter!!.itemCount)
        (0 until items.childCount).forEach { items.getChildAt(it).findViewById<CheckBox>(R.id.cb).performClick() }
        run.settle(300)
        assertTrue(AppRun.visibleText(step3).contains("车辆例检已完成，马上出车（3/3）"))

        assertEquals(DrivingSetActivity::class.java, next(step3)!!.javaClass)
        // Finishing the inspection marks the schedule started; the refusal test sets this same
        // value by hand.
        assertEquals(1, trip().get("tripStatus").asInt)
        val health = run.backend.list("healthChecks").single().asJsonObject
        assertEquals("36.5", health.get("temperature").asString)
        assertEquals(urls, listOf("wearMaskImage", "healthCodeImage", "carDisinfectImage").map { health.get(it).asString })
        val inspection = run.backend.list("vehicleInspections").single().asJsonObject
        // The ids of the ticked items, joined with commas in list order.
        assertEquals("1550,1551,1552", inspection.get("checkItemsSuccess").asString)
        // Every listed item ticked passes; the seeded must-have items 1553 (inactive) and 1554 (deleted) are not listed.
        assertTrue(inspection.get("passed").asBoolean)
        assertTrue(step1.isFinishing && step2.isFinishing && step3.isFinishing)
        // With no location fix yet, the departure log's position is empty, not the text "null".
        val login = run.backend.objects("operateLogs").single { it.get("type").asString == "login" }
        assertEquals(listOf("", ""), listOf("latitude", "longitude").map { login.get(it).asString })
    }

    @Test
    fun aFailedFaceAFeverAndAStartedTripStopTheCheck() {
        val vehicle = openCheck()
        val step1 = next(vehicle)!!
        // Set only after step 1 has opened, so that it affects just the face verification on
        // leaving step 1.
        System.setProperty("zim.code", "1001")
        assertNull(next(step1))
        assertEquals("验证不通过", ShadowToast.getTextOfLatestToast())

        // The failed face check left no way forward, so step 2 is opened directly.
        val step2 = run.open(DispatchStep2Activity::class.java, Intent(run.app, DispatchStep2Activity::class.java).putExtra("bean", bean()))
        step2.findViewById<EditText>(R.id.et).setText("37.5")
        // 37.5 is refused with the fever toast and no health record is saved, while 36.5 passed in
        // the first test.
        assertNull(next(step2))
        assertEquals("体温异常", ShadowToast.getTextOfLatestToast())
        assertTrue(run.backend.list("healthChecks").isEmpty)

        // With the schedule already marked started, even the first screen refuses to continue.
        trip().addProperty("tripStatus", 1)
        val again = openCheck()
        assertNull(next(again))
        assertEquals("班次已发车", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theFaceCheckOverTheTripScreenStartsTheTrip() {
        signIn()
        // The trip screen is opened first so that the face screen sits over it; passing the face
        // check there finishes the face screen and starts the trip without the three-step check.
        run.open(InterDrivingInfoActivity::class.java, Intent(run.app, InterDrivingInfoActivity::class.java).putExtra("bean", bean()))
        val face = run.open(DispatchFaceActivity::class.java, Intent(run.app, DispatchFaceActivity::class.java).putExtra("bean", bean()))
        face.findViewById<View>(R.id.btn).performClick()
        run.settle()
        assertTrue(face.isFinishing)
        assertEquals(1, trip().get("tripStatus").asInt)
    }
}
