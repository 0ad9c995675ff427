/*
 * Turns welcome- and search-tooltip events from the explore screen into tracking calls, a stored
 * show flag and navigation to search. Handler.reactToEvents merges one stream per event type with
 * an initial toggle, so its output mixes ToggleWelcomeTooltips results with whatever the deeplink
 * router returns. The flag in WelcomeTooltipsStorage is read once per call and cleared when the
 * welcome tooltip is viewed.
 */
package com.cyneria.punk.explorer.ui

import com.cyneria.punk.deeplinks.SearchViewDeeplink
import com.cyneria.punk.explorer.storage.WelcomeTooltipsStorage
import com.cyneria.punk.explorer.tracking.ExploreEvents
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.repository.UserRepository
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType

sealed class WelcomeTooltipsUIEvent : UIEvent {
    object ViewWelcomeTooltip : WelcomeTooltipsUIEvent()
    object ViewSearchTooltip : WelcomeTooltipsUIEvent()
    object ClickedWelcomeTooltipCTA : WelcomeTooltipsUIEvent()
    object ClickedSearchTooltipCTA : WelcomeTooltipsUIEvent()
    object DismissedSearchTooltip : WelcomeTooltipsUIEvent()

    class Handler(
        private val deeplinkRouter: DeeplinkRouter,
        private val tracker: Tracker,
        private val userRepository: UserRepository,
        private val welcomeTooltipsStorage: WelcomeTooltipsStorage
    ) {
        /**
         * The first source is chosen when this is called, not per event: the elvis binds tighter
         * than ==, so a missing user counts as zero requests and logged-out users also get the
         * stored flag.
         */
        fun reactToEvents(events: Observable<WelcomeTooltipsUIEvent>): Observable<Any> = Observable.mergeArray(

            // Welcome tooltips are only offered to users without any requests yet
            if (userRepository.getLoggedInUser()?.numberOfRequests ?: 0 == 0) {
                Observable.just(ToggleWelcomeTooltips(welcomeTooltipsStorage.showWelcomeTooltips))
            } else Observable.empty(),

            events.ofType<ViewWelcomeTooltip>().doOnNext { tracker.track(ExploreEvents.viewWelcomeTooltip()) }.map {
                // Cleared before emitting so the welcome tooltip is seen once; later calls start
                // from false.
                welcomeTooltipsStorage.showWelcomeTooltips = false
                ToggleWelcomeTooltips(false)
            },

            events.ofType<ViewSearchTooltip>().doOnNext { tracker.track(ExploreEvents.viewSearchTooltip()) }.ignoreAll(),

            events.ofType<ClickedWelcomeTooltipCTA>().doOnNext { tracker.track(ExploreEvents.clickWelcomeTooltipCTA()) }.ignoreAll(),

            events.ofType<ClickedSearchTooltipCTA>().doOnNext { tracker.track(ExploreEvents.clickSearchTooltipCTA()) }.map {
                // Clicking the search CTA opens the search view tagged with source explore, and
                // the router's result joins the merged output.
                SearchViewDeeplink.Data(
                    source = "explore"
                )
            }.safeFlatMap {
                deeplinkRouter.route(SearchViewDeeplink, it)
            },

            events.ofType<DismissedSearchTooltip>().doOnNext { tracker.track(ExploreEvents.dismissSearchTooltip()) }.ignoreAll(),
        )

        class ToggleWelcomeTooltips(val show: Boolean)
    }
}
