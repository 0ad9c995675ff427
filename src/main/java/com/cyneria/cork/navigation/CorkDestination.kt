/*
 * Registers a screen in a Compose navigation graph and carries out the navigation events that
 * screen sends. addDestinationToGraph builds the route, the arguments, the deep links and any
 * transitions from ComposeDestinationParams. Its composable body picks the destination, which may
 * be overridden from the entry's arguments. It then creates the view model through a factory that
 * adds a deep-link parcelable to the arguments and times the creation. Finally it passes the view,
 * the view model and the saved state to Content. Events from the screen come back through
 * onNavigate, which hands each kind to the NavController, to an Activity intent or to a back-stack
 * pop, and emits metrics on the way.
 */
package com.cyneria.cork.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.compose.composable
import androidx.navigation.navOptions

import com.cyneria.cork.Content
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkNavigationEvent.GoBack
import com.cyneria.cork.CorkNavigationEvent.GoBackWithResult
import com.cyneria.cork.CorkNavigationEvent.GoToDestinationWithFallback
import com.cyneria.cork.CorkNavigationEvent.GoToRoute
import com.cyneria.cork.CorkNavigationEvent.GoToUri
import com.cyneria.cork.CorkNavigationEvent.GoToUriPath
import com.cyneria.cork.CorkNavigationEvent.ReplaceWithRoute
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.cork.metrics.MetricEvent.NavGraphStackPop
import com.cyneria.cork.metrics.MetricEvent.RouteStarted.FromIntent
import com.cyneria.cork.metrics.MetricEvent.RouteStarted.FromNavGraph
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.IntentFactory

import kotlin.time.TimeSource

/**
 * Subclasses must supply createViewModel and may override transitionAnimation and
 * overrideDestination; deeplink supplies both path and the route parameters.
 */
