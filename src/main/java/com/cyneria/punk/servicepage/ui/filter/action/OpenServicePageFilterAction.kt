/*
 * Looks up a search-form question by id and wraps the outcome in a one-item Observable of Result.
 * Success carries three things: the local answer built for the question, the question's
 * filter-changed tracking data and the question itself. Error is emitted when the repository
 * returns null for the id.
 */
package com.cyneria.punk.servicepage.ui.filter.action

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.TrackingData
import io.reactivex.Observable

class OpenServicePageFilterAction(private val cobaltSearchFormRepository: CobaltSearchFormRepository,
                                  private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder
) : RxAction.For<OpenServicePageFilterAction.Data, OpenServicePageFilterAction.Result> {
    override fun result(data: Data): Observable<Result> {
        val questionContainer = cobaltSearchFormRepository.get(data.questionId)
        // A missing question is not raised as a stream error. The stream still emits one item,
        // Result.Error, and then completes.
        val result = if (questionContainer != null) {
            // The second argument is passed as null, so no prior answer is supplied when the local
            // answer is built.
            val answers = requestFlowAnswersBuilder.getLocalAnswerForQuestion(
                questionContainer.question,
                null
            )
            Result.Success(
                    answers,
                    questionContainer.filterChangedTrackingData,
                    questionContainer.question)
        } else {
            Result.Error
        }
        // Observable.just takes an already computed value, so the repository lookup and answer
        // building run when result is called, not on subscription.
        return Observable.just(result)
    }

    class Data(val questionId: String)

    sealed class Result {

        class Success(val answers: SearchFormLocalAnswer,
                      val filterChangedTrackingData: TrackingData?,
                      val question: SearchFormQuestion
        ) : Result()

        object Error : Result()
    }
}
