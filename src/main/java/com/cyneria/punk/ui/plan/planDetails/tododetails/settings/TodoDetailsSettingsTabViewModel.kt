package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.repository.DismissBannerRepository
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsSettingsTab
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.PriceSummarySectionViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement.TodoDetailsRefinementSectionModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement.TodoDetailsRefinementSectionViewModel
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Milliseconds bind() waits before emitting the progress tracker toast and its view tracking.
 */
const val TOAST_DELAY = 300L

class TodoDetailsSettingsTabViewModel @AssistedInject constructor(
    @Assisted initialModel: TodoDetailsSettingsTabModel,
    @Assisted viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    @Assisted val todoPk: String?,
    refinementSectionFactory: TodoDetailsRefinementSectionViewModel.Factory,
    planningSectionFactory: TodoDetailsPlanningSectionViewModel.Factory,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val dismissBannerRepository: DismissBannerRepository,
    private val tracker: Tracker,
    priceSummaryFactory: PriceSummarySectionViewModel.Factory
) : CorkViewModelComponent<TodoDetailsSettingsTabModel, TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>(
    initialModel = initialModel,
    viewModelScope = viewModelScope,
    computationDispatcher = computationDispatcher
) {

    private val refinementSectionViewModel = if (todoPk.isNullOrEmpty()) {
        null
    } else {
        refinementSectionFactory.create(
            TodoDetailsRefinementSectionModel(),
            viewModelScope,
            todoPk
        )
    }

    /**
     * Unlike the refinement child, the planning and price summary view models are always created,
     * and they share this view model's scope.
     */
    private val planningSectionViewModel = planningSectionFactory.create(
        initialModel = TodoDetailsPlanningSectionModel(),
        viewModelScope = viewModelScope
    )

    private val priceSummaryViewModel = priceSummaryFactory.create(
        initialModel = TodoDetailsPriceSummarySectionModel(),
        viewModelScope = viewModelScope
    )

    /**
     * Each setup step launches a coroutine that copies one child view model into the model so the
     * UI can reach it. collectEvents() registers the handlers for events sent to this view model.
     */
    init {
        setupRefinementViewSection()
        setupPlanningSection()
        setupPriceSummarySection()
        collectEvents()
    }

    private fun setupPlanningSection() {
        viewModelScope.launch {
            mutateModel { model ->
                model.copy(
                    planningSectionViewModel = planningSectionViewModel
                )
            }
        }
    }

    private fun setupPriceSummarySection() {
        viewModelScope.launch {
            mutateModel { model ->
                model.copy(
                    priceSummarySectionViewModel = priceSummaryViewModel
                )
            }
        }
    }

    private fun setupRefinementViewSection() {
        viewModelScope.launch {
            mutateModel { model ->
                model.copy(
                    refinementSectionViewModel = refinementSectionViewModel
                )
            }
        }
    }

    private fun collectEvents() {
        collect<SendTrackingData> {
            tracker.track(it.trackingData)
        }
        collect<DismissBanner> {
            // Hides the banner at once by dropping the pro list header locally. When there is no
            // pro list section, the field stays null.
            val proListSection = queryModel().proListSection
            mutateModel {
                it.copy(
                    proListSection = proListSection?.copy(
                        header = null
                    )
                )
            }
            tracker.track(it.trackingData)
            // The server-side dismissal runs in its own coroutine only when a token exists.
            // Without a token, the banner stays hidden only until bind() writes a new pro list
            // section.
            it.dismissToken?.let {
                viewModelScope.launch {
                    dismissBannerRepository.dismissBanner(it)
                }
            }
        }
        collect<NavigateToUrl> {
            tracker.track(it.trackingData)
            emitTransientEvent(
                SettingsTabTransientEvent.NavigateTo(
                    navigationEvent = CorkNavigationEvent.GoToUriPath(
                        path = it.url
                    )
                )
            )
        }
        // Tracks the tap, then opens the request flow deeplink with the click's CTA and source
        // tokens as the launch data.
        collect<ContactProClicked> {
            tracker.track(it.trackingData)
            emitTransientEvent(
                SettingsTabTransientEvent.NavigateTo(
                    navigationEvent = deeplinkAdapter.toCorkNavigationEvent(
                        deeplink = LaunchRequestFlowViewDeeplink,
                        data = BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                            ctaToken = it.token,
                            sourceToken = it.sourceToken
                        )
                    )
                )
            )
        }
    }

    /**
     * Only the first section of each subclass is used. Pro list and progress tracker are always
     * overwritten, so a tab that lacks them sets those fields to null. The other three are
     * forwarded to their child view models only when present, so a missing one leaves the child's
     * earlier state in place.
     */
    fun bind(settingsTab: TodoDetailsSettingsTab) {
        viewModelScope.launch {
            mutateModel { model ->
                val proListSection = settingsTab.sections
                    .filterIsInstance<TodoDetailsSettingsProSection>()
                    .firstOrNull()

                val progressTracker = settingsTab.sections
                    .filterIsInstance<TodoDetailsProgressTrackerSection>()
                    .firstOrNull()
                model.copy(
                    proListSection = proListSection,
                    progressTrackerSection = progressTracker
                )
            }
        }
        settingsTab.sections.filterIsInstance<TodoDetailsSettingsRefinementSection>().firstOrNull()?.let { section ->
            refinementSectionViewModel?.bind(section)
        }
        settingsTab.sections.filterIsInstance<TodoDetailsSettingsPlanningSection>().firstOrNull()?.let { section ->
            planningSectionViewModel.bind(section)
        }
        settingsTab.sections.filterIsInstance<TodoDetailsSettingsPriceSummarySection>().firstOrNull()?.let { section ->
            priceSummaryViewModel.bind(section.priceSummarySection)
        }
        // The toast is read from the same progress tracker section after the delay. Its view
        // tracking goes through emitEvent, so the SendTrackingData handler above makes the tracker
        // call.
        viewModelScope.launch {
            // Wait briefly before showing the progress tracker toast
            delay(TOAST_DELAY)
            settingsTab.sections.filterIsInstance<TodoDetailsProgressTrackerSection>().firstOrNull()?.let { section ->
                section.toast?.let { toast ->
                    emitTransientEvent(SettingsTabTransientEvent.ShowProgressTrackerToast(toast.text))
                    emitEvent(SendTrackingData(toast.viewTrackingData))
                }
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            model: TodoDetailsSettingsTabModel,
            viewModelScope: CoroutineScope,
            todoPk: String
        ): TodoDetailsSettingsTabViewModel
    }
}
