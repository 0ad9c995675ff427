/*
 * Drives a home-care guide screen: it loads the guide into the model's state, turns item clicks
 * into URI navigation plus click tracking, and saves or unsaves recommendations in the user's
 * plan. UI events are wired once in init, and every HomeCarePlanUpdated on the event bus reloads
 * the content. A save click from a user who is not authenticated is parked in UIEventReplayStorage
 * while a login soft gate is shown, and it is replayed after sign-in. Save toggles update the
 * checkbox optimistically and roll it back on error. A local tooltip flag lets the first back
 * press dismiss the tooltip instead of leaving.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.deeplinks.SignupViewDeeplink
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionItem
import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionModel
import com.cyneria.punk.homecare.repository.HomeCareGuideRepository
import com.cyneria.punk.homecare.ui.HomeCareStorage
import com.cyneria.punk.repository.TodoRepository
import com.cyneria.punk.storage.UIEventReplayStorage
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.rx2.asFlow

class HomeCareGuideViewModel(
    model: HomeCareGuideUIModelV2,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val repository: HomeCareGuideRepository,
    private val homeCareGuidePageToGuideSectionsV2Mapper: HomeCareGuidePageToGuideSectionsV2Mapper,
    private val homeCareStorage: HomeCareStorage,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val authenticator: Authenticator,
    private val uiEventReplayStorage: UIEventReplayStorage,
    private val todoRepository: TodoRepository,
    private val tracker: Tracker,
    private val eventBus: EventBus,
) : CorkViewModel<HomeCareGuideUIModelV2, HomeCareGuideEvent, HomeCareGuideTransientEvent>(model) {

    interface Factory {
        fun create(model: HomeCareGuideUIModelV2): HomeCareGuideViewModel
    }

    /**
     * Copied from shouldShowTooltip on each successful fetch and cleared by markTooltipShown;
     * handleBackPressEvent reads it to decide between dismissing the tooltip and going back.
     */
    private var tooltipDisplaying: Boolean = false

    /**
     * Kotlin runs initializers in declaration order, so this block runs before
     * loginSoftGateUIEventOrigin below is set to null.
     */
    init {
        collectEvents()
        collectEventBus()
    }

    /**
     * Key returned by uiEventReplayStorage.put for the gated save click; while it is null,
     * handleUserSignedIn does nothing.
     */
    private var loginSoftGateUIEventOrigin: String? = null

    /**
     * Reports the press as handled here and sends it through the event stream, so
     * handleBackPressEvent decides whether the screen actually goes back.
     */
    override fun onBack(model: HomeCareGuideUIModelV2): Boolean {
        emitEvent(OnGuideBackPress)
        return true
    }

    private fun collectEventBus() {
        // If the bus flow throws, catch runs one last fetchContent and the flow then completes, so
        // later plan updates no longer trigger reloads.
        eventBus.observe(HomeCarePlanUpdated::class.java).asFlow().catch { fetchContent() }.collectInViewModelScope {
            fetchContent()
        }
    }

    private fun collectEvents() {
        collect(FetchContent::class) { fetchContent() }
        collect(TipClick::class) { route(it.redirectUrl, it.clickTrackingData) }
        collect(HireClick::class) { route(it.redirectUrl, it.clickTrackingData) }
        collect(TooltipShown::class) { markTooltipShown() }
        collect(SaveClick::class) { handleSaveClick(it) }
        collect(ViewPlans::class) { route(it.redirectUrl, it.clickTrackingData) }
        collect(UserSignedIn::class) { handleUserSignedIn() }
        collect(CrossSellClick::class) { route(it.redirectUrl, it.clickTrackingData) }
        collect(GuideItemClick::class) { route(it.redirectUrl, it.clickTrackingData) }
        collect(OnGuideBackPress::class) { handleBackPressEvent() }
        collect(ProjectItemClick::class) { route(it.redirectUrl, it.clickTrackingData) }
        collect(OnDidScrollToBottom::class) { handleBottomScrollEvent() }
        collect(OnTrackableItemBecameVisibleEvent::class) { handleViewTracking(it.viewTrackingData) }
    }

    /**
     * Shows Loading first, then replaces the whole state with the mapper output on success or with
     * Error on failure; view tracking is sent only on success.
     */
    private suspend fun fetchContent() {
        mutateModel { model ->
            model.copy(state = HomeCareGuideUIModelV2.State.Loading)
        }
        repository.fetchContent(getModel().guideId).fold(onSuccess = {
            val newState = homeCareGuidePageToGuideSectionsV2Mapper.map(it)
            mutateModel { model -> model.copy(state = newState) }
            tooltipDisplaying = newState.shouldShowTooltip
            tracker.track(newState.viewTrackingData)
        }, onFailure = {
            mutateModel { model -> model.copy(state = HomeCareGuideUIModelV2.State.Error) }
        })
    }

    private fun getModel() = queryModel()

    /**
     * With the tooltip visible, the first press only dismisses it and the second press navigates
     * back.
     */
    private suspend fun handleBackPressEvent() {
        if (tooltipDisplaying) {
            markTooltipShown()
        } else {
            navigate(CorkNavigationEvent.GoBack)
        }
    }

    /**
     * Scroll tracking is sent only once content is loaded; in the Loading and Error states the
     * event is ignored.
     */
    private fun handleBottomScrollEvent() {
        val model = queryModel()
        val content = model.state as? HomeCareGuideUIModelV2.State.Content ?: return
        tracker.track(content.scrollTrackingData)
    }

    /**
     * A user who is not authenticated gets the gate with no tracking and no save; an authenticated
     * user is tracked first, then the toggle runs.
     */
    private fun handleSaveClick(saveClick: SaveClick) {
        if (!authenticator.authenticate()) {
            triggerLoginSoftGate(saveClick)
            return
        }
        tracker.track(saveClick.clickTrackingData)
        handleSaveOrUnsave(saveClick.isSaved, saveClick.recommendationPk)
    }

    /**
     * isSaved is the item's current state, so the request inverts it: true removes the item from
     * the plan and false adds it.
     */
    private fun handleSaveOrUnsave(isSaved: Boolean, recommendationPk: String) {
        changePlanSave(recommendationPk, isSaved.not())
    }

    /**
     * getAndRemove consumes the stored click so it is replayed once; content is reloaded first,
     * then handleSaveClick checks authentication again before saving.
     */
    private suspend fun handleUserSignedIn() {
        val key = loginSoftGateUIEventOrigin ?: return
        val saveClickEvent = uiEventReplayStorage.getAndRemove(key)
        if (saveClickEvent is SaveClick) {
            fetchContent()
            handleSaveClick(saveClickEvent)
        }
    }

    private fun handleViewTracking(trackingData: TrackingData?) {
        tracker.track(trackingData)
    }

    /**
     * Clears the local flag, records in storage that the tooltip was shown, then hides it in the
     * content state if content is loaded.
     */
    private suspend fun markTooltipShown() {
        tooltipDisplaying = false
        homeCareStorage.markHomeCareGuideTooltipWasShown()
        mutateModelContentState { it.copy(shouldShowTooltip = false) }
    }

    /**
     * Does nothing unless the state is Content; the transform gets the content read before
     * mutateModel is called.
     */
    private suspend fun mutateModelContentState(
        transform: (HomeCareGuideUIModelV2.State.Content) -> HomeCareGuideUIModelV2.State.Content
    ) {
        val model = getModel()
        val content = model.state as? HomeCareGuideUIModelV2.State.Content ?: return
        mutateModel { model -> model.copy(state = transform(content)) }
    }

    /**
     * Navigation happens only when a URL is present, but click tracking is sent in both cases,
     * even with null data.
     */
    private fun route(redirectUrl: String?, clickTrackingData: TrackingData?) {
        redirectUrl?.let {
            navigate(CorkNavigationEvent.GoToUriPath(path = it))
        }
        tracker.track(clickTrackingData)
    }

    /**
     * Keeps the replay key for handleUserSignedIn and hands the UI only the URI of the signup
     * navigation event.
     */
    private fun triggerLoginSoftGate(saveClick: SaveClick) {
        loginSoftGateUIEventOrigin = uiEventReplayStorage.put(saveClick)
        val deeplink = SignupViewDeeplink.Data(
            origin = "authentication_gate",
            requiresBackButton = true
        )
        val url = deeplinkAdapter.toCorkNavigationEvent(SignupViewDeeplink, deeplink).uri
        emitTransientEvent(HomeCareGuideTransientEvent.ShowLoginSoftGate(deeplinkUrl = url))
    }

    /**
     * Start sets the checkbox to isSave right away; Success emits a toast only when the result
     * carries one; Error restores the opposite value and shows an error toast. Example: clicking
     * an unchecked item gives isSave true, Start checks it, and an Error unchecks it again.
     */
    private fun changePlanSave(recommendationPk: String, isSave: Boolean) {
        val resultFlow = if (isSave) {
            todoRepository.addRecommendationToPlan(recommendationPk)
        } else {
            todoRepository.removeRecommendationFromPlan(recommendationPk)
        }
        resultFlow.collectInViewModelScope { result ->
            when (result) {
                is TodoRepository.AddOrRemoveRecommendationResult.Start -> mutateModelContentState {
                    it.copy(
                        sections = updateItemSave(it.sections, recommendationPk, isSave)
                    )
                }

                // Success
                is TodoRepository.AddOrRemoveRecommendationResult.Success -> result.toast?.let {
                    emitTransientEvent(
                        HomeCareGuideTransientEvent.DisplayRecommendationToastTransientEvent(
                            text = it.text,
                            ctaText = it.cta?.text,
                            ctaRedirectUrl = it.cta?.redirectUrl,
                            ctaClickTrackingData = it.cta?.clickTrackingData,
                            viewTrackingData = it.viewTrackingData
                        )
                    )
                }

                // Error
                is TodoRepository.AddOrRemoveRecommendationResult.Error -> {
                    mutateModelContentState {
                        it.copy(
                            sections = updateItemSave(it.sections, recommendationPk, !isSave)
                        )
                    }
                    emitTransientEvent(HomeCareGuideTransientEvent.DisplayErrorToast())
                }
            }
        }
    }

    /**
     * Only Project items inside Editorial sections whose recommendationPk matches are changed, and
     * every such match is updated; items with a null saveCheckbox keep it null, and other section
     * types pass through unchanged.
     */
    private fun updateItemSave(
        sections: List<HomeCareEditorialGuideSectionModel>,
        recommendationPk: String,
        isSaved: Boolean
    ): List<HomeCareEditorialGuideSectionModel> {
        return sections.map {
            when (it) {
                is HomeCareEditorialGuideSectionModel.Editorial -> {
                    it.copy(items = it.items.map { item ->
                        if (item is HomeCareEditorialGuideSectionItem.Project &&
                            item.recommendationPk == recommendationPk
                        ) {
                            item.copy(saveCheckbox = item.saveCheckbox?.copy(checked = isSaved))
                        } else {
                            item
                        }
                    })
                }

                else -> it
            }
        }
    }
}
