/*
 * Keeps the price summary section model in step with its events. Toggle events set the section's
 * expanded flag, tracking events go straight to the tracker, and URL events become one-shot
 * GoToUriPath navigation. The init block registers these handlers at construction, and bind swaps
 * in new section data.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.PriceSummarySection
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PriceSummarySectionViewModel(
    initialModel: TodoDetailsPriceSummarySectionModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val tracker: Tracker,
) :
    CorkViewModelComponent<TodoDetailsPriceSummarySectionModel, TodoDetailsPriceSummarySectionEvent, PriceSummarySectionTransientEvent>(
        initialModel,
        viewModelScope,
        computationDispatcher,
    ) {

    init {
        collectEvents()
    }

    private fun collectEvents() {
        collect(TodoDetailsPriceSummarySectionEvent.TogglePriceSummary::class) { basePriceSectionState ->
            mutateModel {
                it.copy(
                    priceSummarySection = it.priceSummarySection?.copy(isExpanded = basePriceSectionState.isExpanded),
                )
            }
        }
        collect(TodoDetailsPriceSummarySectionEvent.SendTrackingData::class) { basePriceSectionState ->
            tracker.track(basePriceSectionState.trackingData)
        }
        collect(TodoDetailsPriceSummarySectionEvent.NavigateToUrl::class) { navigateToUrlEvent ->
            emitTransientEvent(
                PriceSummarySectionTransientEvent.NavigateTo(CorkNavigationEvent.GoToUriPath(navigateToUrlEvent.url)),
            )
        }
    }

    /**
     * Calling bind with no argument sets the section to null, which turns later toggles into
     * no-ops until a section is bound again. The update is launched in viewModelScope.
     */
    fun bind(section: PriceSummarySection? = null) {
        viewModelScope.launch { mutateModel { it.copy(priceSummarySection = section) } }
    }

    interface Factory {
        fun create(
            initialModel: TodoDetailsPriceSummarySectionModel,
            viewModelScope: CoroutineScope,
        ): PriceSummarySectionViewModel
    }
}
