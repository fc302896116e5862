/*
 * Walks the driver sign-up flow against AppRun's backend: city and join type, step one (identity
 * and licence photos), step two (vehicle licence), step three (certificates), and then the review
 * with its face check. Photos are real JPEGs written into the folder the image picker lists, which
 * is set through the imagepicker.dir property. pick() opens the picker, chooses a file by name and
 * hands the picker's result to the screen. It then waits until that file's key appears in the
 * backend's ossObjects list. Assertions check both the screen text and what the backend stored
 * under drivers, vehicles, ossObjects and faceVerifications.
 */
package com.solroren.driver

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.lcw.library.imagepicker.activity.ImagePickerActivity
import com.solroren.common.ui.WebViewActivity
import com.solroren.common.util.signUrl
import com.solroren.common.util.uploadImage
import com.solroren.driver.dialog.DatePickDialog
import com.solroren.map.CitySelectionActivity
import com.solroren.start.AppRun
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

/** Registration, and the object storage its photos go through. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegistrationTest {
    private val run = AppRun()
    /**
     * The path is relative to the working directory, and the folder is created at construction so
     * picture() can write into it.
     */
    private val pictures = File("target/pictures").apply { mkdirs() }

    init {
        // This is set in init, before any test body runs, so the picker lists this folder. Unlike
        // zim.code, tearDown does not clear it.
        System.setProperty("imagepicker.dir", pictures.absolutePath)
    }

    @After
    fun tearDown() {
        System.clearProperty("zim.code")
        run.stop()
    }

    /** A small photo the user took, under [name] in the picker's folder. */
    private fun picture(name: String, color: Int = Color.BLUE): File {
        // Every call with the default colour writes identical bytes, so in these tests the
        // pictures differ only by file name.
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        // An earlier file with the same name is overwritten; the image is compressed as JPEG at
        // quality 90.
        return File(pictures, name).also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) } }
    }

    /** Taps [viewId], picks the picture [name] in the image picker and hands its result back. */
    private fun pick(screen: Activity, viewId: Int, name: String) {
        // The file is written before the tap so that the picker's listing already contains it.
        picture(name)
        screen.findViewById<View>(viewId).performClick()
        val picker = run.openNext() as ImagePickerActivity
        val grid = picker.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as GridView
        // Grid items are path strings. Matching on "/name" keeps "my_id_front.jpg" from matching
        // "id_front.jpg".
        val position = (0 until grid.adapter.count).first { (grid.adapter.getItem(it) as String).endsWith("/$name") }
        grid.performItemClick(null, position, position.toLong())
        // Robolectric does not deliver activity results by itself, so the picker's result code and
        // intent are passed to the screen here.
        shadowOf(screen).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The upload runs on another thread, so this waits for the object key in the backend. The
        // following settle then lets the screen handle what came back, such as filled-in fields.
        settleUntil { objectKeys().any { it.endsWith("/$name") } }
        run.settle()
    }

    /** Runs the looper until [done] holds (uploads and requests finish on other threads), at most 20 s. */
    private fun settleUntil(done: () -> Boolean) = run.until(20_000, done)

    /**
     * This returns once any activity start is queued; callers then take that activity with
     * openNext().
     */
    private fun settleUntilStarted() = settleUntil { shadowOf(run.app).peekNextStartedActivity() != null }

    /**
     * Only the most recent toast is compared, so if it already has this text before the action,
     * the wait ends at once.
     */
    private fun settleUntilToast(text: String) = settleUntil { ShadowToast.getTextOfLatestToast() == text }

    /** Hands the result of [child] back to the screen that started it for a result. */
    private fun returnResult(parent: Activity, child: Activity) {
        // The short settle gives the child time to set its result before the result is read.
        run.settle(300)
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        run.settle()
    }

    /**
     * The driver is looked up on every call rather than held, so each assertion sees the record as
     * it is at that point.
     */
    private fun driver(id: Int) = run.backend.objects("drivers").first { it.get("id").asInt == id }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /**
     * Keys have the form shown by the tests, such as 13800000003/oss_check.jpg.
     */
    private fun objectKeys() = run.backend.list("ossObjects").map { it.asJsonObject.get("key").asString }

    @Test
    fun aPhotoUploadsThroughTheOssClientAndItsPlainAndSignedUrlsServeIt() {
        // Driver 3's keys start with 13800000003, and driver 20's start with 13800000020, so the
        // signed-in account decides the key prefix.
        run.signIn(3)
        val photo = picture("oss_check.jpg")
        // uploadImage suspends, and runBlocking waits for it. A null URL fails at the !!.
        val url = runBlocking { uploadImage(photo.path) }!!
        assertEquals("${run.backend.url}/demo-bucket/13800000003/oss_check.jpg", url)
        val stored = run.backend.list("ossObjects").single().asJsonObject
        assertEquals("13800000003/oss_check.jpg", stored.get("key").asString)
        // The bytes served through the signed URL must equal the local file's bytes exactly.
        assertArrayEquals(photo.readBytes(), URL(signUrl(url)).readBytes())
        // The bucket is public-read: the plain URL serves the object too, but a write needs credentials.
        assertArrayEquals(photo.readBytes(), URL(url).readBytes())
        // This PUT carries no credentials and must get HTTP 403. Writing one byte makes the
        // connection actually send the request body.
        assertEquals(403, (URL(url).openConnection() as HttpURLConnection).apply { requestMethod = "PUT"; doOutput = true; outputStream.write(1) }.responseCode)
    }

    @Test
    fun aNewDriverPicksTheLocatedCityAndAJoinTypeThenStepOneOpens() {
        // For driver 20, the splash screen leads to JoinUpActivity.
        run.signIn(20)
        run.open(SplashActivity::class.java)
        val joinUp = run.openNext() as JoinUpActivity
        joinUp.findViewById<View>(R.id.button).performClick()
        run.settle()
        // Continuing without a city only shows a toast, and no activity is started.
        assertEquals("请先选择工作城市", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(run.app).peekNextStartedActivity())

        joinUp.findViewById<View>(R.id.tvSelectCity).performClick()
        val cities = run.openNext() as CitySelectionActivity
        // The city list shows the located city in curCity, and tapping that view selects it.
        assertEquals("长沙市", text(cities, com.solroren.map.R.id.curCity))
        AppRun.savePng(cities, "CitySelectionActivity")
        cities.findViewById<View>(com.solroren.map.R.id.curCity).performClick()
        returnResult(joinUp, cities)
        assertEquals("长沙市", text(joinUp, R.id.tvSelectCity))
        AppRun.savePng(joinUp, "JoinUpActivity")
        // car1 selects the join type; after saving, the backend holds driverType 3 for it.
        joinUp.findViewById<View>(R.id.car1).performClick()
        joinUp.findViewById<View>(R.id.button).performClick()
        settleUntilStarted()
        assertEquals(CarOwnerRegActivity::class.java, run.openNext()?.javaClass)
        // The backend saves the city, driverType 3 and verifyStatus noinfo together on driver 20
        // before step one opens.
        assertEquals("长沙市", driver(20).get("businessCity").asString)
        assertEquals(3, driver(20).get("driverType").asInt)
        assertEquals("noinfo", driver(20).get("verifyStatus").asString)
    }

    @Test
    fun theMenusLogoutEndsTheSessionAndOpensLogin() {
        run.signIn(20)
        val joinUp = run.open(JoinUpActivity::class.java)
        // The menu item with id back logs out: the access token becomes empty and the login screen
        // opens.
        joinUp.onOptionsItemSelected(RoboMenuItem(R.id.back))
        run.settle()
        assertEquals("", com.solroren.common.accessToken)
        assertEquals(LoginNewActivity::class.java, run.openNext()?.javaClass)
    }

    @Test
    fun stepOneUploadsFivePhotosFillsTheOcrFieldsAndSavesThem() {
        run.signIn(20)
        val reg = run.open(CarOwnerRegActivity::class.java)
        pick(reg, R.id.identityFrontCard, "id_front.jpg")
        pick(reg, R.id.identityBackCard, "id_back.jpg")
        pick(reg, R.id.driverFrontCard, "license_front.jpg")
        pick(reg, R.id.driverBackCard, "license_back.jpg")
        // include20 holds the identity fields. Their values come from the four uploaded photos,
        // and nothing is typed in.
        val identity = reg.findViewById<View>(R.id.include20)
        assertEquals("赵师傅", identity.findViewById<TextView>(R.id.et1).text.toString())
        assertEquals("430104199003151234", identity.findViewById<TextView>(R.id.et2).text.toString())
        assertEquals("2035-01-01", identity.findViewById<TextView>(R.id.tv1).text.toString())
        // include21's tv1 holds the licence issue date, also filled from the licence photos.
        assertEquals("2012-05-20", reg.findViewById<View>(R.id.include21).findViewById<TextView>(R.id.tv1).text.toString())
        // Without the personal photo the step is refused: the button stays off.
        assertFalse(reg.findViewById<View>(R.id.button).isEnabled)
        pick(reg, R.id.normalCard, "person.jpg")
        AppRun.savePng(reg, "CarOwnerRegActivity")
        assertTrue(reg.findViewById<View>(R.id.button).isEnabled)
        reg.findViewById<View>(R.id.button).performClick()
        settleUntilStarted()

        assertEquals(CarOwnerReg2Activity::class.java, run.openNext()?.javaClass)
        val driver = driver(20)
        // Saving step one sets step to 1 on the driver and stores the identity and licence data as
        // nested objects.
        assertEquals(1, driver.get("step").asInt)
        assertEquals("赵师傅", driver.getAsJsonObject("driverInfoIdentity").get("realName").asString)
        // Photo fields store the plain bucket URL: the backend URL, then demo-bucket, then the
        // object key.
        assertEquals("${run.backend.url}/demo-bucket/13800000020/id_front.jpg", driver.getAsJsonObject("driverInfoIdentity").get("photo01").asString)
        assertEquals("2012-05-20", driver.getAsJsonObject("driverLicense").get("licenseIssueDate").asString)
        assertTrue(driver.get("certificatePhoto").asString.endsWith("/person.jpg"))
        // Exactly these five files were uploaded, each under driver 20's prefix. The comparison
        // uses sets, so upload order is not checked.
        assertEquals(setOf("id_front.jpg", "id_back.jpg", "license_front.jpg", "license_back.jpg", "person.jpg").map { "13800000020/$it" }.toSet(), objectKeys().toSet())
    }

    @Test
    fun anUnknownPictureIsNotRecognisedAndDatesArePicked() {
        run.signIn(20)
        val reg = run.open(CarOwnerRegActivity::class.java) as FragmentActivity
        // pick() still waits for the upload's key, so the upload succeeds; only the recognition
        // afterwards fails.
        pick(reg, R.id.identityFrontCard, "holiday.jpg")
        settleUntilToast("识别失败，请重新上传")
        assertEquals("识别失败，请重新上传", ShadowToast.getTextOfLatestToast())
        // The caption keeps its initial string resource, which shows the photo was not taken into
        // the form.
        assertEquals(reg.getString(R.string.take_identity_front), text(reg, R.id.tvIdentityFront))

        val date = reg.findViewById<View>(R.id.include21).findViewById<TextView>(R.id.tv1)
        date.performClick()
        run.settle(300)
        // DatePickDialog wraps an AlertDialog, and its DatePicker is found by walking the dialog's
        // views with findViewsOfType.
        val dialog = reg.supportFragmentManager.fragments.filterIsInstance<DatePickDialog>().single().dialog as AlertDialog
        (dialog.window!!.decorView.findViewsOfType(DatePicker::class.java)).updateDate(2015, 2, 5)
        // DatePicker.updateDate counts months from 0, so (2015, 2, 5) shows as 2015-03-05 once the
        // positive button confirms it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        run.settle(300)
        assertEquals("2015-03-05", date.text.toString())
    }

    /**
     * Finds the first view of type in a depth-first walk. The receiver is returned if it matches;
     * otherwise it is cast to ViewGroup and only children that are groups or matches are searched.
     * A subtree with no match throws from firstNotNullOf, and runCatching turns that into null so
     * the next child is tried. If nothing matches at the top level, the exception reaches the
     * caller.
     */
    private fun <T : View> View.findViewsOfType(type: Class<T>): T =
        if (type.isInstance(this)) type.cast(this)!! else (this as android.view.ViewGroup).let { group ->
            (0 until group.childCount).map { group.getChildAt(it) }.filter { it is android.view.ViewGroup || type.isInstance(it) }
                .firstNotNullOf { runCatching { it.findViewsOfType(type) }.getOrNull() }
        }

    @Test
    fun stepTwoReadsTheVehicleLicenceAndSavesTheCar() {
        // For driver 3, the splash screen leads straight to step two.
        run.signIn(3)
        run.open(SplashActivity::class.java)
        val reg2 = run.openNext() as CarOwnerReg2Activity
        pick(reg2, R.id.vehicleFrontCard, "vehicle_front.jpg")
        pick(reg2, R.id.vehicleBackCard, "vehicle_back.jpg")
        pick(reg2, R.id.manWithCar, "with_car.jpg")
        val screen = AppRun.visibleText(reg2)
        // The screen text doubles as the assertion message, so a failure prints what was shown.
        assertTrue(screen, screen.contains("赵师傅") && screen.contains("比亚迪牌BYD7152WT6HEVC") && screen.contains("2020-06-01"))
        // The licence's model is captioned as the model, not as the VIN.
        assertTrue(screen, screen.contains("品牌型号\n比亚迪牌BYD7152WT6HEVC"))
        AppRun.savePng(reg2, "CarOwnerReg2Activity")
        reg2.findViewById<View>(R.id.button).performClick()
        settleUntilStarted()

        // Step three receives the new vehicle's id as the string extra "id".
        val reg3 = run.openNext() as CarOwnerReg3Activity
        val vehicle = run.backend.list("vehicles").single().asJsonObject
        assertEquals(vehicle.get("id").asString, reg3.intent.getStringExtra("id"))
        assertEquals("湘A88888", vehicle.get("vehicleNo").asString)
        assertEquals("430100123456", vehicle.get("licenseNo").asString)
        // Saving step two sets the driver's step to 2 and copies the plate onto the driver record.
        assertEquals(2, driver(3).get("step").asInt)
        assertEquals("湘A88888", driver(3).get("vehicleNo").asString)
    }

    @Test
    fun anEditedPlateIsStoredForPositionUploads() {
        run.signIn(3)
        val reg2 = run.open(CarOwnerReg2Activity::class.java)
        pick(reg2, R.id.vehicleFrontCard, "vehicle_front.jpg")
        pick(reg2, R.id.vehicleBackCard, "vehicle_back.jpg")
        pick(reg2, R.id.manWithCar, "with_car.jpg")
        // card2 holds only the part of the plate after its prefix: typing 66666 yields 湘A66666 in
        // the saved vehicle.
        reg2.findViewById<EditText>(R.id.card2).setText("66666")
        reg2.findViewById<View>(R.id.button).performClick()
        settleUntilStarted()
        assertEquals("湘A66666", run.backend.list("vehicles").single().asJsonObject.get("vehicleNo").asString)
        // The stored plate, sent with every position upload, is the edited one, not the recognised 湘A88888.
        assertEquals("湘A66666", com.solroren.common.vehicleNo)
    }

    @Test
    fun anUnreadableLicenceBackIsNotTakenAndBackReturnsToStepOne() {
        run.signIn(3)
        val reg2 = run.open(CarOwnerReg2Activity::class.java)
        // Only the licence back is picked, and recognising it fails.
        pick(reg2, R.id.vehicleBackCard, "blurry.jpg")
        settleUntilToast("识别失败，请重新上传")
        assertEquals("识别失败，请重新上传", ShadowToast.getTextOfLatestToast())
        // The caption keeps its initial text, so the photo was not taken.
        assertEquals("行驶证副本", text(reg2, R.id.tvVehicleBack))
        // Tapping textView74 finishes step two and starts step one.
        reg2.findViewById<View>(R.id.textView74).performClick()
        assertTrue(reg2.isFinishing)
        assertEquals(CarOwnerRegActivity::class.java, run.openNext()?.javaClass)
    }

    @Test
    fun stepThreeSavesBothCertificatesAndTheReviewBegins() {
        run.signIn(3)
        // Vehicle 1150 is seeded so step three can be opened directly with that id, without
        // running step two.
        run.backend.list("vehicles").add(JsonObject().apply { addProperty("id", 1150); addProperty("vehicleNo", "湘A66666") })
        val reg3 = run.open(CarOwnerReg3Activity::class.java, Intent(run.app, CarOwnerReg3Activity::class.java).putExtra("id", "1150"))
        reg3.findViewById<View>(R.id.button).performClick()
        run.settle()
        // Saving with nothing uploaded only toasts, and the driver gets no certificate object.
        assertEquals("有未上传的项目", ShadowToast.getTextOfLatestToast())
        assertNull(driver(3).get("driverOnlinecarCertificate"))

        pick(reg3, R.id.manWithCar, "hailing_cert.jpg")
        pick(reg3, R.id.manWithCar2, "transport_permit.jpg")
        AppRun.savePng(reg3, "CarOwnerReg3Activity")
        reg3.findViewById<View>(R.id.button).performClick()
        settleUntilStarted()
        assertEquals(CheckNewActivity::class.java, run.openNext()?.javaClass)
        val driver = driver(3)
        // After step three the driver is at step 3 with verifyStatus pending. faceCheckFlag stays
        // 0 until a face check passes, as the next test shows.
        assertEquals(3, driver.get("step").asInt)
        assertEquals("pending", driver.get("verifyStatus").asString)
        assertEquals(0, driver.get("faceCheckFlag").asInt)
        assertTrue(driver.getAsJsonObject("driverOnlinecarCertificate").get("licensePhoto01").asString.endsWith("/hailing_cert.jpg"))
        val vehicle = run.backend.objects("vehicles").single { it.get("id").asInt == 1150 }
        // The transport permit is stored on the vehicle, while the hailing certificate is stored
        // on the driver.
        assertTrue(vehicle.getAsJsonObject("vehicleTransCert").get("imgUrls").asString.endsWith("/transport_permit.jpg"))
    }

    @Test
    fun theReviewScreenVerifiesTheFaceAndStoresIt() {
        run.signIn(23)
        // The face check reads the name and ID number from the config preferences. commit() writes
        // them synchronously, before any screen opens.
        run.app.getSharedPreferences("config", 0).edit().putString("name", "孙师傅").putString("card", "430102198805061234").commit()
        run.open(SplashActivity::class.java)
        val check = run.openNext() as CheckNewActivity
        assertTrue(AppRun.visibleText(check).contains("等待人脸验证"))

        check.findViewById<View>(R.id.mboundView15).performClick()
        // nextStartedActivity removes this dial intent from Robolectric's queue of started
        // activities.
        val dial = shadowOf(run.app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:4000000000", dial.dataString)

        check.findViewById<View>(R.id.faceConfirm).performClick()
        val face = run.openNext() as FaceRecognitionActivity
        face.findViewById<View>(R.id.cb).performClick()
        face.findViewById<View>(R.id.button).performClick()
        settleUntilToast("验证通过")
        assertEquals("验证通过", ShadowToast.getTextOfLatestToast())
        assertTrue(face.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(face).resultCode)
        // The verification sent the ID number from the preferences, and exactly one was recorded.
        assertEquals("430102198805061234", run.backend.list("faceVerifications").single().asJsonObject.get("card").asString)
        returnResult(check, face)
        // The flag turns to 1 only after the face screen's result has been handed back to the
        // review screen, which then saves it.
        settleUntil { driver(23).get("faceCheckFlag").asInt == 1 }
        run.settle(300)
        assertEquals(1, driver(23).get("faceCheckFlag").asInt)
        assertTrue(AppRun.visibleText(check).contains("审核中"))
        AppRun.savePng(check, "CheckNewActivity")

        check.findViewById<View>(R.id.button).performClick()
        // The review screen's button opens step one.
        assertEquals(CarOwnerRegActivity::class.java, run.openNext()?.javaClass)
    }

    @Test
    fun aRefusedReviewShowsTheReason() {
        // Driver 24 has a refused review. The reason stored in the backend is shown unchanged,
        // together with the refusal heading.
        run.signIn(24)
        run.open(SplashActivity::class.java)
        val check = run.openNext() as CheckNewActivity
        val screen = AppRun.visibleText(check)
        assertTrue(screen, screen.contains("审核未通过") && screen.contains("驾驶证照片不清晰，请重新上传"))
    }

    @Test
    fun aFailedFaceCheckStaysAndThePrivacyTermsOpen() {
        run.signIn(23)
        run.app.getSharedPreferences("config", 0).edit().putString("name", "孙师傅").putString("card", "430102198805061234").commit()
        // With zim.code set, the check here ends in the failure toast and the screen stays open.
        // tearDown clears the property.
        System.setProperty("zim.code", "2006")
        val face = run.open(FaceRecognitionActivity::class.java)
        face.findViewById<View>(R.id.button).performClick()
        settleUntilToast("验证不通过")
        assertEquals("验证不通过", ShadowToast.getTextOfLatestToast())
        assertFalse(face.isFinishing)
        AppRun.savePng(face, "FaceRecognitionActivity")

        // With a different ID number the request ends in the network-error toast.
        // faceVerifications still holds only the first attempt.
        run.app.getSharedPreferences("config", 0).edit().putString("card", "430102198805069999").commit()
        face.findViewById<View>(R.id.button).performClick()
        settleUntilToast("网络错误，请稍后重试")
        assertEquals(1, run.backend.list("faceVerifications").size())

        // mboundView4 starts WebViewActivity with the service terms title in the "title" extra.
        face.findViewById<View>(R.id.mboundView4).performClick()
        val web = shadowOf(run.app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals("实人认证服务协议", web.getStringExtra("title"))
    }
}
