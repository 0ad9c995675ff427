/*
 * Sends one step's answer through a GraphQL mutation and wraps the returned surveyAnswerSubmit
 * payload in a SurveyConfigurationResponse. Unlike the configuration query, a missing payload is
 * treated as a failure: both GraphQL errors and a null payload throw GraphQLException.
 */
package com.cyneria.punk.dialog.survey.action

import com.cyneria.api.inproductsurvey.InProductSurveyAnswerSubmitMutation
import com.cyneria.api.type.SurveyAnswer
import com.cyneria.api.type.SurveyAnswerSubmitInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.dialog.survey.model.SurveyConfigurationResponse
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class SubmitInProductSurveyAnswerAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<SubmitInProductSurveyAnswerAction.Data, SubmitInProductSurveyAnswerAction.Result> {

    /**
     * selectedAnswers is always sent, even when empty, while textAnswer is sent only when it is
     * non-null.
     */
    class Data(
        val surveyId: String,
        val stepId: String,
        val selectedAnswers: List<String>,
        val textAnswer: String? = null
    )

    class Result(val response: SurveyConfigurationResponse)

    override fun result(data: Data): Observable<Result> {
        return apolloClient.rxMutation(
            InProductSurveyAnswerSubmitMutation(
                input = SurveyAnswerSubmitInput(
                    supportedSteps = SUPPORTED_SURVEY_TYPES,
                    surveyAnswer = SurveyAnswer(
                        selectedAnswers = data.selectedAnswers,
                        stepId = data.stepId,
                        textAnswer = Optional.presentIfNotNull(data.textAnswer)
                    ),
                    surveyId = data.surveyId,
                )
            )
        ).map {
            // takeIf turns a response with errors into null, so errors and a missing payload both
            // reach the throw, which still gets the raw response.
            it.takeIf { !it.hasErrors() }?.data?.surveyAnswerSubmit?.let {
                Result(SurveyConfigurationResponse(it))
            } ?: throw GraphQLException(data, it)
        }
    }
}
