/*
 * Drives the takeover screen. On construction it marks the takeover as seen, registers one handler
 * per event type, then tracks a takeover view. Each handler reads the current model through
 * queryModel and tolerates a null takeover model. Close and ClickCta end in navigation, while
 * PageChanged only tracks.
 */
package com.cyneria.punk.ui.home.takeover

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler
import com.cyneria.punk.explorer.tracking.ExploreTakeoverTracker
import kotlinx.coroutines.CoroutineDispatcher

class ExploreTakeoverViewModel(
    private val model: ExploreTakeoverUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val exploreTakeoverTracker: ExploreTakeoverTracker,
    homeCareTakeoverLaunchHandler: HomeCareTakeoverLaunchHandler,
) : CorkViewModel<ExploreTakeoverUIModel, ExploreTakeoverEvent, NoTransientEvent>(
    initialModel = model,
) {
    /**
     * This runs once per instance, as soon as the view model is built and before any event
     * arrives.
     */
    init {
        homeCareTakeoverLaunchHandler.markUserSawHomeCareTakeover()
        // Dismiss tracking is sent even when the tracking data is null, and GoBack always follows.
        collect<ExploreTakeoverEvent.Close> {
            exploreTakeoverTracker.trackDismissTakeover(
                queryModel().takeoverModel?.dismissTrackingData,
            )
            navigate(CorkNavigationEvent.GoBack)
        }
        collect<ExploreTakeoverEvent.ClickCta> {
            // If the takeover model, its cta or its redirectUrl is null, the click does nothing:
            // no tracking and no navigation. Otherwise tracking happens before the navigation.
            queryModel().takeoverModel?.cta?.redirectUrl?.let {
                exploreTakeoverTracker.trackCtaClicked(
                    queryModel().takeoverModel?.cta?.clickTrackingData,
                )
                navigate(CorkNavigationEvent.GoToUriPath(it))
            }
        }
        // An index outside the list, such as 5 with 3 pages or a negative index, gives null from
        // getOrNull, and the tracker then receives null.
        collect<ExploreTakeoverEvent.PageChanged> { event ->
            exploreTakeoverTracker.trackViewPage(
                queryModel().takeoverModel?.pages?.getOrNull(event.page)?.viewTrackingData,
            )
        }
        // This runs after the handlers are registered, once per view model instance.
        exploreTakeoverTracker.trackViewTakeover(
            queryModel().takeoverModel?.viewTrackingData,
        )
    }

    /**
     * ExploreTakeoverDestination calls this with the UI model built from the arguments. The
     * remaining constructor dependencies must come from the implementation.
     */
    interface Factory {
        fun create(model: ExploreTakeoverUIModel): ExploreTakeoverViewModel
    }
}
