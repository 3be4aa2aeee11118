/*
 * Provides shared lambdas for Compose Navigation: a key function that identifies a back-stack
 * entry by its id, a 700 ms fade-in and fade-out pair, and a destination transition hook that
 * always yields null.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

val ENTRY_KEY: (NavBackStackEntry) -> Any = { it.id }

@OptIn(ExperimentalAnimationApi::class)
val TRANSITION_FADE_IN: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
    fadeIn(tween(700))
}

@OptIn(ExperimentalAnimationApi::class)
val TRANSITION_FADE_OUT: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
    fadeOut(tween(700))
}

/**
 * The cast requires the target destination to be a ComposeNavigator.Destination; any other
 * destination type throws ClassCastException.
 */
val DESTINATION_TRANSITION: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition? = {
    val destination = targetState.destination as ComposeNavigator.Destination
    for (node in destination.hierarchy) {
        // no destination in the hierarchy supplies its own transition
    }
    null
}
