@file:JvmName("CorkDestinationKt")

package com.cyneria.cork.navigation

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

import com.cyneria.deeplinks.Deeplink

/** Sugar function for easy go back to and navigate */
fun Deeplink<*>.goBackToAndNavigate(): NavOptions = navOptions {
    // Pops back to the deeplink's entry, keeping it on the stack, then navigates.
    popUpTo(routeOf())
}

/** Sugar function for easy go back to and replace */
fun Deeplink<*>.goBackToAndReplace(): NavOptions = navOptions {
    // Inclusive also removes the deeplink's own entry, so the navigation replaces it.
    popUpTo(routeOf()) {
        inclusive = true
    }
}

/**
 * Util to retrieve the destination route based on the deeplink.
 */
fun Deeplink<*>.routeOf(): String = ComposeDestinationParams.getRoute(this)
