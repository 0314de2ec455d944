/*
 * Drives the catalog viewer through the app harness on a fixed 411×891 dp screen with native
 * graphics. The tests cover opening a catalog at a product's page from the search sheet,
 * recovering from a failed load through retryAfterOutage, and pinch zoom followed by a double-tap
 * reset. Zoom is checked by comparing window pixels. Each test stores its harness in app, so
 * stop() ends it even when an assertion fails part-way. The two helpers at the end read the decor
 * view into a bitmap and dispatch hand-built multi-pointer MotionEvents straight to the window.
 */
package com.peldeto.app.jobs

import com.peldeto.app.AppHarness
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Reading a catalog: route catalog_viewer/{id}?page={page}. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CatalogViewerTest {
    private var app: AppHarness? = null

    @After
    fun stop() {
        app?.stop()
    }

    @Test
    fun aCatalogProductFoundInTheSearchSheetOpensItsCatalogAtItsPage() {
        val app = AppHarness().start().also { app = it }
        app.waitFor("catalogs listed") { app.shows("A101 Ürünleri") }
        app.click("Aktüellerde Ara").type("Tencere")
        app.waitFor("the search finds the pot set") { app.shows("Kataloğu Aç (S.4)") }
        app.click("Kataloğu Aç (S.4)")
        app.waitFor("the catalog opens at page 4") { app.shows("Sayfa 4 / 4") }
        assertTrue(app.shows("BİM • 4 Sayfa"))
        // The viewer must go straight to the product's page 4; a first-page counter here would
        // mean it opened at the start.
        assertFalse(app.shows("Sayfa 1 / 4"))
        app.screenshot(File("target/catalog-viewer.png"))
        app.scroll().click("En Başa Dön")
        app.waitFor("back at the first page") { app.shows("Sayfa 1 / 4") }
    }

    @Test
    fun aCatalogThatCannotBeLoadedShowsTheErrorAndReloadsOnRetry() {
        // retryAfterOutage taps "Aktüel" on the catalog screen and stops the server before tapping
        // the catalog, then waits for the error. It restarts the server on the same port and
        // expects "Sayfa 1 / 4" after "Tekrar Dene".
        app = retryAfterOutage("BİM Aktüel Ürünler", "Katalog yüklenemedi.", "Sayfa 1 / 4")
    }

    @Test
    fun aPinchZoomsThePageAndADoubleTapResetsIt() {
        val app = AppHarness().start().also { app = it }
        app.waitFor("catalogs listed") { app.shows("A101 Ürünleri") }
        app.scroll().click("BİM Aktüel Ürünler")
        app.waitFor("the first page") { app.shows("Sayfa 1 / 4") }
        // Lets the page finish drawing, so the reference bitmap is not taken mid-load and later
        // pixel comparisons only reflect zoom changes.
        app.settle(1500)
        val page = app.node("Sayfa 1").boundsInWindow
        val (x, y) = page.center.x to page.center.y
        val before = app.pixels()
        app.touch(MotionEvent.ACTION_DOWN, x - 20 to y)
        // Pointer index 1 is packed into the action's index bits, so this is ACTION_POINTER_DOWN
        // for the second finger at x+20 while the first stays at x-20.
        app.touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 20 to y, x + 20 to y)
        // Each step moves both fingers 10 px further out, so the gap grows from 40 px to 240 px
        // (x-120 to x+120 at step 10).
        for (step in 1..10) app.touch(MotionEvent.ACTION_MOVE, x - 20 - 10f * step to y, x + 20 + 10f * step to y)
        app.touch(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 120 to y, x + 120 to y)
        app.touch(MotionEvent.ACTION_UP, x - 120 to y)
        app.settle(400)
        assertFalse("zoomed", before.sameAs(app.pixels()))
        // Two quick down/up pairs, separated only by the 50 ms settle inside touch, form the
        // double tap. The next sameAs needs the page back pixel-for-pixel in its unzoomed state.
        repeat(2) {
            app.touch(MotionEvent.ACTION_DOWN, x to y)
            app.touch(MotionEvent.ACTION_UP, x to y)
        }
        app.settle(400)
        assertTrue("reset", before.sameAs(app.pixels()))
    }
}

/**
 * Renders the whole decor view into a fresh ARGB_8888 bitmap of its current size; sameAs on two of
 * these detects any visible change.
 */
private fun AppHarness.pixels(): Bitmap {
    val root = controller.get().window.decorView
    return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
}

/** One touch event of [action] with a pointer at each of [points], sent to the activity's window. */
private fun AppHarness.touch(action: Int, vararg points: Pair<Float, Float>) {
    val now = SystemClock.uptimeMillis()
    // Pointer ids follow argument order (0, 1, …), so a finger keeps its id from DOWN through MOVE
    // to UP as long as callers pass points in the same order.
    val properties = points.indices.map { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
    val coords = points.map { (px, py) -> MotionEvent.PointerCoords().apply { x = px; y = py; pressure = 1f; size = 1f } }
    // Down time and event time are both now; meta state, buttons, edge flags and flags are 0, and
    // the source marks the event as touchscreen input.
    val event = MotionEvent.obtain(now, now, action, points.size, properties.toTypedArray(), coords.toTypedArray(), 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0)
    controller.get().window.decorView.dispatchTouchEvent(event)
    // Gives the UI a short pause between events, so each gesture step is handled before the next
    // arrives.
    settle(50)
}
