package com.cyneria.punk.multimodal.search

import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel

class SearchTabViewModel(
  searchTabViewModelDependencies: SearchTabViewModelDependencies,
  private val tracker: SearchTabTracker
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>() {
  /**
   * True between OnResume and OnStop; used to gate the content fetch on resume.
   */
  var isVisible = false

  init {
    collectLifecycleEvents()
    collectCameraEvents()

  }

  private fun collectLifecycleEvents() {
    collect(SearchTabEvent.DismissPopup::class) {
      setPopupState(PopupState.NONE)
    }

    collect(SearchTabEvent.OnResume::class) {
      emitTransientEvent(SearchTabTransientEvent.OnShown)
      // Only load content on the first showing, unless a multimodal query is already in progress
      if (!isVisible && queryModel().currMultimodalQueryPk == null) {
        fetchSearchContent()
      }
      // Set after the check so repeated OnResume events without an OnStop in between never
      // refetch.
      isVisible = true
    }

    collect(SearchTabEvent.OnStop::class) {
      emitTransientEvent(SearchTabTransientEvent.OnHidden)
      // Clearing the query key here, along with isVisible = false below, lets the next OnResume
      // fetch content again.
      mutateModel {
        copy(currMultimodalQueryPk = null)
      }

      emitTransientEvent(SearchTabTransientEvent.Reset)
      isVisible = false
    }
  }

  private fun collectCameraEvents() {
    collect(SearchTabEvent.OnCameraGalleryClick::class) {
      tracker.trackEventCamera(
        queryModel().searchCameraSheet?.uploadImageCta?.clickTrackingData,
        queryModel()
      )
      // At the media limit, the modal's view is tracked and the dialog is shown instead of opening
      // the gallery.
      if (queryModel().canAddMedia) {
        emitTransientEvent(SearchTabTransientEvent.InvokeGallery)
      } else {
        tracker.trackEvent(
          queryModel().searchCameraSheet?.imageLimitModal?.viewTrackingData
        )
        setPopupState(PopupState.MEDIA_LIMIT_DIALOG)
      }
    }

    collect(SearchTabEvent.OnMediaSelected::class) { event ->
      subsampleMedia(context = event.context, uri = event.media)
    }

    collectEarliest(SearchTabEvent.OnCameraPrimaryClick::class) { event ->
      tracker.trackEventCamera(
        queryModel().searchCameraSheet?.imageCaptureClickTrackingData,
        queryModel()
      )
      // Same limit check as the gallery path; a photo is captured only while media can still be
      // added.
      if (queryModel().canAddMedia) {
        capturePhoto(context = event.context, component = event.camera)
      } else {
        tracker.trackEvent(
          queryModel().searchCameraSheet?.imageLimitModal?.viewTrackingData
        )
        setPopupState(PopupState.MEDIA_LIMIT_DIALOG)
      }
    }

    collect(SearchTabEvent.OnCameraMediaCreated::class) {
      mutateModel {
        // toMutableList copies, so the previous model's list stays unchanged and the model gets a
        // new list.
        val updatedList = mediaList.toMutableList()
        updatedList.add(it.media)
        copy(mediaList = updatedList)
      }
    }

    collect(SearchTabEvent.OnCameraMediaError::class) {
      onCameraMediaError()
    }

    collect(SearchTabEvent.OnCameraMediaLimitDialogClick::class) {
      tracker.trackEventV2(it.data?.clickTrackingDataV2)
      setPopupState(PopupState.NONE)
    }
  }

}
