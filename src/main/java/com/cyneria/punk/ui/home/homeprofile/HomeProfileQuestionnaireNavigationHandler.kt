/*
 * Dismisses the questionnaire, optionally routes to a follow-up link, and then asks other screens
 * to refresh. The Observable is cold, so nothing happens until it is subscribed. Once subscribed,
 * it can route home, finishes the activity and follows the redirect, in that order.
 */
package com.cyneria.punk.ui.home.homeprofile

import androidx.fragment.app.FragmentActivity
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.cache.ExploreViewInvalidationKey
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.InvalidateTabBar
import com.cyneria.shared.eventbus.ProjectsTabEvent
import io.reactivex.Observable

class HomeProfileQuestionnaireNavigationHandler(
  private val activity: FragmentActivity,
  private val deeplinkRouter: DeeplinkRouter,
  private val finishActivityAction: FinishActivityAction,
  private val eventBus: EventBus,
  private val cacheInvalidator: CacheInvalidator,
) {
  fun dismissAndRedirectIfNeeded(redirectUrl: String? = null): Observable<RoutingResult> {
    // Finishing a task-root activity would leave the task empty, so in that case it first routes
    // to the home deep link.
    val router = if (activity.isTaskRoot) {
      deeplinkRouter.route("https://www.marketplace.example/consumer/internal/home")
    } else {
      Observable.empty()
    }

    val finish = finishActivityAction
      .result(FinishActivityAction.Data())
    val redirect = redirectUrl?.let { deeplinkRouter.route(it) } ?: Observable.empty()

    // concat subscribes to each source only after the previous one completes. An error stops the
    // chain and skips doOnComplete, so no refresh events are posted.
    val result =
      Observable
        .concat(router, finish, redirect)
        .doOnComplete {
          emitPostSurveyCompletionRefreshEvents()
        }

    return result
  }

  /**
   * Posts the tab-bar and home-profile refresh events, then hard-invalidates the explore cache.
   */
  fun emitPostSurveyCompletionRefreshEvents() {
    eventBus.post(InvalidateTabBar)
    eventBus.post(ProjectsTabEvent.RefreshHomeProfileEvent)
    cacheInvalidator.invalidate(ExploreViewInvalidationKey.HardRefresh)
  }
}
