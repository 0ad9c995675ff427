/*
 * Applies a search-form change, either toggling one answer or a reset, and then refetches market
 * averages for the updated answers. UpdateSearchFormAnswerAction runs first. For each answer map
 * it emits, this action emits Start with that map, followed by the market-averages results wrapped
 * as Update or Error. Error carries the answer map the caller passed in, from before the change,
 * so the caller can go back to it.
 */
package com.cyneria.punk.cobalt.prolistfilter.actions

import com.cyneria.punk.action.UpdateSearchFormAnswerAction
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdateMarketAveragesAction(
    private val getProListMarketAveragesAction: GetProListMarketAveragesAction,
    private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
    private val updateSearchFormAnswerAction: UpdateSearchFormAnswerAction
) : RxAction.For<UpdateMarketAveragesAction.Data, UpdateMarketAveragesAction.Result> {
    /**
     * Both variants carry the token and the current answers. ForAnswer also names the question and
     * answer being changed and how.
     */
    sealed class Data {
        abstract val inputToken: String
        abstract val questionToAnswersMap: Map<String, SearchFormLocalAnswer>

        class ForReset(
            override val inputToken: String,
            override val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
        ) : Data()

        class ForAnswer(
            override val inputToken: String,
            override val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
            val answerId: String,
            val fromSingleSelect: Boolean,
            val isSelected: Boolean,
            val questionId: String
        ) : Data()
    }

    /**
     * Start carries the updated answers. Update wraps every non-error result of the fetch,
     * including its own Start.
     */
    sealed interface Result {
        data class Start(val questionToAnswersMap: Map<String, SearchFormLocalAnswer>) : Result
        data class Update(val getProListMarketAveragesResult: GetProListMarketAveragesAction.Result) : Result
        data class Error(
            val error: Throwable,
            val questionToAnswersMap: Map<String, SearchFormLocalAnswer>
        ) : Result
    }

    override fun result(data: Data): Observable<Result> {
        // toMap hands the update action a new map, so it never holds the caller's map instance.
        val updateSearchFormResult = when (data) {
            is Data.ForReset -> {
                updateSearchFormAnswerAction.result(
                    UpdateSearchFormAnswerAction.Data.ForReset(
                        data.questionToAnswersMap.toMap()
                    )
                )
            }
            is Data.ForAnswer ->
                updateSearchFormAnswerAction.result(
                    UpdateSearchFormAnswerAction.Data.ForAnswer(
                        data.answerId,
                        data.fromSingleSelect,
                        data.isSelected,
                        data.questionId,
                        questionToAnswersMap = data.questionToAnswersMap.toMap()
                    )
                )
        }

        // flatMap, not switchMap: if the update emits more than once, earlier fetches keep running
        // and their results can interleave. Each inner stream begins with Start, which holds the
        // updated map.
        return updateSearchFormResult.flatMap { updatedAnswersResult ->
            getProListMarketAveragesAction.result(
                GetProListMarketAveragesAction.Data(
                    data.inputToken,
                    requestFlowAnswersBuilder.fromLocalAnswerMap(updatedAnswersResult.questionToAnswersMap)
                )
            ).map<Result> {
                // A fetch Start or Success is wrapped unchanged in Update. Only Error is unwrapped
                // and rebuilt.
                when (it) {
                    is GetProListMarketAveragesAction.Result.Error -> {
                        // This uses data.questionToAnswersMap, the answers before the update, not
                        // updatedAnswersResult's map, so a failed fetch reports the prior
                        // selection.
                        Result.Error(it.error, data.questionToAnswersMap)
                    }
                    else -> {
                        Result.Update(it)
                    }
                }
            }.startWith(Result.Start(updatedAnswersResult.questionToAnswersMap))
        }
    }
}
