/*
 * Content is the entry point. It wraps MainScaffold in a composable lambda and invokes it with the
 * caller's composer, so MainScaffold runs in that composition. MainScaffold owns the navigation
 * controller and the onboarding flag. It reads the current route from the back stack for the
 * bottom bar and collects the cart state, which it passes to the navigation content with the view
 * model and theme settings.
 */
package app.screens

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.di.CartScaffoldContent
import app.onboarding.OnboardingSupport
import app.onboarding.ScreenLambda
import carrier.Carriers
import carrier.LambdaAdapter
import carrier.StateCarrier
import com.peldeto.app.presentation.cart.CartViewModel

/**
 * The main scaffold: the navigation graph (CartScaffoldContent) above the bottom bar of tabs, and
 * the onboarding sheet while the user has not seen it (or asks for it again from the about dialog).
 */
object CartScreen {
    @JvmStatic
    fun Content(cartViewModel: CartViewModel, isDarkMode: Boolean, onToggleTheme: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = { MainScaffold(cartViewModel, isDarkMode, onToggleTheme) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(Carriers.composer(composer), 0)
    }
}

@Composable
private fun MainScaffold(cartViewModel: CartViewModel, isDarkMode: Boolean, onToggleTheme: Any?) {
    val navController = rememberNavController()
    val nav = Carriers.wrap(navController)
    val cartState = StateCarrier.of(cartViewModel.uiState.collectAsState())
    val backStackEntry by navController.currentBackStackEntryAsState()
    // currentRoute is null until the back stack has an entry. A change of destination recomposes
    // the bottom bar with the new route.
    val currentRoute = backStackEntry?.destination?.route
    val context = LocalContext.current
    // The preference is read once, when the state is first remembered. A missing key counts as not
    // seen, so the flag starts true on a first run.
    val showOnboarding = remember {
        val prefs = context.getSharedPreferences("peldeto_prefs", Context.MODE_PRIVATE)
        StateCarrier.of(mutableStateOf(!prefs.getBoolean("has_seen_onboarding_v11", false)))
    }
    val content = CartScaffoldContent(
        nav as nav.NavigationController, cartState, showOnboarding, onToggleTheme as functions.Callback0, cartViewModel, isDarkMode,
    )
    Scaffold(bottomBar = { ScreenLambda(3, nav, currentRoute).invoke(currentComposer, 0) }) { padding ->
        LambdaAdapter(content).invoke(padding, currentComposer, 0)
    }
    if (showOnboarding.value == true) {
        // The dismiss callback is remembered, so the same object is passed on every recomposition.
        // It sets the flag to false, which removes the sheet on the next composition.
        val onDismiss = remember { object : functions.Callback0 { override fun invoke(): Any? { showOnboarding.value = false; return Unit } } }
        OnboardingSupport.showOnboarding(onDismiss, R.p.of(currentComposer), 0)
    }
}
