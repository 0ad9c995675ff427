/*
 * Runs the shortlist cart screen. The handlers registered in init turn UI events into repository
 * calls, navigation or tracking. Each repository flow's Loading, Success and Error results are
 * folded into the model through mutateModel, and toast text goes out as transient events. The
 * model's updatingServicePks collection is the shared busy state: Loading results add to it, and
 * Success or Error results take their pks back out. The navToastShown flag makes sure the
 * navigation toast passed in at creation appears once, after a successful load.
 */
package com.cyneria.punk.multiconnectshortlist

import com.cyneria.api.type.ShortListModificationType
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectShortlistCartEvent
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectShortlistTransientEvent
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectShortlistTransientEvent.ShowConfirmationToast
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

/**
 * The two assisted values come from Factory, and the rest are injected. The model changes only
 * through mutateModel, yet every repository call reads shortlistInputToken from initialModel.
 */
class MultiConnectShortlistCartViewModel @AssistedInject constructor(
    @Assisted val initialModel: MultiConnectShortlistCartModel,
    @Assisted private val initialNavToast: String,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val multiConnectShortlistRepository: MultiConnectShortlistRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val tracker: Tracker
) : CorkViewModel<MultiConnectShortlistCartModel, MultiConnectShortlistCartEvent, MultiConnectShortlistTransientEvent>(initialModel) {

    /**
     * Dagger supplies the implementation. Callers pass the starting model and the toast text, and
     * an empty string means no navigation toast is shown.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialModel: MultiConnectShortlistCartModel, initialNavToast: String): MultiConnectShortlistCartViewModel
    }

    /**
     * Nothing in this class resets the flag, so even though OnResume reloads again and again, the
     * navigation toast shows at most once per ViewModel.
     */
    private var navToastShown = false

    init {
        // Called from init so that every handler is registered before the view can send its first
        // event.
        collectEvents()
    }

    private fun collectEvents() {
        // Each resume fetches the shortlist again, so coming back to the screen always shows the
        // server's current state.
        collect(MultiConnectShortlistCartEvent.OnResume::class) {
            initShortlist()
        }

        collect(MultiConnectShortlistCartEvent.OnViewShown::class) { event ->
            tracker.track(event.trackingData)
        }

        // The add flow reports busy and finished pks separately. For example, if
        // updatingServicePks holds A, a Loading result for B makes it A and B. A later Success
        // whose completedShortlistPks contains B brings it back to A.
        collect(MultiConnectShortlistCartEvent.AddProToShortlist::class) { event ->
            (
                multiConnectShortlistRepository.addToMultiConnectShortlist(
                    initialModel.shortlistInputToken,
                    event.servicePk,
                    true
                )
            ).collectInViewModelScope { result ->
                when (result) {
                    is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success -> {
                        // The whole shortlist is replaced with the server's response instead of
                        // being patched locally, so the cart matches what the server has.
                        mutateModel { model ->
                            model.copy(
                                shortlist = result.shortlistResponse.shortlist,
                                updatingServicePks = model.updatingServicePks - result.completedShortlistPks
                            )
                        }
                        // A toast appears only when the response carries confirmation text; with
                        // no text, the update happens silently.
                        result.shortlistResponse.confirmationToast?.text?.let {
                            emitTransientEvent(ShowConfirmationToast(it))
                        }
                    }
                    is MultiConnectShortlistRepository.MultiConnectShortlistResult.Error -> {
                        // On failure the earlier shortlist stays, but the finished pks are still
                        // removed so their busy state ends.
                        Timber.e(result.throwable)
                        mutateModel { model ->
                            model.copy(updatingServicePks = model.updatingServicePks - result.completedShortlistPks)
                        }
                        emitTransientEvent(ShowConfirmationToast("Failed to add pro to shortlist"))
                    }
                    is MultiConnectShortlistRepository.MultiConnectShortlistResult.Loading -> {
                        // Loading only marks pks as busy and leaves the shortlist as it was.
                        mutateModel { model ->
                            model.copy(updatingServicePks = model.updatingServicePks + result.loadingShortlistPks)
                        }
                    }
                }
            }
        }

        // This uses the same busy-pk bookkeeping as adding. If both trackingData and
        // trackingDataV2 are present, both are tracked.
        collect(MultiConnectShortlistCartEvent.ConfirmShortlistRemoval::class) { event ->
            // This runs once per removal event, not once per emitted result.
            event.trackingData?.let { tracker.track(it) }
            // The V2 payload is tracked as its serialized message string, not as the object.
            event.trackingDataV2?.base64SerializedMessage?.let { tracker.track(it) }
            (
                multiConnectShortlistRepository.removeFromMultiConnectShortlist(
                    initialModel.shortlistInputToken,
                    event.servicePk,
                    true
                )
            ).collectInViewModelScope { result ->
                when (result) {
                    is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success -> {
                        // As with adding, the shortlist is replaced by the server copy, which no
                        // longer contains the removed pro.
                        mutateModel { model ->
                            model.copy(
                                shortlist = result.shortlistResponse.shortlist,
                                updatingServicePks = model.updatingServicePks - result.completedShortlistPks
                            )
                        }
                        result.shortlistResponse.confirmationToast?.text?.let {
                            emitTransientEvent(ShowConfirmationToast(it))
                        }
                    }
                    is MultiConnectShortlistRepository.MultiConnectShortlistResult.Error -> {
                        Timber.e(result.throwable)
                        mutateModel { model ->
                            model.copy(updatingServicePks = model.updatingServicePks - result.completedShortlistPks)
                        }
                        emitTransientEvent(ShowConfirmationToast("Failed to remove pro from shortlist"))
                    }
                    is MultiConnectShortlistRepository.MultiConnectShortlistResult.Loading -> {
                        mutateModel { model ->
                            model.copy(updatingServicePks = model.updatingServicePks + result.loadingShortlistPks)
                        }
                    }
                }
            }
        }

        // Removes a whole list of pros in one request using the REMOVE modification type. A single
        // Loading result can therefore mark many pks busy at once, and completedShortlistPks
        // clears them together.
        collect(MultiConnectShortlistCartEvent.RemoveAllMismatchPros::class) { event ->
            // Like the single-removal tracking, this runs once per event.
            event.trackingData?.base64SerializedMessage?.let { tracker.track(it) }
            (
                multiConnectShortlistRepository.updateMultiConnectShortlist(
                    initialModel.shortlistInputToken,
                    event.servicePkList,
                    ShortListModificationType.REMOVE,
                    true
                )
            ).collectInViewModelScope { result ->
                when (result) {
                    is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success -> {
                        mutateModel { model ->
                            model.copy(
                                shortlist = result.shortlistResponse.shortlist,
                                updatingServicePks = model.updatingServicePks - result.completedShortlistPks
                            )
                        }
                        result.shortlistResponse.confirmationToast?.text?.let {
                            emitTransientEvent(ShowConfirmationToast(it))
                        }
                    }
                    is MultiConnectShortlistRepository.MultiConnectShortlistResult.Error -> {
                        Timber.e(result.throwable)
                        mutateModel { model ->
                            model.copy(updatingServicePks = model.updatingServicePks - result.completedShortlistPks)
                        }
                        // A failed bulk removal uses the same toast text as a failed single
                        // removal.
                        emitTransientEvent(ShowConfirmationToast("Failed to remove pro from shortlist"))
                    }
                    is MultiConnectShortlistRepository.MultiConnectShortlistResult.Loading -> {
                        mutateModel { model ->
                            model.copy(updatingServicePks = model.updatingServicePks + result.loadingShortlistPks)
                        }
                    }
                }
            }
        }

        // Launch the request flow when both tokens are present, otherwise go back to the pro list
        collect(MultiConnectShortlistCartEvent.PrimaryCtaClick::class) {
            // Reads the current model when the click happens, not initialModel, so a shortlist
            // loaded or changed since creation is used. If no shortlist has loaded yet, the user
            // is sent back.
            queryModel().shortlist?.let { shortlist ->
                if (shortlist.requestFlowSourceToken != null && shortlist.submitCta?.token != null) {
                    // Click tracking fires only on the launch path, never when falling back to the
                    // pro list.
                    shortlist.submitCta.cta.clickTrackingDataV2?.base64SerializedMessage?.let {
                        tracker.track(it)
                    }
                    // Builds the request flow deeplink from just the two tokens checked above.
                    navigate(
                        deeplinkAdapter.toCorkNavigationEvent(
                            LaunchRequestFlowViewDeeplink,
                            BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                                shortlist.submitCta.token,
                                shortlist.requestFlowSourceToken
                            )
                        )
                    )
                } else {
                    // The shortlist is there, but without both tokens nothing can be launched.
                    goBackToProList()
                }
            } ?: goBackToProList()
        }

        collect(MultiConnectShortlistCartEvent.GoToProList::class) { event ->
            event.trackingData?.base64SerializedMessage?.let { tracker.track(it) }
            // Same back navigation that the primary CTA uses as its fallback.
            goBackToProList()
        }

        // First tries the URL as an in-app URI path. If that cannot be handled, it opens the
        // WebView route with the same URL passed in the extras.
        collect(MultiConnectShortlistCartEvent.OnUrlClick::class) { event ->
            navigate(
                CorkNavigationEvent.GoToDestinationWithFallback(
                    CorkNavigationEvent.GoToUriPath(event.url),
                    CorkNavigationEvent.GoToRoute(
                        "WebView",
                        extras = WebViewDestination.Extras(event.url)
                    )
                )
            )
        }

        // Click tracking is sent before navigation, so it is recorded even if the service page
        // does not open.
        collect(MultiConnectShortlistCartEvent.GoToServicePage::class) { event ->
            tracker.track(event.clickTrackingData)
            navigate(
                deeplinkAdapter.toCorkNavigationEvent(
                    ServicePageDeeplink,
                    ServicePageDeeplink.Data(
                        servicePk = event.servicePk,
                        servicePageInputToken = event.servicePageInputToken
                    )
                )
            )
        }
    }

    /**
     * Shared by the primary CTA fallbacks and GoToProList, so "back to pro list" simply means
     * popping this screen.
     */
    private fun goBackToProList() {
        navigate(CorkNavigationEvent.GoBack)
    }

    /**
     * Fetches the cart and replaces only the shortlist. Any pks still marked busy in
     * updatingServicePks are left alone.
     */
    private fun initShortlist() {
        (
            multiConnectShortlistRepository.getMultiConnectShortlist(
                initialModel.shortlistInputToken
            )
        ).collectInViewModelScope { result ->
            when (result) {
                is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success -> {
                    // View tracking fires on every successful load, so each resume that reloads
                    // reports another view.
                    result.shortlistResponse.shortlist.viewTrackingData?.base64SerializedMessage?.let {
                        tracker.track(it)
                    }
                    // The earlier shortlist, if any, is overwritten whole.
                    mutateModel { model ->
                        model.copy(shortlist = result.shortlistResponse.shortlist)
                    }
                }
                is MultiConnectShortlistRepository.MultiConnectShortlistResult.Error -> {
                    Timber.e(result.throwable)
                    // A failed load keeps whatever shortlist is on screen and shows a fixed toast,
                    // once for each failed resume.
                    emitTransientEvent(ShowConfirmationToast("Failed to fetch shortlist"))
                    return@collectInViewModelScope
                }
                is MultiConnectShortlistRepository.MultiConnectShortlistResult.Loading -> return@collectInViewModelScope
            }
            // Error and Loading return early, so the navigation toast is shown only after a
            // successful load. initShortlist runs on every OnResume, but a non-empty
            // initialNavToast appears only after the first successful load.
            if (!navToastShown && initialNavToast.isNotEmpty()) {
                // The flag is set before the toast is emitted, so it is already true by the time
                // any later load checks it.
                navToastShown = true
                emitTransientEvent(ShowConfirmationToast(initialNavToast))
            }
        }
    }
}
