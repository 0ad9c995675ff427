package com.cyneria.punk.ui.plan.planDetails.tododetails.repository

import com.cyneria.api.todorefinement.TodoRefinementSurveyQuery
import com.cyneria.api.todorefinement.UpdateTodoRefinementSurveyMutation
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.TodoRefinementSurveyAnswersInput
import com.cyneria.api.type.TodoRefinementSurveyInput
import com.cyneria.cork.asFlowCatching
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.action.UpdateSearchFormAnswerAction
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoRefinementSurvey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import com.apollographql.apollo3.api.Optional

class TodoRefinementRepository(
    private val apolloClient: ApolloClientWrapper,
    private val updateSearchFormAnswerAction: UpdateSearchFormAnswerAction,
    private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun fetchSurvey(todoPk: String?) = apolloClient.safeQuery(
        TodoRefinementSurveyQuery(
            TodoRefinementSurveyInput(todoPk.orEmpty()),
            NativeImageInput(Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1), Optional.present(ImageFileFormat.WEBP)),
        ),
        errorMapper = { FetchRefinementSurveyException(it ?: "") },
    ).mapCatching {
        // A missing survey in the response is carried as null rather than treated as a failure.
        val todoRefinementSurvey = it.todoRefinementSurvey
            ?.let { response -> TodoRefinementSurvey(response) }

        TodoRefinementSurveyResponse(todoRefinementSurvey)
    }

    suspend fun submitRefinementStepAnswer(
        localAnswers: Map<String, SearchFormLocalAnswer>?,
        todoPk: String?
    ) = apolloClient.safeMutation(
        UpdateTodoRefinementSurveyMutation(
            TodoRefinementSurveyAnswersInput(requestFlowAnswersBuilder.fromLocalAnswerMap(localAnswers.orEmpty()), todoPk.orEmpty())
        ),
        errorMapper = { SubmitRefinementSurveyAnswersException(it ?: "") },
    // Only success or failure matters; the mutation's data is discarded.
    ).map {}

    /**
     * Applies one answer toggle to questionToAnswersMap through the action and emits the resulting
     * map wrapped in success. asFlowCatching emits an upstream error as Result.failure. flowOn
     * moves only the operators above it onto ioDispatcher.
     */
    fun updateRefinementSurveyAnswers(
        answerId: String,
        isSelected: Boolean,
        isMultiSelectQuestion: Boolean,
        questionId: String,
        questionToAnswersMap: Map<String, SearchFormLocalAnswer>
    ): Flow<Result<Map<String, SearchFormLocalAnswer>>> = updateSearchFormAnswerAction.result(
        UpdateSearchFormAnswerAction.Data.ForAnswer(
            answerId,
            isSelected,
            isMultiSelectQuestion,
            questionId,
            questionToAnswersMap = questionToAnswersMap
        )
    ).map { result -> Result.success(result.questionToAnswersMap) }
        .asFlowCatching { Result.failure<Map<String, SearchFormLocalAnswer>>(it) }
        .flowOn(ioDispatcher)
}
