/*
 * Drives the barcode tab of the launched app. scanner() waits for the catalog, switches to Barkod
 * and waits for the scanner title. Each test then types a code into the manual field and taps Ara.
 * The tests cover the camera permission prompt, a found product and the way back, the error for an
 * unknown code, digit-only input, and the screen after the camera is granted.
 */
package com.peldeto.app.jobs

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.peldeto.app.AppHarness
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The scanner (route home, the "Barkod" tab). CameraX stands in for a device without a camera, so
// a code is typed in; products and barcodes follow from stubs/stubserver/data.json.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class BarcodeScanTest {
    private var app: AppHarness? = null


    @After fun stop() { app?.stop() }

    private fun scanner(): AppHarness {
        val app = AppHarness().start().also { app = it }
        app.waitFor("catalog") { app.shows("A101 Ürünleri") }
        app.click("Barkod")
        app.waitFor("scanner") { app.shows("Barkod Tara") }
        return app
    }

    private fun search(app: AppHarness, code: String) {
        app.type(code)
        app.click("Ara")
    }

    @Test
    fun aTypedBarcodeOpensItsProductAndBackReturnsToTheScanner() {
        val app = scanner()
        // Entering the screen asks for the camera; until it is granted the prompt stands in the frame.
        assertEquals(Manifest.permission.CAMERA, shadowOf(app.controller.get()).lastRequestedPermission.requestedPermissions.single())
        assertTrue(app.shows("Kamera izni gerekiyor"))
        // A known barcode opens the product detail, which shows the code it was found by.
        search(app, "8690000011858")
        app.waitFor("product detail") { app.shows("Barkod: 8690000011858") }
        assertTrue(app.shows("Yumurta 10'lu"))
        app.screenshot(File("target/barcode-detail.png"))
        app.click("Geri")
        app.waitFor("scanner again") { app.shows("Barkod Tara") }
        // Back returns to the scanner with the manual field shown and no scan in progress.
        assertTrue(app.shows("Manuel Barkod Yaz") && !app.shows("Barkod taranıyor"))
    }

    @Test
    fun anUnknownCodeShowsTheErrorAndAnotherCodeCanBeSearched() {
        val app = scanner()
        search(app, "1234567890128")
        app.waitFor("error card") { app.shows("Barkod (1234567890128) veritabanında bulunamadı.") }
        app.screenshot(File("target/barcode-unknown.png"))
        // After the error card, the same field takes another code, so a failed search does not
        // block the next one.
        search(app, "8690000010370")
        app.waitFor("product detail") { app.shows("Barkod: 8690000010370") }
    }

    @Test
    fun theTypedCodeKeepsOnlyItsDigits() {
        val app = scanner()
        // Only digits are kept: 8690-0000 1037a0 becomes 8690000010370, dropping the dash, the
        // space and the letter.
        app.type("8690-0000 1037a0")
        val field = app.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertEquals("8690000010370", field.config[SemanticsProperties.EditableText].text)
    }

    @Test
    fun grantingTheCameraReplacesThePromptAndTypingStillWorks() {
        val app = scanner()
        val activity = app.controller.get()
        val request = shadowOf(activity).lastRequestedPermission
        // grantPermissions only changes what a permission check returns. The activity learns of
        // the grant only when its result callback is called by hand with the request it made.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        app.settle()
        assertFalse(app.shows("Kamera izni gerekiyor"))
        // The longer settle gives the screen more frames before the screenshot is drawn.
        app.settle(1000)
        app.screenshot(File("target/barcode-granted.png"))
        search(app, "8690000011858")
        app.waitFor("product detail") { app.shows("Barkod: 8690000011858") }
    }
}
