package com.peldeto.app

import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import com.peldeto.app.data.remote.ApiClient
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = StubServer.start(0).also { ApiClient.setBaseUrl("http://127.0.0.1:${it.port()}/api/v1/") }

    @After
    fun stop() = server.stop()

    private fun root(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun starts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        val r = root(activity.window.decorView)!!
        for (n in r.semanticsOwner.getAllSemanticsNodes(true)) {
            println("NODE " + n.config.getOrNull(SemanticsProperties.Text) + " " + n.config.getOrNull(SemanticsProperties.ContentDescription))
        }
    }
}
