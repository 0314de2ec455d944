package com.peldeto.app

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.onboarding.ScreenLambda
import com.peldeto.app.presentation.cart.CartViewModel

/**
 * The app's root: the theme (dark mode from [prefs]) around the main scaffold of
 * [cartViewModel]'s cart, drawn by the root screen lambda (tag 2).
 */
@Composable
fun AppScaffold(prefs: SharedPreferences, cartViewModel: CartViewModel) {
    // Remembered per prefs and cartViewModel, so the same lambda survives recomposition and is
    // rebuilt only when either changes.
    val root = remember(prefs, cartViewModel) { ScreenLambda(2, prefs, cartViewModel) }
    root.invoke(currentComposer, 0)
}
