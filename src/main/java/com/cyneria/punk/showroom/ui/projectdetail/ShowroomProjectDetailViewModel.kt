/*
 * Drives a project detail screen: at construction it registers handlers for user and lifecycle
 * events, then starts loading the project detail from the repository. Loading writes either a
 * network-error state or the loaded detail with a ready state into the shared UI model. The share,
 * back and call-to-action handlers read that detail back for tracking data and targets, so before
 * a load succeeds they pass null tracking data.
 */
package com.cyneria.punk.showroom.ui.projectdetail

import androidx.lifecycle.viewModelScope

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.action.ShareSurface
import com.cyneria.punk.action.ShareUrlAction
import com.cyneria.punk.showroom.model.ShowroomProjectDetail
import com.cyneria.punk.showroom.repository.ShowroomRepository
import com.cyneria.punk.showroom.ui.ShowroomSessionTracker
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.tracking.Tracker

import kotlinx.coroutines.rx2.await

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

@Suppress("unused")
class ShowroomProjectDetailViewModel constructor(
  private val model: ShowroomProjectDetailUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val showroomRepository: ShowroomRepository,
  private val shareUrlAction: ShareUrlAction,
  private val tracker: Tracker,
  private val sessionTracker: ShowroomSessionTracker,
) : CorkViewModel<ShowroomProjectDetailUIModel, ShowroomProjectDetailEvent, NoTransientEvent>(model) {

  interface Factory {
    fun create(model: ShowroomProjectDetailUIModel): ShowroomProjectDetailViewModel
  }

  init {
    collect<ShowroomProjectDetailEvent.ShareUrl> {
      tracker.track(queryModel().showroomProjectDetail?.shareTrackingData)
      // The share runs in viewModelScope, so it is cancelled with the view model; await suspends
      // until the share completable finishes.
      viewModelScope.launch {
        shareUrlAction.resultAsCompletable(
          ShareUrlAction.Data(
            it.shareableUrl,
            it.shareText,
            ShareSurface.SHOWROOM_PROJECT_DETAIL,
            it.shareActionTitle,
          ),
        ).await()
      }
    }
    collect<ShowroomProjectDetailEvent.GoBack> {
      tracker.track(queryModel().showroomProjectDetail?.closeTrackingData)
      navigate(CorkNavigationEvent.GoBack)
    }
    collect<ShowroomProjectDetailEvent.ClickCta> {
      tracker.track(queryModel().showroomProjectDetail?.cta?.clickTrackingData)
      // Nothing navigates when the detail, its call to action or the redirect URL is null.
      queryModel().showroomProjectDetail?.cta?.redirectUrl?.let {
        navigate(CorkNavigationEvent.GoToUriPath(it))
      }
    }
    collect<ShowroomProjectDetailEvent.Retry> {
      // Each Retry launches a fresh load; earlier loads are not cancelled.
      loadShowroomProjectDetail()
    }
    collect<ShowroomProjectDetailEvent.OnResume> {
      sessionTracker.onSessionStart()
    }
    collect<ShowroomProjectDetailEvent.OnPause> {
      sessionTracker.onSessionEnd(queryModel().projectPk, true)
    }
    loadShowroomProjectDetail()
  }

  private fun loadShowroomProjectDetail() {
    viewModelScope.launch {
      // fold yields the detail on success; on failure it sets NETWORK_ERROR and yields null,
      // keeping any detail already in the model.
      val showroomProjectDetail = showroomRepository.getShowroomProjectDetail(model.projectPk).fold(
        {
          it
        },
        {
          mutateModel {
            it.copy(viewState = ViewState.NETWORK_ERROR)
          }
          null
        },
      )

      // View tracking fires only after a successful load has set READY.
      showroomProjectDetail?.let {
        mutateModel { current ->
          current.copy(showroomProjectDetail = it, viewState = ViewState.READY)
        }
        tracker.track(it.viewTrackingData)
      }
    }
  }

  /**
   * Tracks close data from the passed model, then leaves the back decision to the base class.
   */
  override fun onBack(model: ShowroomProjectDetailUIModel): Boolean {
    tracker.track(model.showroomProjectDetail?.closeTrackingData)
    return super.onBack(model)
  }
}
