/*
 * Drives an app-update prompt. View tracking is sent once, when the view model is built. Each
 * Update or Dismiss event tracks its data if present, calls onDismiss on the current model and
 * navigates back. Update also runs openPlayStore with the event's context before dismissing.
 */
package com.cyneria.punk.ui.appupdate

import android.content.Context
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.extensions.maybeOpenPlayStore
import kotlinx.coroutines.CoroutineDispatcher

class AppUpdateViewModel(
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  initModel: AppUpdateUIModel,
  private val tracker: Tracker
) : CorkViewModel<AppUpdateUIModel, AppUpdateEvent, NoTransientEvent>(initModel) {

  /**
   * Mutable, so the Play Store action that Update runs can be replaced; it defaults to
   * maybeOpenPlayStore.
   */
  var openPlayStore: (Context) -> Unit = { it.maybeOpenPlayStore() }

  init {
    queryModel().model.viewTrackingData?.let(tracker::track)
    collect(AppUpdateEvent.Update::class) {
      queryModel().model.upgradeCta.clickTrackingData?.let(tracker::track)
      openPlayStore(it.context)
      queryModel().onDismiss()
      navigate(CorkNavigationEvent.GoBack)
    }
    collect(AppUpdateEvent.Dismiss::class) {
      it.trackingData?.let(tracker::track)
      queryModel().onDismiss()
      navigate(CorkNavigationEvent.GoBack)
    }
  }

  interface Factory {
    fun create(initModel: AppUpdateUIModel): AppUpdateViewModel
  }
}
