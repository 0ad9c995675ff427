package com.cyneria.cork.navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/**
 * Interface for defining custom animations for Cork destination
 */
interface CorkDestinationAnimation {
    /** See [NavGraphBuilder.composable] defaultEnterTransition */
    fun enterTransition(): EnterTransition
    /** See [NavGraphBuilder.composable] defaultExitTransition */
    fun exitTransition(): ExitTransition
    /** See [NavGraphBuilder.composable] defaultPopEnterTransition */
    fun popEnterTransition(): EnterTransition
    /** See [NavGraphBuilder.composable] defaultPopExitTransition */
    fun popExitTransition(): ExitTransition
}
