package com.peldeto.app

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.peldeto.app.data.remote.ApiClient
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import stubserver.StubServer

/**
 * The host's part of a run: the server stand-in on a free port with ApiClient pointed at it,
 * MainActivity launched under Robolectric, and what a user does on its screens (read the texts of
 * every window, tap, type), through the semantics of the real Compose UI.
 */
class AppHarness(onboardingSeen: Boolean = true) {
    /**
     * Port 0 takes a free port, so harnesses never share a server.
     */
    val server: StubServer = StubServer.start(0)
    /**
     * This is set only by start(); stop() checks it because a test can fail before start().
     */
    lateinit var controller: ActivityController<MainActivity>

    /** What the main thread threw outside a test's own call (layout, drawing, posted work). */
    private val failures = mutableListOf<Throwable>()

    init {
        val thread = Thread.currentThread()
        // Under Robolectric this is the main thread, so crashes in posted work are collected here,
        // and settle() rethrows them.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> failures += e }
        // Each test has its own main looper; Dispatchers.Main would stay on the first one.
        Dispatchers.setMain(Handler(Looper.getMainLooper()).asCoroutineDispatcher())
        // Frames come with the clock that settle() moves, not on their own: an endless animation
        // (the barcode scan frame's laser) would otherwise never let the looper go idle.
        ShadowChoreographer.setPaused(true)
        // What Android does at app start from the manifest: ML Kit's provider initialises ML Kit.
        // Robolectric starts no providers, and its sandbox keeps ML Kit's context between tests.
        com.google.mlkit.common.sdkinternal.MlKitContext.initializeIfNeeded(RuntimeEnvironment.getApplication())
        // This must happen before start(), because the activity makes its first calls while it is
        // being built.
        ApiClient.setBaseUrl("http://127.0.0.1:${server.port()}/api/v1/")
        // commit() writes synchronously, so the flag is stored before start() builds MainActivity.
        RuntimeEnvironment.getApplication().getSharedPreferences("peldeto_prefs", Context.MODE_PRIVATE)
            .edit().putBoolean("has_seen_onboarding_v11", onboardingSeen).commit()
    }

    fun start(): AppHarness {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return this
    }

    /** Closes the activity and starts it again, as a user reopening the app would. */
    fun restart(): AppHarness {
        controller.pause().stop().destroy()
        // Work posted by the destroyed activity runs before the new one is built.
        settle(200)
        return start()
    }

    fun stop() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // Compose's main dispatcher outlives the test: what it has posted must run before the
        // looper is reset, or it never posts again.
        settle(200)
        server.stop()
        Dispatchers.resetMain()
    }

    /** Runs the main looper while the app's background work (server calls, database) finishes. */
    fun settle(millis: Long = 600) {
        // This uses wall-clock time because server and database calls run on real threads. Each
        // pass moves the looper 16 ms, lays out and sleeps 10 ms.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            // Frames (recomposition, layout) come with the clock: it moves a frame at a time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            layOut()
            Thread.sleep(10)
        }
        // The list is never cleared, so once a crash is recorded every later settle() throws as
        // well.
        failures.firstOrNull()?.let { throw AssertionError("the app crashed", it) }
    }

    /** Settles until [condition] holds, or fails after a few seconds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // The budget is 8 s, with the condition checked after each 100 ms settle.
        val end = System.currentTimeMillis() + 8000
        while (System.currentTimeMillis() < end) {
            settle(100)
            if (condition()) return
        }
        fail("never happened: $what; the screens show ${texts()}")
    }

    /**
     * This is depth-first, so Compose roots nested anywhere in a window's view tree are found.
     */
    private fun composeRoots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lays out what changed in every window, as drawing would (a dialog's window is not drawn here). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.ui.InternalComposeUiApi::class)
    private fun layOut() {
        val global = WindowManagerGlobal.getInstance()
        // Dialog windows are not drawn here, so without this their semantics would keep their old
        // layout.
        global.viewRootNames.mapNotNull { global.getRootView(it) }.flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
    }

    /** Every semantics node of every window, the last opened window first. */
    fun nodes(): List<SemanticsNode> {
        val global = WindowManagerGlobal.getInstance()
        // The windows are reversed so a dialog or sheet comes before the activity, and node(text)
        // prefers it.
        return global.viewRootNames.reversed().mapNotNull { global.getRootView(it) }
            .filter { it.isShown }
            .flatMap { composeRoots(it) }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    }

    private fun SemanticsNode.words(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    fun texts(): List<String> = nodes().flatMap { it.words() }

    /**
     * This is a substring match, so "1" also matches "10".
     */
    fun shows(text: String): Boolean = texts().any { text in it }

    /** The nodes that show [text], those that show exactly it first. */
    fun nodes(text: String): List<SemanticsNode> = nodes().filter { n -> n.words().any { text in it } }
        .sortedBy { n -> if (n.words().any { it == text }) 0 else 1 }

    fun node(text: String): SemanticsNode = nodes(text).firstOrNull() ?: error("no \"$text\" among ${texts()}")

    private fun tappable(node: SemanticsNode): SemanticsNode? {
        var n: SemanticsNode? = node
        // The shown text usually sits in a child of the clickable node, so this walks up to the
        // nearest ancestor that has OnClick.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        return n
    }

    /** Taps the element that shows [text] (or the nearest tappable element around it). */
    fun click(text: String): AppHarness {
        // This is called for its error: when nothing shows text, it fails listing the screen's
        // texts rather than reporting "not tappable".
        node(text)
        val target = nodes(text).firstNotNullOfOrNull(::tappable) ?: error("\"$text\" is not tappable")
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        return this
    }

    /** Types [value] into the [index]th text field of the screen. */
    fun type(value: String, index: Int = 0): AppHarness {
        // The index counts editable fields in nodes() order, so the newest window's fields come
        // first.
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
        return this
    }

    /** Scrolls every scrollable list on the screen by [pixels]. */
    fun scroll(pixels: Float = 1500f): AppHarness {
        // The scroll is vertical only (x is 0).
        nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!.invoke(0f, pixels) }
        settle()
        return this
    }

    /** Draws every shown window (dialogs and sheets over the activity) into a PNG. */
    fun screenshot(file: File) {
        val root = controller.get().window.decorView
        // createBitmap throws on a zero size, which the root has before its first layout.
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val global = WindowManagerGlobal.getInstance()
        // Windows are drawn in the order they opened, so dialogs paint over the activity.
        global.viewRootNames.mapNotNull { global.getRootView(it) }.filter { it.isShown }.forEach { window ->
            val at = IntArray(2).also(window::getLocationOnScreen)
            canvas.save()
            // Each window is moved to its own screen position so dialogs land where they are
            // shown.
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality argument has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
