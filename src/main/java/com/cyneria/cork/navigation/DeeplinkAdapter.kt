/*
 * Turns a Deeplink and its data into CorkNavigationEvents. Each builder has the deeplink build its
 * URL with the shared pathResolver and parses it into a Uri. It then either wraps the whole Uri in
 * GoToUri or cuts it to a path-and-query route for GoToRoute or ReplaceWithRoute. The Unit
 * overloads pass Unit as the data to the generic builders.
 */
package com.cyneria.cork.navigation

import android.net.Uri
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.PathResolver

/**
 * Converts deeplinks into CorkNavigationEvents.
 */
public class DeeplinkAdapter(public val pathResolver: PathResolver) {
    private fun extractPathAndQuery(uri: Uri): String {
        val pathAndQuery =
            uri.encodedPath + (uri.encodedQuery?.let { "?$it" } ?: "")

        // An empty path and query becomes "/", so the route is never an empty string.
        return if (pathAndQuery.isEmpty()) "/" else pathAndQuery
    }

    public fun <T : Any> toCorkNavigationEvent(
        deeplink: Deeplink<T>,
        data: T,
        requestCode: Int? = null,
    ): CorkNavigationEvent.GoToUri {
        val uri = Uri.parse(
            deeplink
                .urlForPathSegments(data, pathResolver)
                .toString()
        )

        // The full parsed Uri is kept here, unlike the route builders.
        return CorkNavigationEvent.GoToUri(uri, requestCode)
    }

    public fun <T : Any> toCorkNavigationRouteEvent(
        deeplink: Deeplink<T>,
        data: T,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null,
    ): CorkNavigationEvent.GoToRoute {
        val uri = Uri.parse(
            deeplink
                .urlForPathSegments(data, pathResolver)
                .toString()
        )
        // Only the path and query of the URL become the route.
        val routePath = extractPathAndQuery(uri)

        return CorkNavigationEvent.GoToRoute(routePath, navOptions, navigatorExtras)
    }

    public fun <T : Any> toCorkReplaceWithRouteEvent(
        deeplink: Deeplink<T>,
        data: T,
        navigatorExtras: Navigator.Extras? = null,
    ): CorkNavigationEvent.ReplaceWithRoute {
        val uri = Uri.parse(
            deeplink
                .urlForPathSegments(data, pathResolver)
                .toString()
        )
        val routePath = extractPathAndQuery(uri)

        return CorkNavigationEvent.ReplaceWithRoute(routePath, navigatorExtras)
    }

    public fun toCorkNavigationEvent(
        deeplink: Deeplink<Unit>,
    ): CorkNavigationEvent.GoToUri {
        return toCorkNavigationEvent(deeplink, Unit)
    }

    public fun toCorkNavigationRouteEvent(
        deeplink: Deeplink<Unit>,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null,
    ): CorkNavigationEvent.GoToRoute {
        return toCorkNavigationRouteEvent(deeplink, Unit, navOptions, navigatorExtras)
    }
}