abstract class CorkDestination<Model : Any, Event : Any, TransientEvent : Any>(
    val corkView: CorkView<Model, Event, TransientEvent>,
    internal val deeplink: Deeplink<*>,
) : NavigationGraphDestination {

    override fun addDestinationToGraph(
        corkNavBuilder: CorkNavigationBuilder
    ) {
        // Derives the route parameters from this destination and the builder's uri resolver, then
        // delegates to the internal overload below.
        val composeDestinationParams = ComposeDestinationParams.from(this, corkNavBuilder.uriResolver)
        addDestinationToGraph(composeDestinationParams, corkNavBuilder)
    }

    internal fun addDestinationToGraph(
        destinationParams: ComposeDestinationParams,
        corkNavBuilder: CorkNavigationBuilder,
    ) {
        val navGraphBuilder = corkNavBuilder.navGraphBuilder
        val route = destinationParams.route
        val args = destinationParams.navArguments
        // With deep links disabled the route and arguments are still registered, but
        // graph.hasDeepLink in navigateToUri cannot match a URI through this destination.
        val deeplinks = if (corkNavBuilder.supportDeeplink) {
            destinationParams.deeplinks
        } else {
            emptyList()
        }
        // Each transition is built once, when the graph is built, and each lambda below returns
        // that same instance; a null animation passes null for all four parameters.
        val enterTransition = transitionAnimation?.enterTransition()
        val exitTransition = transitionAnimation?.exitTransition()
        val popEnterTransition = transitionAnimation?.popEnterTransition()
        val popExitTransition = transitionAnimation?.popExitTransition()

        navGraphBuilder.composable(
            route = route,
            arguments = args,
            deepLinks = deeplinks,
            enterTransition = if (enterTransition != null) {
                { enterTransition }
            } else null,
            exitTransition = if (exitTransition != null) {
                { exitTransition }
            } else null,
            popEnterTransition = if (popEnterTransition != null) {
                { popEnterTransition }
            } else null,
            popExitTransition = if (popExitTransition != null) {
                { popExitTransition }
            } else null,
        ) { navBackStackEntry ->
            val destination = overrideDestination(navBackStackEntry.arguments ?: Bundle())
            // overrideDestination may return a destination with other type parameters, so both the
            // view and the view model are erased to Any to fit Content.
            @Suppress("UNCHECKED_CAST")
            val corkView = destination.corkView as CorkView<Any, Any, Any>
            // viewModel() calls create only when the entry's store has no view model yet, so the
            // factory body runs once per back-stack entry.
            val factory = object : ViewModelProvider.Factory {
                // Marked when the factory object is constructed during composition, so the metric
                // below covers the time from that point until createViewModel returns.
                private val start = TimeSource.Monotonic.markNow()

                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Missing arguments fall back to an empty bundle, so putParcelable below
                    // always has a target.
                    val arguments: Bundle = navBackStackEntry.arguments ?: Bundle()
                    // Only runs when the params carry a deep-link bundle; its parcelable under
                    // INTENT_EXTRA_KEY is copied into the arguments under the same key, so
                    // createViewModel reads it together with the route arguments.
                    destinationParams.deeplinkBundle?.let { safeDeeplinkBundle ->
                        val deeplinkModel =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                safeDeeplinkBundle.getParcelable(
                                    INTENT_EXTRA_KEY, Parcelable::class.java
                                )
                            } else {
                                @Suppress("DEPRECATION")
                                safeDeeplinkBundle.getParcelable<Parcelable>(INTENT_EXTRA_KEY)
                            }
                        deeplinkModel?.let {
                            arguments.putParcelable(INTENT_EXTRA_KEY, it)
                        }
                    }
                    // Uses the possibly overridden destination, so its view model matches the view
                    // cast above.
                    val viewModel = destination.createViewModel(arguments)

                    CorkMetrics.emit(
                        MetricEvent.ViewModelCreated(
                            duration = start.elapsedNow(),
                            viewModel = viewModel,
                        )
                    )
                    // The view model gets its own entry's saved state, where GoBackWithResult from
                    // a screen above writes results, and the previous entry's state, which is null
                    // for the first screen on the stack.
                    viewModel?.let {
                        it.processNavigationState(
                            navBackStackEntry.savedStateHandle,
                            corkNavBuilder.navController.previousBackStackEntry?.savedStateHandle,
                        )
                    }
                    @Suppress("UNCHECKED_CAST")
                    return viewModel as T
                }
            }
            // The view model is scoped to this back-stack entry, so it survives recomposition and
            // lasts until the entry is popped.
            @Suppress("UNCHECKED_CAST")
            val viewModel: CorkViewModel<Any, Any, Any> =
                viewModel<CorkViewModel<*, *, *>>(factory = factory) as CorkViewModel<Any, Any, Any>
            // Every event the screen emits goes to onNavigate with the same builder that
            // registered it.
            Content(
                view = corkView,
                viewModel = viewModel,
                navBackStackEntry.savedStateHandle,
                navigate = { navigationEvent ->
                    onNavigate(navigationEvent, corkNavBuilder)
                }
            )
        }
    }

    open val transitionAnimation: CorkDestinationAnimation? = null

    /**
     * By default this destination renders itself; an override can let argument values pick another
     * destination's view and view model under this route.
     */
    open fun overrideDestination(arguments: Bundle): CorkDestination<*, *, *> = this

    abstract fun createViewModel(
        arguments: Bundle,
    ): CorkViewModel<Model, Event, TransientEvent>

    /**
     * The graph path is the path of the deeplink's primary path.
     */
    override val path: String get() = deeplink.primaryPath.path

    companion object {

        /**
         * Key under which the deep-link parcelable is read from deeplinkBundle and written into
         * the view model arguments.
         */
        const val INTENT_EXTRA_KEY = "deeplink-model"

        /**
         * Pops first and then checks the stack; when the pop removed the last entry, the
         * navigation context is told the stack is empty.
         */
        private fun goBack(
            builder: CorkNavigationBuilder,
            navController: NavController,
        ) {
            navController.popBackStack()
            val isBackStackEmpty = navController.currentBackStackEntry == null
            CorkMetrics.emit(NavGraphStackPop(isNavControllerStackEmpty = isBackStackEmpty))
            if (isBackStackEmpty) {
                builder.corkNavigationContext
                    .triggerBackStackEmpty()
            }
        }

        private fun navigateToUri(
            navController: NavController,
            uri: Uri,
            intentFlags: Int? = null,
        ) {
            // A URI that some destination in the graph declares is handled inside the graph;
            // otherwise an intent is built from the URI string. The intent gets CLEAR_TOP with
            // SINGLE_TOP unless the event gives flags, and a given 0 keeps no flags because only
            // null falls back. Casting the context to Activity requires the NavController to be
            // hosted by an Activity.
            val destinationHasDeeplink = navController.graph.hasDeepLink(uri)
            if (destinationHasDeeplink) {
                CorkMetrics.emit(FromNavGraph(
                    route = uri.path,
                ))
                navController.navigate(uri)
            } else {
                CorkMetrics.emit(FromIntent(
                    path = uri.path,
                ))
                val intent: Intent =
                    IntentFactory.fromAppUrlString(navController.context, uri.toString())
                intent.flags = intentFlags ?: (
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                            or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        )
                (navController.context as Activity).startActivity(intent)
            }
        }

        internal fun onNavigate(
            event: CorkNavigationEvent,
            corkNavBuilder: CorkNavigationBuilder
        ) {
            val navController = corkNavBuilder.navController

            when (event) {
                is GoToUri -> navigateToUri(navController, event.uri, event.flags)
                is GoToRoute -> {
                    CorkMetrics.emit(FromNavGraph(
                        route = event.route,
                    ))
                    try {
                        // An unknown route makes navigate throw IllegalArgumentException, which is
                        // wrapped with the route in the message.
                        navController.navigate(event.route, event.options, event.extras)
                    } catch (ex: IllegalArgumentException) {
                        throw CorkNavigationException("Unable to route to ${event.route}", ex)
                    }
                }

                is ReplaceWithRoute -> {
                    CorkMetrics.emit(FromNavGraph(
                        route = event.route,
                    ))
                    try {
                        // Pops up to the current entry's destination inclusively, so the new route
                        // takes the current screen's place; on an empty stack requireNotNull
                        // throws IllegalArgumentException, which the catch also wraps.
                        navController.navigate(
                            event.route,
                            navOptions {
                                popUpTo(
                                    requireNotNull(navController.currentBackStackEntry).destination.id
                                ) {
                                    inclusive = true
                                }
                            },
                            navigatorExtras = event.extras,
                        )
                    } catch (ex: IllegalArgumentException) {
                        throw CorkNavigationException("Unable to route to ${event.route}", ex)
                    }
                }

                is GoToUriPath -> {
                    val uriResolver: CorkUriResolver = corkNavBuilder.uriResolver
                    // The resolver turns the relative path into a full URI, with appendToken and
                    // appendNativeParams passed through; a null result fails here, and otherwise
                    // the URI is handled exactly as GoToUri.
                    val uri = uriResolver.resolve(
                    event.path,
                    event.appendToken,
                    event.appendNativeParams
                ) ?: throw CorkNavigationException(
                    "Unable to resolve ${event.path} to a full uri",
                    IllegalArgumentException("resolution of ${event.path} came back null"),
                )
                    navigateToUri(navController, uri, event.flags)
                }

                is GoBack -> {
                    goBack(corkNavBuilder, navController)
                }

                is GoBackWithResult -> {
                    // The value is stored before the pop, so the screen revealed by the pop finds
                    // it under event.key; with no previous entry nothing is stored but the pop
                    // still happens.
                    navController.previousBackStackEntry?.savedStateHandle?.set(event.key, event.value)
                    goBack(corkNavBuilder, navController)
                }

                is GoToDestinationWithFallback -> {
                    // Nested fallbacks are rejected up front, which limits fallback to one level.
                    if (event.primaryDestination is GoToDestinationWithFallback ||
                        event.fallbackDestination is GoToDestinationWithFallback
                    ) {
                        throw CorkNavigationException(
                            "Unable to route to ${event::class.simpleName}",
                            IllegalArgumentException("Neither primary nor fallback destinations can be" +
                                "${GoToDestinationWithFallback::class.simpleName}")
                        )
                    }
                    // runCatching catches any throwable from the primary, including the wrapped
                    // route and resolution failures above, and then tries the fallback; a failure
                    // in the fallback propagates to the caller.
                    runCatching { onNavigate(event.primaryDestination, corkNavBuilder) }
                        .onFailure { onNavigate(event.fallbackDestination, corkNavBuilder) }
                }
            }
        }
    }
}
