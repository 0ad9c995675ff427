/*
 * Drives a recommendation details sheet. On creation it loads the details and registers a handler
 * for each UI event. Fetch results become `viewState` values on the model. UI events lead to
 * tracking calls, navigation, or saving or removing the recommendation from the plan. During a
 * save or removal, the footer's loading flag and the save CTA's checked state are updated. Each
 * successful plan change posts `HomeCarePlanUpdated` on the event bus and shows a toast through a
 * transient event.
 */
package com.cyneria.punk.homecare.ui.recommendation

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.action.RemoveTodoByRecommendationAction
import com.cyneria.punk.deeplinks.SignupViewDeeplink
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.repository.HomeCareRecommendationDetailsRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.util.Authenticator
import kotlinx.coroutines.CoroutineDispatcher

/**
 * `recommendationPk`, `guidePk` and `entryPoint` are passed to every fetch, while only
 * `recommendationPk` is used for save and remove.
 */
class HomeCareRecommendationDetailsViewModel(
    private val initialModel: RecommendationDetailsUIModel,
    private val recommendationPk: String,
    private val guidePk: String?,
    private val entryPoint: String?,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val authenticator: Authenticator,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val eventBus: EventBus,
    private val recommendationDetailsRepository: HomeCareRecommendationDetailsRepository,
    private val tracker: RecommendationDetailsTracker,
    ) : CorkViewModel<RecommendationDetailsUIModel, RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>(initialModel) {

    init {
        fetchRecommendationDetails()
        collectEvents()
    }

    /**
     * `Factory` takes only the four per-screen values; the remaining constructor dependencies are
     * not part of its signature.
     */
    interface Factory {
        fun create(
            initialModel: RecommendationDetailsUIModel,
            recommendationPk: String,
            guidePk: String?,
            entryPoint: String?,
        ): HomeCareRecommendationDetailsViewModel
    }

    private fun collectEvents() {
        collect(RecommendationDetailsUIEvent.ContentDisplayedTrackingEvent::class) {
            tracker.contentDisplayed(it.viewTrackingData)
        }
        collect(RecommendationDetailsUIEvent.DismissRecommendationSheet::class) {
            // Dismissal is tracked only when details are loaded and the dismiss CTA has tracking
            // data, but `GoBack` is sent either way.
            queryModel().recommendationDetails?.dismissCta?.clickTrackingData?.let { trackingData ->
                tracker.dismissSheet(trackingData)
            }
            navigate(CorkNavigationEvent.GoBack)
        }
        collect(RecommendationDetailsUIEvent.RetryFetchingDetails::class) {
            tracker.errorRetryClicked()
            // Retrying reruns the same fetch, so its `Start` result puts the view back into
            // `LOADING`.
            fetchRecommendationDetails()
        }
        collect(RecommendationDetailsUIEvent.CtaClicked::class) {
            tracker.ctaClicked(it.clickTrackingData)
            // A CTA without a redirect URL is only tracked and causes no navigation.
            it.redirectUrl?.let { redirectUrl ->
                navigate(CorkNavigationEvent.GoToUriPath(redirectUrl))
            }
        }
        collect(RecommendationDetailsUIEvent.SaveCtaClicked::class) {
            // Tracking happens before the authentication check, so taps by signed-out users are
            // recorded too.
            tracker.saveCtaClicked(it.clickTrackingData, it.shouldSave)
            if (!authenticator.authenticate()) {
                // Signed-out users are sent through the signup flow before saving
                val signupDeeplink = deeplinkAdapter.toCorkNavigationEvent(
                    SignupViewDeeplink,
                    SignupViewDeeplink.Data(null, "authentication_gate", true)
                )
                // Only the URI of the signup navigation event is forwarded. The model is not
                // touched, so the save CTA keeps its current state.
                emitTransientEvent(
                    RecommendationDetailsTransientEvent.TriggerAuthenticationGate(
                        signupDeeplink.uri,
                    )
                )
            } else {
                toggleSaveStatus(it.shouldSave)
            }
        }
        collect(RecommendationDetailsUIEvent.SectionsViewTrackingEvent::class) {
            tracker.sectionView(it.trackingData)
        }
    }

    private fun fetchRecommendationDetails() {
        // Each result replaces `viewState`: `Start` gives `LOADING`, `Error` gives `BE_ERROR`,
        // `NetworkError` gives `NO_NETWORK_ERROR`, and `DetailsFetched` gives `DETAILS_FETCHED`.
        recommendationDetailsRepository.fetchRecommendationDetails(
                recommendationPk, guidePk, entryPoint
            ).collectInViewModelScope { result ->
            when (result) {
                is HomeCareRecommendationDetailsRepository.FetchRecommendationDetailsResult.Start ->
                    mutateModelAsync {
                        it.copy(viewState = ViewState.LOADING)
                    }
                is HomeCareRecommendationDetailsRepository.FetchRecommendationDetailsResult.Error ->
                    mutateModelAsync {
                        it.copy(viewState = ViewState.BE_ERROR)
                    }
                is HomeCareRecommendationDetailsRepository.FetchRecommendationDetailsResult.NetworkError ->
                    mutateModelAsync {
                        it.copy(viewState = ViewState.NO_NETWORK_ERROR)
                    }
                is HomeCareRecommendationDetailsRepository.FetchRecommendationDetailsResult.DetailsFetched ->
                    mutateModelAsync {
                        // Only this branch writes `recommendationDetails`. The error and loading
                        // states keep whatever details were there before, such as after a failed
                        // retry.
                        it.copy(viewState = ViewState.DETAILS_FETCHED, recommendationDetails = result.recommendationDetails)
                    }
            }
        }
    }

    private fun notifySurfacesOfThePlanUpdate() {
        eventBus.post(HomeCarePlanUpdated)
    }

    /**
     * `shouldSave` chooses between the save and remove flows, and the results of both are handled
     * by the single `when` below.
     */
    private fun toggleSaveStatus(shouldSave: Boolean) {
        val flow = if (shouldSave) {
            recommendationDetailsRepository.saveToPlan(recommendationPk)
        } else {
            recommendationDetailsRepository.removeFromPlan(recommendationPk)
        }
        flow.collectInViewModelScope { result ->
            when (result) {
                is AddPlannedTodoAction.Result.Start,
                is RemoveTodoByRecommendationAction.Result.Start -> {
                    // `isEnabled` is left null here, so only the loading flag is set and the
                    // checked state stays as it was.
                    updateSaveCtaStatus(isLoading = true)
                }

                is AddPlannedTodoAction.Result.Success -> {
                    notifySurfacesOfThePlanUpdate()
                    // The toast with an action is shown only if the result carries a confirmation
                    // toast.
                    result.confirmationToast?.let {
                        emitTransientEvent(
                            RecommendationDetailsTransientEvent.ShowToastWithAction(
                                message = it.text,
                                actionCta = it.cta
                            )
                        )
                    }
                    // Clears loading and marks the save CTA as checked.
                    updateSaveCtaStatus(false, true)
                }

                is RemoveTodoByRecommendationAction.Result.Success -> {
                    notifySurfacesOfThePlanUpdate()
                    emitTransientEvent(
                        RecommendationDetailsTransientEvent.ShowSimpleToast(
                            R.string.home_care_guide_project_removed,
                        )
                    )
                    // Clears loading and marks the save CTA as unchecked.
                    updateSaveCtaStatus(false, false)
                }

                is AddPlannedTodoAction.Result.Error, is RemoveTodoByRecommendationAction.Result.Error -> {
                    // Error removing or adding recommendation to user's schedule
                    emitTransientEvent(
                        RecommendationDetailsTransientEvent.ShowSimpleToast(com.cyneria.shared.R.string.unknownError)
                    )
                    // Only loading is cleared, so the checked state stays as it was before the
                    // tap.
                    updateSaveCtaStatus(false, null)
                }
            }
        }
    }

    /**
     * Nothing changes when `recommendationDetails` is null. A null `saveCta` also stays null even
     * when `isEnabled` is given. For example, `updateSaveCtaStatus(false, true)` gives
     * `isSaveStatusUpdateInProgress = false` and `saveCta.checked = true`.
     */
    private fun updateSaveCtaStatus(isLoading: Boolean, isEnabled: Boolean? = null) {
        mutateModelAsync { currentModel ->
            currentModel.copy(
                recommendationDetails = currentModel.recommendationDetails?.copy(
                    footer = currentModel.recommendationDetails.footer.run {
                        if (isEnabled != null) {
                            val currentSaveCta = saveCta
                            val updatedSaveCta = currentSaveCta?.copy(checked = isEnabled)
                            copy(
                                isSaveStatusUpdateInProgress = isLoading,
                                saveCta = updatedSaveCta
                            )
                        } else {
                            copy(isSaveStatusUpdateInProgress = isLoading)
                        }
                    }
                )
            )
        }
    }
}
