package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import carrier.Carriers

/**
 * Runs [content] as part of the composition a decompiled composer (under any of its names) is
 * building: how the app's own Kotlin composables are reached from decompiled call sites.
 */
fun composeIn(composer: Any?, content: @Composable () -> Unit) {
    // A composable lambda with no parameters is, at run time, a function taking the Composer and a
    // changed mask. Passing 0 gives no stability information, so the content always runs in full.
    // Callers may hand over the composer under any name; Carriers.composer turns it into the
    // Composer.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(Carriers.composer(composer), 0)
}

/** [f] (a function of no arguments under any name) as the name functions.Callback0. */
fun callback0(f: Any?): functions.Callback0 =
    f as? functions.Callback0 ?: object : functions.Callback0 { override fun invoke(): Any? = (f as Function0<*>).invoke() }

/** [f] (a function of no arguments under any name) as the name V3.a_2. */
fun action0(f: Any?): V3.a_2 = f as? V3.a_2 ?: object : V3.a_2 { override fun a(): Any? = (f as Function0<*>).invoke() }

/** [f] (a function of one argument under any name) as the name functions.Callback1. */
@Suppress("UNCHECKED_CAST")
fun callback1(f: Any?): functions.Callback1 =
    f as? functions.Callback1 ?: object : functions.Callback1 { override fun invoke(p: Any?): Any? = (f as Function1<Any?, Any?>).invoke(p) }

/** [f] (a function of one argument under any name) as the name V3.c_2. */
@Suppress("UNCHECKED_CAST")
fun action1(f: Any?): V3.c_2 = f as? V3.c_2 ?: object : V3.c_2 { override fun invoke(p: Any?): Any? = (f as Function1<Any?, Any?>).invoke(p) }
