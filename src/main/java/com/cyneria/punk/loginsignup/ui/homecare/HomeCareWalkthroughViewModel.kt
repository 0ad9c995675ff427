/*
 * Drives the home-care walkthrough screen. On creation it logs a page view and registers one
 * handler per walkthrough event. The next, back and scroll events report to the tracker and then
 * store the event's page as currentPage. The signup event builds a deeplink URI, emits a
 * navigation event and leaves the model unchanged.
 */
package com.cyneria.punk.loginsignup.ui.homecare

import android.net.Uri
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.deeplinks.SignupViewDeeplink
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

class HomeCareWalkthroughViewModel @AssistedInject constructor(
  @Assisted initialModel: HomeCareWalkthroughModel,
  @ComputationDispatcher
  override val computationDispatcher: CoroutineDispatcher,
  private val homeCareWalkthroughTracker: HomeCareWalkthroughTracker,
) : CorkViewModel<
   HomeCareWalkthroughModel,
   HomeCareWalkthroughEvent,
   NoTransientEvent,
   >(initialModel) {
  override fun onBack(model: HomeCareWalkthroughModel): Boolean = true

  @AssistedFactory
  interface Factory {
    fun create(initialModel: HomeCareWalkthroughModel): HomeCareWalkthroughViewModel
  }

  init {
    homeCareWalkthroughTracker.pageView()

    collectEvents()
  }

  private fun collectEvents() {
    collect(HomeCareWalkthroughEvent.GoToSignup::class) {
      // Appends two query flags to the signup deeplink's primary path, giving a string shaped like
      // path?requiresBackButton=true&origin=intro.
      val uri = Uri.parse(SignupViewDeeplink.primaryPath.path).buildUpon()
          .appendQueryParameter("requiresBackButton", "true")
          .appendQueryParameter("origin", "intro")
          .build()
      navigate(CorkNavigationEvent.GoToUriPath(uri.toString()))
    }
    collect(HomeCareWalkthroughEvent.NextClicked::class) {
      homeCareWalkthroughTracker.nextClicked()
      mutateModel { m -> m.copy(currentPage = it.page) }
    }
    collect(HomeCareWalkthroughEvent.BackClicked::class) {
      homeCareWalkthroughTracker.backClicked()
      mutateModel { m -> m.copy(currentPage = it.page) }
    }
    collect(HomeCareWalkthroughEvent.Scrolled::class) {
      // This reads the page stored before the event, so it has to run before the mutation below.
      // For example, if the current page is 2, scrolling to 3 logs forward, while scrolling to 2
      // or 1 logs back, because equal pages count as back.
      queryModel { m ->
        if (it.page > m.currentPage) {
          homeCareWalkthroughTracker.scrolledForward()
        } else {
          homeCareWalkthroughTracker.scrolledBack()
        }
      }
      mutateModel { m -> m.copy(currentPage = it.page) }
    }
  }
}
