/*
 * Drives the media overflow screen. It loads the first page of media, appends further pages,
 * reloads when a filter changes, and turns screen events into navigation, tracking, sharing and
 * shortlist calls. Each MediaOverflowEvent type has one collector registered in init, and the
 * initial fetch and shortlist load start after those collectors. Handlers read the Cork model with
 * queryModel and update it with mutateModel. The loading state and flags they set decide which
 * spinners and overlays the view shows. Load failures and failed shortlist removals become
 * snackbar transient events.
 */
package com.cyneria.punk.servicepage.ui.media

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.cyneria.api.type.ServicePageMediaType
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.action.ShareServiceProfileAction
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository.MultiConnectShortlistResult
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.MediaGalleryViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.ServicePageMediaViewDeeplink
import com.cyneria.punk.servicepage.repository.ServiceMediaOverflowRepository
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository
import com.cyneria.punk.tracking.ServiceProfileEvents
import com.cyneria.shared.model.cobalt.ProjectImage
import com.cyneria.shared.model.cobalt.ReviewImage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVPairGson
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

private const val SELECTED_FILTER_KEY: String = "selectedFilter"
/**
 * Page size requested for the first-page and filter fetches; later pages come from loadMore with
 * only a token.
 */
private const val MEDIA_LIMIT: Int = 10

/**
 * View model for the media overflow screen of a service page.
 */
