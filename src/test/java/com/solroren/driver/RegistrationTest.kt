package com.solroren.driver

import android.graphics.Bitmap
import android.graphics.Color
import com.solroren.common.util.signUrl
import com.solroren.common.util.uploadImage
import com.solroren.start.AppRun
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** D8-D13: registration, and the object storage its photos go through. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegistrationTest {
    private val run = AppRun()
    private val pictures = File("target/pictures").apply { mkdirs() }

    @After
    fun tearDown() = run.stop()

    /** A small photo the user took, under [name] in the picker's folder. */
    private fun picture(name: String, color: Int = Color.BLUE): File {
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        return File(pictures, name).also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) } }
    }

    @Test
    fun aPhotoUploadsThroughTheOssClientAndOnlyItsSignedUrlServesIt() {
        run.signIn(3)
        val photo = picture("oss_check.jpg")
        val url = runBlocking { uploadImage(photo.path) }!!
        assertEquals("${run.backend.url}/demo-bucket/13800000003/oss_check.jpg", url)
        val stored = run.backend.list("ossObjects").single().asJsonObject
        assertEquals("13800000003/oss_check.jpg", stored.get("key").asString)
        assertArrayEquals(photo.readBytes(), URL(signUrl(url)).readBytes())
        assertEquals(403, (URL(url).openConnection() as HttpURLConnection).responseCode)
    }
}
