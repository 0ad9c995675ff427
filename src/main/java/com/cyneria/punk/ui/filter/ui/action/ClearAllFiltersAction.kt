/*
 * Clears filters on a search form for one view type, reads the form's responses back, and passes
 * them to the pricing update action tagged as a filter reset. The clear and the read both take the
 * same search form id. The read comes after the clear so that it sees what the clear changed.
 * Callers get one stream that mixes this action's Result with whatever the pricing action emits.
 */
package com.cyneria.punk.ui.filter.ui.action

import com.cyneria.punk.action.UpdateIRPricingAction
import com.cyneria.punk.prolist.handler.FilterResponsesBuilder
import com.cyneria.punk.prolist.handler.FilterUpdateHandler
import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ClearAllFiltersAction constructor(
    private val filterUpdateHandler: FilterUpdateHandler,
    private val filterResponsesBuilder: FilterResponsesBuilder,
    private val updateIRPricingAction: UpdateIRPricingAction
) : RxAction.For<ClearAllFiltersAction.Data, Any> {

    class Data(
        val categoryPk: String,
        val projectPk: String?,
        val proListFilterViewType: ProListFilterViewType,
        val questions: FilterQuestions,
        val responses: FilterResponses,
        val searchFormId: String,
        val sourcePage: SourcePage
    )

    /**
     * Holds the responses read back after clearing, not the responses passed in through Data.
     */
    class Result(val responses: FilterResponses)

    /**
     * The return type is Observable<Any> because the stream mixes Result with pricing output,
     * which is why the pricing stream is cast.
     */
    override fun result(data: Data): Observable<Any> {
        /**
         * Runs eagerly when result is called, not on subscription, so the clear happens even if
         * the returned observable is never subscribed.
         */
        filterUpdateHandler.clearAllOtherFiltersByType(
            data.searchFormId,
            data.questions,
            data.proListFilterViewType
        )

        /**
         * Takes a fresh read instead of using data.responses, which holds the state from before
         * the clear.
         */
        val updatedResponses = filterResponsesBuilder.getFromRepository(data.searchFormId)

        // The cleared responses are emitted first, followed by the pricing update results
        return updateIRPricingAction
            .result(
                UpdateIRPricingAction.Data(
                    categoryPk = data.categoryPk,
                    responses = updatedResponses,
                    questions = data.questions,
                    formId = data.searchFormId,
                    projectPk = data.projectPk,
                    sourceEvent = SourceEvent.RESET_FILTERS,
                    sourcePage = data.sourcePage
                )
            ).cast(Any::class.java)
            .startWith(Result(updatedResponses))
    }
}
