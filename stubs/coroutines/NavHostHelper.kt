// Stand-in for androidx.navigation.compose.NavHost (NavHostKt) under an invented name; null
// transitions take NavHost's defaults.
package coroutines

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.ui.Alignment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import carrier.Carriers
import carrier.ModifierCarrier

@Suppress("UNCHECKED_CAST")
object NavHostHelper {
    /**
     * The changed and changed1 masks are never read.
     */
    @JvmStatic
    fun navHost(navController: Any?, startRoute: Any?, modifier: Any?, contentAlignment: Any?, route: Any?,
                enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, sizeTransform: Any?, builder: Any?,
                composer: Any?, changed: Int, changed1: Int) {
        val controller = Carriers.unwrap(navController) as NavHostController
        val alignment = Carriers.unwrap(contentAlignment) as Alignment? ?: Alignment.TopStart
        val graph: NavGraphBuilder.() -> Unit = { (builder as Function1<Any?, Any?>).invoke(Carriers.wrap(this)) }
        standin.compose(composer) {
            if (enter == null && exit == null && popEnter == null && popExit == null && sizeTransform == null) {
                NavHost(controller, startRoute as String, ModifierCarrier.real(modifier), alignment, route as String?, builder = graph)
            } else {
                // Unlike NavHost, whose defaults are fades, a null enter or exit throws here once
                // another transition is non-null.
                val enterT = enter as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
                val exitT = exit as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition
                NavHost(controller, startRoute as String, ModifierCarrier.real(modifier), alignment, route as String?,
                    enterT, exitT,
                    (popEnter ?: enterT) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
                    (popExit ?: exitT) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
                    sizeTransform as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?, graph)
            }
        }
    }
}
