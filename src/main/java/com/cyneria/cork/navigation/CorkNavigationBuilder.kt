package com.cyneria.cork.navigation

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import timber.log.Timber

/**
 * Builder class for constructing a Cork navigation graph.
 *
 * This builder is used within the [CorkNavigationGraph] composable to configure and add destinations
 * to the navigation graph.
 *
 * @property navController The [NavController] used for navigation within the graph.
 * @property corkNavigationContext The [CorkNavigationContext] containing the navigation state.
 * @property navGraphBuilder Underlying [NavGraphBuilder] the destinations are added to.
 * @property uriResolver The [CorkUriResolver] instance used to resolve URIs for the destinations.
 * @property supportDeeplink Flag to support deeplink navigation, defaults to `false`.
 * @property parent The parent [ViewGroup] for the navigation graph.
 *
 */
public class CorkNavigationBuilder(
    internal val navController: NavController,
    internal val corkNavigationContext: CorkNavigationContext,
    internal val navGraphBuilder: NavGraphBuilder,
    internal val uriResolver: CorkUriResolver,
    internal val supportDeeplink: Boolean = false,
    internal val parent: ViewGroup
)

/**
 * Constant string used to specify the default starting destination within the Cork navigation graph.
 *
 * This default start destination is used when no specific starting route is provided via deeplinks
 * or intents. It serves as a fallback in the navigation graph to ensure that the navigation host has
 * a valid route to navigate to by default.
 */
public const val DEFAULT_START_DESTINATION = "default_destination"

/**
 * Composable function that sets up a navigation graph using Cork's navigation system.
 *
 * This function initializes the navigation controller, handles deeplink navigation (if applicable),
 * and sets up composable destinations within the graph.
 *
 * @param corkNavigationContext The [CorkNavigationContext] containing navigation-related data.
 * @param uriResolver The [CorkUriResolver] used to resolve URIs for the navigation graph.
 * @param destinations A set of [NavigationGraphDestination] defining the destinations in the graph.
 * @param navController The [NavHostController] used for navigation within the graph. Defaults to a
 * remembered controller.
 * @param intent The [Intent] used to handle deeplinks, defaults to `null`.
 * @param model The [StartDestinationModel] defining the starting destination, defaults to null.
 * @param supportDeeplink Flag to support deeplink navigation, defaults to `false`.
 *
 */
@Composable
public fun CorkNavigationGraph(
    corkNavigationContext: CorkNavigationContext,
    uriResolver: CorkUriResolver,
    destinations: Set<NavigationGraphDestination>,
    navController: NavHostController = rememberNavController(),
    intent: Intent? = null,
    model: StartDestinationModel? = null,
    supportDeeplink: Boolean = false
) {
    // Keyed on the context, so a new context gets the controller and the old one is cleared on
    // dispose; the context never keeps a controller after this graph leaves composition.
    DisposableEffect(corkNavigationContext) {
        corkNavigationContext.navController = navController
        onDispose { corkNavigationContext.navController = null }
    }
    // Keyed on the controller, so the metrics listener is added once per controller instance
    // rather than on every recomposition.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { _, navDestination, _ ->
            CorkMetrics.emit(
                MetricEvent.RouteCaptured.InNavGraph(route = navDestination.route)
            )
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Runs once per intent instance. Clearing the new-task flag keeps the controller from
    // rebuilding the task when it handles the deeplink, and the intent is set on the activity
    // because the controller reads the activity's intent for deeplinks. The true result only gives
    // remember a value.
    remember(intent) {
        intent?.apply {
            this.flags = this.flags and Intent.FLAG_ACTIVITY_NEW_TASK.inv()
            val activity = navController.context as? Activity
            activity?.intent = this
        }
        true
    }
    // With no model there are no resolved params and the graph starts at the fallback destination.
    val resolvedParams = model?.let {
        ComposeDestinationParams.from(
            it.destination,
            uriResolver,
            it.deeplinkBundle,
            it.url
        )
    }
    // Throws if the hosting view is not a ViewGroup.
    val parent = LocalView.current as ViewGroup
    val startDestination =
        if (resolvedParams == null) {
            DEFAULT_START_DESTINATION
        } else {
            resolvedParams.route
        }
    NavHost(
        navController = navController,
        startDestination = startDestination
    ) {
        // Fallback destination for when the requested start destination can't be found in the graph,
        // e.g. when deeplinking.
        composable(DEFAULT_START_DESTINATION) {
            val context = LocalContext.current
            // Keyed on Unit, so the error is logged once each time this entry enters composition,
            // not on every recomposition.
            LaunchedEffect(Unit) {
                val activity = context as? Activity
                val uri = activity?.intent?.data
                Timber.e(
                    CorkNavigationException(
                        "Unable to navigate to destination in the navigation graph, Intent uri: $uri",
                        null
                    )
                )
            }
            // Backing out of the error screen signals an empty back stack through the context.
            NavigationErrorDestination(navController, corkNavigationContext::triggerBackStackEmpty)
        }
        // Deeplink support is switched on whenever an intent is passed, whatever supportDeeplink
        // says.
        val corkNavigationBuilder = CorkNavigationBuilder(
            navController = navController,
            corkNavigationContext = corkNavigationContext,
            navGraphBuilder = this,
            uriResolver = uriResolver,
            supportDeeplink = supportDeeplink || intent != null,
            parent = parent
        )
        // The start destination is added with its resolved params and left out of the remaining
        // destinations so it isn't added to the graph twice.
        resolvedParams?.let {
            // resolvedParams is only non-null when model is, so this adds the start destination
            // whenever params were resolved.
            model?.destination?.addDestinationToGraph(resolvedParams, corkNavigationBuilder)
        }
        // Matching is by path, so any destination sharing the start destination's path is dropped
        // here.
        val remaining = destinations.filter {
            it.path != model?.destination?.path
        }
        remaining.forEach { destination ->
            destination.addDestinationToGraph(corkNavigationBuilder)
        }
    }
}

public fun <Model : Any, Event : Any, TransientEvent : Any> CorkNavigationBuilder.corkDestination(
    corkDestination: CorkDestination<Model, Event, TransientEvent>
) {
    corkDestination.addDestinationToGraph(this)
}
