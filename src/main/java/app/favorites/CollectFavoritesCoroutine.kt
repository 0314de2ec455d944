/*
 * Collects the favorites flow through a FavoritesCollector that receives a fresh empty list and
 * the given state.
 */
package app.favorites

import app.collect.FavoritesCollector
import app.state.ComposeState

private suspend fun FavoritesViewModel.collectFavorites(state: ComposeState) {
    val items = ArrayList<Any>()
    favoritesFlow().collect(FavoritesCollector(items, state))
}
