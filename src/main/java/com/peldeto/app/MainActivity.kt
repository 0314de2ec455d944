/*
 * Hosts the Compose UI: on creation it opens a private theme preferences file and passes it, with
 * the activity-scoped cart view model, to AppScaffold.
 */
package com.peldeto.app

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import app.di.HiltActivityBase
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.peldeto.app.presentation.cart.CartViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : HiltActivityBase() {
    /**
     * Created lazily by viewModels(), so it survives configuration changes such as rotation.
     */
    val cartViewModel: CartViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val prefs: SharedPreferences = getSharedPreferences(
            "fiyataktuel_theme_prefs",
            Context.MODE_PRIVATE
        )

        setContent {
            AppScaffold(prefs = prefs, cartViewModel = cartViewModel)
        }
    }
}
