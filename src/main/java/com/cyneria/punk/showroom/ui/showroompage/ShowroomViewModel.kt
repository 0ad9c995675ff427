/*
 * Drives a paged showroom screen. Each ShowroomEvent collected in init updates the UI model,
 * records tracking, navigates, or calls loadShowroomPage. A load reads the current model's filter
 * token and page token, plus the stored geo filter and zip code, and asks the repository for a
 * page. A first page (null token) replaces the model, and each later page appends its items.
 * Handlers that change filters set pageToken to null before loading, so the next load starts a
 * fresh first page. Handlers and loads share the model, the viewport index set and the in-flight
 * page token.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.showroom.ShowroomTrackingEvents
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.punk.showroom.repository.ShowroomRepository
import com.cyneria.punk.showroom.storage.ShowroomStorage
import com.cyneria.punk.showroom.ui.ShowroomSessionTracker
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class ShowroomViewModel @AssistedInject internal constructor(
  @Assisted private val model: ShowroomUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val showroomRepository: ShowroomRepository,
  private val tracker: Tracker,
  private val sessionTracker: ShowroomSessionTracker,
  private val showroomStorage: ShowroomStorage,
  private val settingsStorage: SettingsStorage,
  private val getCurrentLocationAction: GetCurrentLocationAction,
) : CorkViewModel<ShowroomUIModel, ShowroomEvent, NoTransientEvent>(initialModel = model) {

  @AssistedFactory
  interface Factory {
    fun create(model: ShowroomUIModel): ShowroomViewModel
  }

  /**
   * Indices from the last ItemsViewedEvent, used so that only newly visible items are tracked;
   * cleared whenever a first page starts loading.
   */
  private val currentItemsInViewport: MutableSet<Int> = mutableSetOf()

  /**
   * Page token of the later-page request now running, so a repeated LoadMore for the same token is
   * dropped; first-page loads (null token) are never recorded here.
   */
  private var pageTokenInFlight: String? = null

  init {
    // Load is the only path that passes isInitialLoad = true, which turns on page-view and
    // banner-view tracking for a successful first page.
    collect(ShowroomEvent.Load::class) { loadEvent ->
      loadShowroomPage(loadEvent.imageWidth, true)
    }

    collect(ShowroomEvent.LoadMore::class) { loadMoreEvent ->
      if (queryModel().pageToken != null) {
        loadShowroomPage(loadMoreEvent.imageWidth, false)
      }
    }

    collect(ShowroomEvent.OnResume::class) {
      sessionTracker.onSessionStart()
    }

    collect(ShowroomEvent.OnPause::class) {
      sessionTracker.onSessionEnd()
    }

    collect(ShowroomEvent.NavigateActionClick::class) { ctaClickEvent ->
      tracker.track(ctaClickEvent.trackingData)
      navigate(CorkNavigationEvent.GoToUriPath(ctaClickEvent.actionUrl))
    }

    collect(ShowroomEvent.FilterChanged::class) { filterChangedEvent ->
      mutateModel { it.copy(selectedFilterToken = filterChangedEvent.selectedFilter.token, pageToken = null) }

      tracker.track(filterChangedEvent.selectedFilter.cta.clickTrackingData)
      loadShowroomPage(filterChangedEvent.imageWidth, false)
    }

    collect(ShowroomEvent.EditLocationFilters::class) { editLocationFiltersEvent ->
      when (editLocationFiltersEvent.origin) {
        ShowroomEvent.EditLocationFilters.Origin.HEADER -> {
          tracker.track(queryModel().header?.cta?.clickTrackingData)
        }

        ShowroomEvent.EditLocationFilters.Origin.BANNER -> {
          tracker.trackClientEvent(ShowroomTrackingEvents.showroomBannerClickEvent())
        }
      }

      mutateModel {
        tracker.trackClientEvent(ShowroomTrackingEvents.showroomFilterSheetViewEvent())
        it.copy(
          filterSheetVisible = true,
          filterSheetUIModel = it.filterSheetUIModel.copy(
            selectedGeoFilterType = editLocationFiltersEvent.defaultGeoFilterTypeSelection ?: showroomStorage.geoFilterTypeSelection,
          ),
        )
      }
    }

    collect(ShowroomEvent.EmptyStateActionClicked::class) { emptyStateActionClickedEvent ->
      tracker.trackClientEvent(
        ShowroomTrackingEvents.showroomEmptyViewCtaClickEvent(
          showroomGeoFilterType = showroomStorage.geoFilterTypeSelection,
          selectedFilterToken = queryModel().selectedFilterToken,
          zipcode = settingsStorage.zipCode,
        ),
      )
      // Falls back from local to national so the retry can return items; a NATIONAL selection is
      // kept as it is.
      if (showroomStorage.geoFilterTypeSelection == ShowroomGeoFilterType.LOCAL) {
        showroomStorage.geoFilterTypeSelection = ShowroomGeoFilterType.NATIONAL
      }
      mutateModel { it.copy(pageToken = null) }
      loadShowroomPage(emptyStateActionClickedEvent.imageWidth, false)
    }

    collect(ShowroomEvent.CloseFilterSheet::class) {
      tracker.trackClientEvent(ShowroomTrackingEvents.showroomFilterSheetCancelEvent())
      mutateModel { it.copy(filterSheetVisible = false) }
    }

    collect(ShowroomEvent.UpdateGeoFilterType::class) { updateGeoFilterTypeEvent ->
      mutateModel { it.copy(filterSheetVisible = false, pageToken = null) }
      tracker.trackClientEvent(
        ShowroomTrackingEvents.showroomFilterSheetCtaClickEvent(
          showroomGeoFilterType = updateGeoFilterTypeEvent.geoFilterType,
          zipcode = updateGeoFilterTypeEvent.zipcode,
        ),
      )
      showroomStorage.geoFilterTypeSelection = updateGeoFilterTypeEvent.geoFilterType
      // Once true, the flag is never rewritten here, so trying LOCAL once keeps the modifier
      // banner hidden on later loads, even after switching back to NATIONAL.
      if (!showroomStorage.hasTriedLocalFilter) {
        showroomStorage.hasTriedLocalFilter = updateGeoFilterTypeEvent.geoFilterType == ShowroomGeoFilterType.LOCAL
      }
      // A null zipcode leaves the stored zip code unchanged.
      updateGeoFilterTypeEvent.zipcode?.let { settingsStorage.zipCode = it }
      loadShowroomPage(updateGeoFilterTypeEvent.imageWidth, false)
    }

    // Example: with a previous set of {0,1,2} and an event of {1,2,3,4}, only indices 3 and 4 are
    // tracked, and the set becomes {1,2,3,4}. Indices past the current item list are skipped by
    // getOrNull.
    collect(ShowroomEvent.ItemsViewedEvent::class) { showroomEvent ->
      // Only items that newly entered the viewport are tracked
      (showroomEvent.indices subtract currentItemsInViewport).forEach { viewedIndex ->
        queryModel().showroomItems.getOrNull(viewedIndex)?.let { tracker.track(it.viewTrackingData) }
      }
      currentItemsInViewport.clear()
      currentItemsInViewport.addAll(showroomEvent.indices)
    }

    collect(ShowroomEvent.DismissLocationError::class) {
      mutateModel { it.copy(locationError = false) }
    }

    collect(ShowroomEvent.RequestCurrentLocation::class) {
      tracker.trackClientEvent(ShowroomTrackingEvents.showroomFilterSheetCurrentLocationClickEvent())
      // Suspends until the first emission of the location stream; if the stream completes without
      // emitting, firstOrError fails and await throws.
      when (val result = getCurrentLocationAction.result().firstOrError().await()) {
        is GetCurrentLocationAction.Result.Success -> {
          mutateModel {
            it.copy(
              filterSheetUIModel = it.filterSheetUIModel.copy(
                zipcode = result.zipCode,
              ),
            )
          }
        }
        is GetCurrentLocationAction.Result.NoLocation,
        is GetCurrentLocationAction.Result.NoPermission,
        -> {
          // Both failure kinds show the same location error flag, which DismissLocationError
          // clears.
          mutateModel { it.copy(locationError = true) }
        }
      }
    }
  }

  /**
   * Launches one request per call. Callers must set pageToken to null beforehand to get a fresh
   * first page; otherwise the stored token fetches the next page.
   */
  private fun loadShowroomPage(imageWidth: Int, isInitialLoad: Boolean) {
    viewModelScope.launch {
      // The model is read once at launch, and every later branch checks this snapshot's pageToken,
      // not the live one.
      val model = queryModel()
      if (model.pageToken != null) {
        // Example: LoadMore fires twice with token "p2", and the second launch finds p2 already in
        // flight and returns without a request.
        if (model.pageToken == pageTokenInFlight) return@launch
        pageTokenInFlight = model.pageToken
      }
      // Only LOCAL sends a zip code; NATIONAL requests carry none.
      val zipCode = when (showroomStorage.geoFilterTypeSelection) {
        ShowroomGeoFilterType.NATIONAL -> null
        ShowroomGeoFilterType.LOCAL -> settingsStorage.zipCode
      }

      if (model.pageToken == null) {
        // Only first-page loads show the loading state and reset viewport tracking, since the item
        // list is about to be replaced.
        mutateModel { it.copy(viewState = ViewState.LOADING) }
        currentItemsInViewport.clear()
      }

      val showroomResult = showroomRepository.getShowroomPage(
        model.selectedFilterToken,
        model.pageToken,
        zipCode,
        imageWidth,
      )

      showroomResult.getOrNull()
        ?.let { showroomResponse ->
          if (model.pageToken == null) {
            // Example: with hasTriedLocalFilter false and a NATIONAL selection, !(false || false)
            // is true, so the banner shows; having tried LOCAL, or having a LOCAL selection, hides
            // it.
            val shouldViewModifierBannerBeShown = !(
              showroomStorage.hasTriedLocalFilter ||
                showroomStorage.geoFilterTypeSelection != ShowroomGeoFilterType.NATIONAL
              )
            if (isInitialLoad) {
              tracker.track(showroomResponse.viewTrackingData)
              if (shouldViewModifierBannerBeShown) {
                tracker.trackClientEvent(ShowroomTrackingEvents.showroomBannerViewEvent())
              }
            }
            // An empty page token in the response is stored as null, which ends LoadMore paging.
            mutateModel {
              it.copy(
                viewState = ViewState.READY,
                filters = showroomResponse.filters,
                header = showroomResponse.header,
                showroomItems = showroomResponse.showroomItems,
                cta = showroomResponse.cta,
                pageToken = showroomResponse.pageToken.takeIf { it.isNotEmpty() },
                isShowroomModifierBannerVisible = shouldViewModifierBannerBeShown,
                geoFilterTypeSelection = showroomStorage.geoFilterTypeSelection,
                filterSheetUIModel = it.filterSheetUIModel.copy(
                  selectedGeoFilterType = showroomStorage.geoFilterTypeSelection,
                  zipcode = settingsStorage.zipCode,
                ),
              )
            }
          } else {
            // A later page appends to the existing items and advances only the token, so filters,
            // header and banner stay as the first page set them.
            mutateModel {
              it.copy(
                viewState = ViewState.READY,
                showroomItems = it.showroomItems + showroomResponse.showroomItems,
                pageToken = showroomResponse.pageToken.takeIf { it.isNotEmpty() },
              )
            }
          }
        }
        ?: run {
          mutateModel {
            // A failed first page becomes READY with an empty list and is tracked as an empty
            // view. A failed later page leaves the model unchanged, keeping the old token so
            // LoadMore can retry.
            if (model.pageToken == null) {
              tracker.track(
                ShowroomTrackingEvents.showroomEmptyViewEvent(
                  showroomGeoFilterType = showroomStorage.geoFilterTypeSelection,
                  selectedFilterToken = model.selectedFilterToken,
                  zipcode = settingsStorage.zipCode,
                ),
              )
              it.copy(
                viewState = ViewState.READY,
                showroomItems = emptyList(),
                filterSheetUIModel = it.filterSheetUIModel.copy(
                  selectedGeoFilterType = showroomStorage.geoFilterTypeSelection,
                  zipcode = settingsStorage.zipCode,
                ),
              )
            } else {
              it
            }
          }
        }
      // Clears the in-flight marker only while it still holds this load's token, so the marker set
      // by a newer request is not wiped.
      if (pageTokenInFlight == model.pageToken) pageTokenInFlight = null
    }
  }
}