class MediaOverflowViewModel
  /**
   * model is the starting state from the assisted factory. Handlers that read model instead of
   * queryModel() see these initial values, not later updates.
   */
  @AssistedInject
  constructor(
    @Assisted private val model: MediaOverflowUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val mediaOverflowRepository: ServiceMediaOverflowRepository,
    val servicePageMediaRepository: ServicePageMediaRepository,
    val shareServiceProfileAction: ShareServiceProfileAction,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val multiConnectCommonEventHandler: MultiConnectCommonEventHandler,
    private val multiConnectShortlistRepository: MultiConnectShortlistRepository,
    val tracker: Tracker,
  ) : CorkViewModel<MediaOverflowUIModel, MediaOverflowEvent, MediaOverflowTransientEvent>(
      initialModel = model,
    ) {
    init {
      collect<MediaOverflowEvent.GoBack> {
        navigate(CorkNavigationEvent.GoBack)
      }

      collect<MediaOverflowEvent.Share> {
        // With no shareableURL the event does nothing, not even tracking. Otherwise the share
        // action runs in viewModelScope, and its completion is awaited there.
        queryModel().shareableURL?.let {
          tracker.track(queryModel().shareServiceProfileTrackingData)
          viewModelScope.launch {
            shareServiceProfileAction
              .resultAsCompletable(
                ShareServiceProfileAction.Data(queryModel().businessName, it),
              ).await()
          }
        }
      }

      collect<MediaOverflowEvent.RetryInitialLoad> {
        loadInitialMedia()
      }

      collect<MediaOverflowEvent.ReachedEnd> {
        // Pages load only while a token exists and no load is marked running. A success appends
        // the new items and stores the next token; for example, 10 items plus a page of 10 gives
        // 20, and a null token ends paging. A failure clears the flag, shows the error snackbar
        // and leaves the items as they were.
        val paginationToken = queryModel().paginationToken
        if (paginationToken != null) {
          if (queryModel().isLoadingMoreImages) {
            return@collect
          }

          paginationToken.let { token ->
            viewModelScope.launch {
              mutateModel { it.copy(isLoadingMoreImages = true) }
              val updatedItemsContainer = servicePageMediaRepository.loadMore(token).getOrNull()
              if (updatedItemsContainer != null) {
                mutateModel {
                  it.copy(
                    paginationToken = updatedItemsContainer.paginationToken,
                    mediaItems = it.mediaItems.orEmpty() + updatedItemsContainer.items,
                    isLoadingMoreImages = false,
                  )
                }
              } else {
                // TODO add some type of error indication
                mutateModel { it.copy(isLoadingMoreImages = false) }
                emitTransientEvent(MediaOverflowTransientEvent.LoadingError)
              }
            }
          }
        }
      }

      collect<MediaOverflowEvent.ItemClicked> {
        // After tracking, the current list with every appended page is put into
        // servicePageMediaRepository under servicePk before any navigation.
        tracker.track(it.trackingData)

        // update existing mediaRepository with current mediaItems
        queryModel().mediaItems?.let { mediaItems ->
          servicePageMediaRepository.put(
            servicePk = queryModel().servicePk,
            mediaItems = mediaItems,
          )
        }

        // index must lie within mediaItems, since List.get throws for any other value; a null list
        // skips navigation.
        val mediaItem = queryModel().mediaItems?.get(it.index)
        if (mediaItem != null) {
          // Project and review images open the single-media page keyed by projectPk or reviewPk.
          // If the matching key is null, the handler throws IllegalArgumentException.
          if (mediaItem.media is ProjectImage || mediaItem.media is ReviewImage) {
            val projectPk =
              (mediaItem.media as? ProjectImage)?.projectPk
                ?: (mediaItem.media as? ReviewImage)?.reviewPk
                ?: throw IllegalArgumentException("expected projectPk or reviewPk to be non-null")
            // open photo media page
            val data =
              ServicePageMediaViewDeeplink.Data(
                mediaPagePk = projectPk,
                mediaPageInputToken = queryModel().mediaPageInputToken,
                mediaType =
                  when (mediaItem.media) {
                    is ProjectImage -> ServicePageMediaType.PROJECT
                    else -> ServicePageMediaType.REVIEW
                  },
                homeCarePlanTaskPk = queryModel().homeCarePlanTaskPk,
                servicePk = queryModel().servicePk,
                categoryPk = queryModel().categoryPk,
                servicePageToken = queryModel().servicePageToken,
                sourceForIRFlow = queryModel().sourceForIRFlow,
                requestPk = queryModel().requestPk,
                seeMoreMediaCtaText = queryModel().seeMoreMediaCta?.text,
                seeMoreMediaCtaEventType = queryModel().seeMoreMediaCta?.clickTrackingData?.eventType,
                seeMoreMediaCtaKvPairsJson = queryModel().seeMoreMediaCta?.clickTrackingData?.kvPairsJson,
                selectedMediaItemIdentifier = mediaItem.media?.standardFullscreenURL,
                multiConnectShortlistToken = queryModel().multiConnectShortlistToken,
                inputToken = queryModel().inputToken,
              )
            navigate(deeplinkAdapter.toCorkNavigationEvent(ServicePageMediaViewDeeplink, data))
          } else {
            // otherwise open the media gallery at the given item
            val mediaCta = queryModel().cta

            // Other media open the gallery at the clicked index only when the CTA is a token CTA.
            // With any other CTA, or none, the click is tracked but nothing opens.
            if (mediaCta is ServicePageCta.ServicePageTokenCta) {
              val galleryData =
                MediaGalleryViewDeeplink.Data(
                  mediaIndex = it.index,
                  numMediaItems = queryModel().numMediaItems,
                  paginationToken = queryModel().paginationToken,
                  servicePk = queryModel().servicePk,
                  categoryPk = queryModel().categoryPk,
                  servicePageToken = queryModel().servicePageToken,
                  sourceForIRFlow = queryModel().sourceForIRFlow,
                  requestPk = queryModel().requestPk,
                  ctaText = queryModel().cta?.text,
                  ctaIcon = queryModel().cta?.icon,
                  eventType = queryModel().cta?.trackingData?.eventType,
                  kvPairsJson = queryModel().cta?.trackingData?.kvPairsJson,
                  ctaToken = mediaCta.ctaToken,
                  isDisabled = mediaCta.isDisabled,
                )

              navigate(deeplinkAdapter.toCorkNavigationEvent(MediaGalleryViewDeeplink, galleryData))
            }
          }
        }
      }

      // Only a token CTA starts the request flow, built from its ctaToken and the page's tokens
      // and keys. Other CTAs are neither tracked nor acted on here.
      collect<MediaOverflowEvent.ClickCta> { event ->
        if (queryModel().cta is ServicePageCta.ServicePageTokenCta) {
          tracker.track(event.trackingData)

          val data =
            BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
              ctaToken = (queryModel().cta as ServicePageCta.ServicePageTokenCta).ctaToken,
              sourceToken = queryModel().servicePageToken,
              requestCategoryPk = queryModel().categoryPk,
              requestPk = queryModel().requestPk,
              servicePk = queryModel().servicePk,
              sourceForIRFlow = queryModel().sourceForIRFlow,
            )

          navigate(
            deeplinkAdapter.toCorkNavigationEvent(
              LaunchRequestFlowViewDeeplink,
              data,
            ),
          )
        }
      }

      collect<MediaOverflowEvent.FilterSelected> { event ->
        val currentModel = queryModel()
        // The id must match one of the current filter options; an unknown id is ignored without
        // tracking or fetching.
        val filter =
          currentModel.mediaFilters?.options?.find { filter ->
            filter.id == event.filterId
          }

        if (filter == null) {
          return@collect
        }

        val mediaFilter = currentModel.mediaFilters

        if (mediaFilter != null) {
          // When change tracking data exists, it is passed through addKVPairGson with the
          // selectedFilter key and the chosen id before being tracked.
          tracker.track(
            mediaFilter.changeTrackingData?.addKVPairGson(
              "selectedFilter",
              filter.id,
            ),
          )
        }

        viewModelScope.launch {
          // The state switches to FILTER_CHANGE_LOADING before fetching so the view shows its
          // overlay. fetchMedia then replaces the list and sets DONE, or sets DONE and reports an
          // error while keeping the old items. The fetch uses the model as read when the event
          // arrived.
          mutateModel { it.copy(pageLoadingState = MediaOverflowUIModel.MediaOverflowLoadingState.FILTER_CHANGE_LOADING) }
          fetchMedia(model = currentModel, filterId = filter.id)
        }
      }

      // The nested event goes to the shared multi-connect handler with the current shortlist
      // token. Each result it emits updates the loading flag that drives the CTA spinner.
      collect<MediaOverflowEvent.MultiConnectUIEvent> { event ->
        multiConnectCommonEventHandler
          .handle(event.event, queryModel().multiConnectShortlistToken ?: "")
          .collectInViewModelScope {
            when (it) {
              is MultiConnectShortlistResult.Error -> {
                mutateModel { it.copy(isLoadingShortlistTransition = false) }
              }

              is MultiConnectShortlistResult.Loading -> {
                mutateModel { it.copy(isLoadingShortlistTransition = true) }
              }

              is MultiConnectShortlistResult.Success -> {
                val shortlistResult = it.shortlistResponse
                // A success with neither a confirmation sheet nor a toast opens the shortlist by
                // emitting OpenShortlistUIEvent, which comes back through this same collector.
                // Otherwise the sheet, if any, is stored so the view shows the dialog.
                val shouldOpenShortlist =
                  shortlistResult.multiConnectShortlistConfirmationSheet == null &&
                    shortlistResult.confirmationToast == null

                if (shouldOpenShortlist) {
                  emitEvent(
                    MediaOverflowEvent.MultiConnectUIEvent(
                      event = MultiConnectCommonUIEvent.OpenShortlistUIEvent,
                    ),
                  )
                }

                mutateModel {
                  it.copy(
                    isLoadingShortlistTransition = false,
                    shortlist = shortlistResult.shortlist,
                    confirmationSheet = shortlistResult.multiConnectShortlistConfirmationSheet,
                  )
                }
              }
            }
          }
      }

      // Reads the shortlist token from the initial model; without one the event is dropped before
      // tracking. A success stores the new shortlist, which drives the CTA's shortlisted look, and
      // shows the server's toast text if any. An error logs and shows a fixed failure message.
      collect<MediaOverflowEvent.ConfirmShortlistRemoval> { event ->
        val shortlistToken = model.multiConnectShortlistToken ?: return@collect
        val servicePk = event.servicePk
        // Tracked once per confirmed removal.
        event.trackingData?.base64SerializedMessage?.let {
          tracker.track(it)
        }

        multiConnectShortlistRepository.removeFromMultiConnectShortlist(
          shortlistInputToken = shortlistToken,
          servicePk = servicePk,
          fromMatches = false,
        ).collectInViewModelScope { shortlistResult ->
          when (shortlistResult) {
            is MultiConnectShortlistResult.Success -> {
              mutateModel {
                it.copy(
                  isLoadingShortlistTransition = false,
                  shortlist = shortlistResult.shortlistResponse.shortlist,
                )
              }
              shortlistResult.shortlistResponse.confirmationToast?.text?.let {
                emitTransientEvent(MediaOverflowTransientEvent.ShowConfirmationToast(it))
              }
            }

            is MultiConnectShortlistResult.Error -> {
              mutateModel { it.copy(isLoadingShortlistTransition = false) }
              Timber.e(shortlistResult.throwable)
              emitTransientEvent(MediaOverflowTransientEvent.ShowConfirmationToast("Failed to remove pro from shortlist"))
            }

            is MultiConnectShortlistResult.Loading -> {
              mutateModel { it.copy(isLoadingShortlistTransition = true) }
            }
          }
        }
      }

      collect<MediaOverflowEvent.DismissConfirmationSheet> {
        // Clearing the sheet removes the confirmation dialog from the view.
        mutateModel {
          it.copy(
            confirmationSheet = null,
          )
        }
      }

      collect<MediaOverflowEvent.GoToProList> { event ->
        event.trackingData?.base64SerializedMessage?.let {
          tracker.track(it)
        }
        // Builds the pro list path with the category, a flag set to true and the input token as
        // query parameters, all taken from the initial model. CLEAR_TOP with SINGLE_TOP reuses an
        // existing pro list activity in the back stack, clearing those above it, instead of
        // stacking a new one.
        val uri =
          Uri
            .parse(ProListViewDeeplink.primaryPath.path)
            .buildUpon()
            .appendQueryParameter("categoryPk", model.categoryPk)
            .appendQueryParameter(
              "hideSingleQuestionSoftGate",
              "true",
            ).appendQueryParameter("spMismatchInputToken", model.inputToken)
            .build()
        navigate(
          CorkNavigationEvent.GoToUriPath(
            path = uri.toString(),
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP,
          ),
        )
      }

      // Either or both payloads may be set, and each non-null one is tracked separately; the V2
      // payload is tracked through its serialized message.
      collect<MediaOverflowEvent.TrackingEvent> { event ->
        event.trackingData?.let {
          tracker.track(it)
        }
        event.trackingDataV2?.base64SerializedMessage?.let {
          tracker.track(it)
        }
      }

      // The first fetch and the shortlist load start once the collectors above are in place, and
      // both run in viewModelScope.
      loadInitialMedia()
      initShortlist()
    }

    private fun initShortlist() {
      // Runs only when the model has a shortlist token. Loading is ignored and errors are only
      // logged, so the shortlist stays null and the CTA shows as not shortlisted.
      model.multiConnectShortlistToken?.let { shortlistToken ->
        multiConnectShortlistRepository
          .getMultiConnectShortlist(shortlistInputToken = shortlistToken)
          .collectInViewModelScope {
            when (it) {
              is MultiConnectShortlistResult.Loading -> {
              }

              is MultiConnectShortlistResult.Success -> {
                mutateModel { state ->
                  state.copy(shortlist = it.shortlistResponse.shortlist)
                }
              }

              is MultiConnectShortlistResult.Error -> {
                Timber.e(it.throwable)
              }
            }
          }
      }
    }

    private suspend fun fetchMedia(
      model: MediaOverflowUIModel,
      filterId: String?,
    ) {
      // On success the listed fields are replaced, not merged: the item list restarts from a first
      // page of up to MEDIA_LIMIT items, so a filter change never mixes old and new items. View
      // tracking is also sent. On failure only the loading state becomes DONE and LoadingError is
      // emitted, so existing items stay and an empty list shows the retry view.
      mediaOverflowRepository
        .fetch(
          mediaPageInputToken = model.mediaPageInputToken,
          maxNumMediaItems = MEDIA_LIMIT,
          filterId = filterId,
        ).getOrNull()
        ?.let { response ->

          tracker.track(response.viewTrackingData)
          mutateModel {
            it.copy(
              mediaItems = response.itemsContainer.items,
              paginationToken = response.itemsContainer.paginationToken,
              numMediaItems = response.numMediaItems,
              seeMoreMediaCta = response.itemsContainer.seeAllMediaCta,
              pageLoadingState = MediaOverflowUIModel.MediaOverflowLoadingState.DONE,
              businessName = response.businessName,
              cta = response.cta,
              viewTrackingData = response.viewTrackingData,
              shareableURL = response.shareableUrl,
              shareServiceProfileTrackingData = response.shareServiceProfileTrackingData,
              mediaFilters = response.mediaFilters,
            )
          }
        } ?: run {
          mutateModel { it.copy(pageLoadingState = MediaOverflowUIModel.MediaOverflowLoadingState.DONE) }
          emitTransientEvent(MediaOverflowTransientEvent.LoadingError)
        }
    }

    private fun loadInitialMedia() {
      // The model is read before launching, so the fetch uses the inputs as they were at the call.
      // Every call, including each retry, tracks an open-media event.
      val localModel = queryModel()
      tracker.trackClientEvent(ServiceProfileEvents.openMedia(localModel.servicePk))
      viewModelScope.launch {
        // INIT_LOADING with no items makes the view show its full-screen spinner; the null filter
        // asks for unfiltered media.
        mutateModel {
          it.copy(pageLoadingState = MediaOverflowUIModel.MediaOverflowLoadingState.INIT_LOADING)
        }
        fetchMedia(localModel, null)
      }
    }

    // Dagger builds the view model through this factory, passing the starting model as the
    // assisted argument.
    @AssistedFactory
    interface Factory {
      fun create(model: MediaOverflowUIModel): MediaOverflowViewModel
    }
  }
