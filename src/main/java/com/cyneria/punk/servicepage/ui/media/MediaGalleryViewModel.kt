/*
 * Holds and updates the media gallery screen's state, starting from the MediaGalleryUIModel built
 * from its deeplink. The init block registers one collector per MediaGalleryEvent type, then
 * starts the first media load and, when a shortlist token exists, the shortlist load. Most
 * handlers read live state through queryModel and change it through mutateModel. Media paging uses
 * isLoading, and shortlist calls use isLoadingShortlistTransition. Other effects go out as
 * navigation events, tracker calls and transient toast events.
 */
package com.cyneria.punk.servicepage.ui.media

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository.MultiConnectShortlistResult
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistResponse
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.MediaOverflowViewDeeplink
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository
import com.cyneria.punk.tracking.ServiceProfileEvents
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * model is only the starting state. Handlers that read model rather than queryModel() see the
 * values the screen opened with, not later changes.
 */
class MediaGalleryViewModel(
    private val model: MediaGalleryUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val servicePageMediaRepository: ServicePageMediaRepository,
    private val multiConnectCommonEventHandler: MultiConnectCommonEventHandler,
    private val multiConnectShortlistRepository: MultiConnectShortlistRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
    val tracker: Tracker,
) : CorkViewModel<MediaGalleryUIModel, MediaGalleryEvent, MediaGalleryTransientEvent>(
    initialModel = model,
) {
    /**
     * Declared as a fun interface so a single lambda can supply it. MediaGalleryDestination calls
     * create with the UI model parsed from the bundle.
     */
    fun interface Factory {
        fun create(
            model: MediaGalleryUIModel,
        ): MediaGalleryViewModel
    }

    init {
        collect<MediaGalleryEvent.GoBack> {
            navigate(CorkNavigationEvent.GoBack)
        }

        collect<MediaGalleryEvent.ItemChanged> { event ->
            if (!queryModel().isLoading) {
                // With 10 items loaded, the test is curItem > 6, so reaching index 7 requests a
                // page. With no items yet, any index from 0 does.
                val curItem = event.curItem
                // Load the next page once the user gets close to the end of the loaded items
                if (curItem > (queryModel().mediaItems ?: emptyList()).size - 4) {
                    // isLoading is cleared when a page load succeeds or fails. A null pagination
                    // token leaves it true, and then every later ItemChanged skips the paging check.
                    mutateModel { it.copy(isLoading = true) }
                    queryModel().paginationToken?.let { paginationToken ->
                        val uiModel = servicePageMediaRepository.loadMore(paginationToken).getOrNull()
                        if (uiModel != null) {
                            mutateModel {
                                // New items are appended after the loaded ones, and the token is
                                // replaced by the one returned with this page.
                                it.copy(
                                    isLoading = false,
                                    mediaItems = (it.mediaItems ?: emptyList()) + uiModel.items,
                                    paginationToken = uiModel.paginationToken,
                                )
                            }
                        } else {
                            mutateModel { it.copy(isLoading = false) }
                        }
                    }
                }
            }

            // Tracking runs on every ItemChanged, after any appended page, and getOrNull skips
            // indices beyond the loaded items.
            queryModel().mediaItems?.let { mediaItems ->
                mediaItems.getOrNull(event.curItem)?.let { item ->
                    tracker.track(item.viewTrackingData)
                }
            }
        }

        collect<MediaGalleryEvent.ClickCta> { event ->
            queryModel().let { model ->
                val categoryPk = model.categoryPk ?: return@collect
                val servicePageToken = model.servicePageToken ?: return@collect
                tracker.track(event.trackingData)
                deeplinkAdapter.toCorkNavigationEvent(
                    LaunchRequestFlowViewDeeplink,
                    BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                        ctaToken = requireNotNull(model.ctaToken) { "expected ctaToken to be non-null" },
                        sourceToken = servicePageToken,
                        requestCategoryPk = categoryPk,
                        requestPk = model.requestPk,
                        homeCarePlanTaskPk = null,
                        servicePk = model.servicePk,
                        sourceForIRFlow = model.sourceForIRFlow,
                    )
                ).also { navigate(it) }
            }
        }

        collect<MediaGalleryEvent.ClickSeeAllMedia> {
            queryModel().let { model ->
                model.seeMoreMediaCtaEventType?.let { eventType ->
                    tracker.track(
                        TrackingData(
                            eventType = eventType,
                            kvPairsJson = model.seeMoreMediaCtaKvPairsJson,
                        )
                    )
                }
                val mediaPageInputToken = model.mediaPageInputToken ?: return@collect
                // Navigates to the media overflow route. A missing categoryPk or servicePageToken
                // is sent as an empty string, and inputToken travels as proListToken.
                navigate(
                    CorkNavigationEvent.GoToRoute(
                        route = "service-page-media-overflow",
                        extras = MediaOverflowBackDestination.Extras(
                            data = MediaOverflowViewDeeplink.Data(
                                mediaPageInputToken = mediaPageInputToken,
                                categoryPk = model.categoryPk ?: "",
                                servicePk = model.servicePk,
                                servicePageToken = model.servicePageToken ?: "",
                                sourceForIRFlow = model.sourceForIRFlow,
                                requestPk = model.requestPk,
                                numMediaItems = model.numMediaItems,
                                homeCarePlanTaskPk = model.homeCarePlanTaskPk,
                                paginationToken = model.paginationToken,
                                shouldUseMediaImprovements = false,
                                multiConnectShortlistToken = model.multiConnectShortlistToken,
                                proListToken = model.inputToken,
                            )
                        )
                    )
                )
            }
        }

        collect<MediaGalleryEvent.MultiConnectUIEvent> { event ->
            multiConnectCommonEventHandler
                .handle(event.event, queryModel().multiConnectShortlistToken ?: "")
                .collectInViewModelScope { result ->
                    when (result) {
                        is MultiConnectShortlistResult.Loading -> mutateModel {
                            // isLoadingShortlistTransition covers shortlist operations; isLoading covers media
                            // paging. Each one is reset separately.
                            it.copy(isLoadingShortlistTransition = true)
                        }

                        is MultiConnectShortlistResult.Success -> {
                            val shortlistResponse: MultiConnectShortlistResponse =
                                result.shortlistResponse
                            // A success carrying neither a confirmation sheet nor a toast is
                            // followed by an OpenShortlistUIEvent wrapped in MultiConnectUIEvent,
                            // the same type this collector handles.
                            if (shortlistResponse.multiConnectShortlistConfirmationSheet == null &&
                                shortlistResponse.confirmationToast == null
                            ) {
                                emitEvent(
                                    MediaGalleryEvent.MultiConnectUIEvent(
                                        MultiConnectCommonUIEvent.OpenShortlistUIEvent
                                    )
                                )
                            }

                            // confirmationSheet is replaced each time, so a response without a
                            // sheet clears any sheet left from before.
                            mutateModel {
                                it.copy(
                                    shortlist = shortlistResponse.shortlist,
                                    isLoadingShortlistTransition = false,
                                    confirmationSheet = shortlistResponse.multiConnectShortlistConfirmationSheet,
                                )
                            }
                        }

                        is MultiConnectShortlistResult.Error ->
                            mutateModel {
                                it.copy(isLoadingShortlistTransition = false)
                            }
                    }
                }
        }

        collect<MediaGalleryEvent.ConfirmShortlistRemoval> { event ->
            val token = model.multiConnectShortlistToken ?: return@collect
            event.trackingData?.base64SerializedMessage?.let(tracker::track)
            multiConnectShortlistRepository
                .removeFromMultiConnectShortlist(
                    shortlistInputToken = token,
                    servicePk = event.servicePk,
                    fromMatches = false
                )
                .collectInViewModelScope { result ->
                    when (result) {
                        is MultiConnectShortlistResult.Loading -> mutateModel {
                            it.copy(isLoadingShortlistTransition = true)
                        }

                        is MultiConnectShortlistResult.Success -> mutateModel {
                            it.copy(
                                shortlist = result.shortlistResponse.shortlist,
                                isLoadingShortlistTransition = false,
                            )
                        }.also {
                            // The toast shows only when the response carries confirmation text.
                            result.shortlistResponse.confirmationToast?.text?.let { text ->
                                emitTransientEvent(
                                    MediaGalleryTransientEvent.ShowConfirmationToast(text)
                                )
                            }
                        }

                        is MultiConnectShortlistResult.Error ->
                            mutateModel {
                                it.copy(isLoadingShortlistTransition = false)
                            }.also {
                                // Every removal failure surfaces as a toast with a fixed message.
                                emitTransientEvent(
                                    MediaGalleryTransientEvent.ShowConfirmationToast(
                                        "Failed to remove pro from shortlist"
                                    )
                                )
                            }
                    }
                }
        }

        collect<MediaGalleryEvent.DismissConfirmationSheet> {
            // Removes the sheet that a shortlist success put in the model.
            mutateModel {
                it.copy(confirmationSheet = null)
            }
        }

        collect<MediaGalleryEvent.GoToProList> { event ->
            event.trackingData?.base64SerializedMessage?.let(tracker::track)
            // The pro list path takes categoryPk and inputToken from the starting model, plus a
            // fixed hideSingleQuestionSoftGate flag.
            val uri = Uri
                .parse(ProListViewDeeplink.primaryPath.path)
                .buildUpon()
                .appendQueryParameter("categoryPk", model.categoryPk)
                .appendQueryParameter("hideSingleQuestionSoftGate", "true")
                .appendQueryParameter("spMismatchInputToken", model.inputToken)
                .build()

            // CLEAR_TOP with SINGLE_TOP are the standard intent flags for reusing an existing
            // instance of the target on the back stack and clearing what sits above it.
            navigate(
                CorkNavigationEvent.GoToUriPath(
                    path = uri.toString(),
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                )
            )
        }

        // Either tracking payload, or both, may be present. Each is sent on its own, the V2 one as
        // its serialized message.
        collect<MediaGalleryEvent.TrackingEvent> { event ->
            event.trackingData?.let(tracker::track)
            event.trackingDataV2?.base64SerializedMessage?.let(tracker::track)
        }

        // Initial loading starts only after every collector is registered.
        loadInitialMedia()
        initShortlist()
    }

    private fun initShortlist() {
        // Without a shortlist token, no request is made and shortlist keeps its initial value.
        model.multiConnectShortlistToken?.let { multiConnectShortlistToken ->
            multiConnectShortlistRepository
                .getMultiConnectShortlist(multiConnectShortlistToken)
                .collectInViewModelScope { result ->

                    when (result) {
                        is MultiConnectShortlistResult.Success -> mutateModel {
                            it.copy(
                                shortlist = result.shortlistResponse.shortlist,
                            )
                        }

                        is MultiConnectShortlistResult.Error -> Timber.e(result.throwable)

                        is MultiConnectShortlistResult.Loading ->
                            Unit
                    }
                }
        }
    }

    private fun loadInitialMedia() {
        // The open-media event is tracked before the load, so it is sent even if the screen then
        // closes.
        tracker.trackClientEvent(ServiceProfileEvents.openMedia(queryModel().servicePk))
        viewModelScope.launch {
            val uiModel = servicePageMediaRepository.get(queryModel().servicePk)
            // A null media list from the repository closes the screen instead of showing an empty
            // gallery.
            if (uiModel != null) {
                val result = mutateModel {
                    it.copy(
                        mediaItems = uiModel,
                        servicePageSelectProCta = model.selectProCtaJson?.let { ctaJson ->
                            Gson().fromJson(ctaJson, ServicePageCta.ServicePageSelectProCta::class.java)
                        }
                    )
                }
                // A null result from mutateModel is handled like a failed load: the screen goes
                // back.
                if (result == null) {
                    navigate(CorkNavigationEvent.GoBack)
                }
            } else {
                navigate(CorkNavigationEvent.GoBack)
            }
        }
    }
}
