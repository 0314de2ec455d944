package com.peldeto.app

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): `mvn -B test -Dtest=AppRunner` starts the server stand-in, launches
 * MainActivity on a phone-sized screen, lets it settle and writes target/screenshot.png.
 * `-Donboarding=first` starts it as a first run would, with the onboarding sheet.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppRunner {
    @Test
    fun run() {
        // Any value other than "first", including none, starts with onboarding already seen.
        val app = AppHarness(onboardingSeen = System.getProperty("onboarding") != "first").start()
        try {
            app.settle(3000)
            app.screenshot(File("target/screenshot.png"))
            println("Screenshot: target/screenshot.png; the screen shows ${app.texts()}")
        } finally {
            // The main dispatcher is reset and the server stopped even if the screenshot fails.
            app.stop()
        }
    }
}
