package com.cyneria.shared.cancellationsurvey.action

import com.cyneria.api.fulfillment.SubmitCancellationSurveyMutation
import com.cyneria.api.type.SubmitCancellationSurveyInput
import com.cyneria.api.type.SurveySingularResponse
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.survey.model.SurveyOption
import com.apollographql.apollo3.api.Optional

class SubmitCancellationSurveyAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<SubmitCancellationSurveyAction.Data, SubmitCancellationSurveyAction.Result> {

    class Data(val surveyToken: String, val selectedOptions: List<SurveyOption>)

    sealed class Result {
        object Success : Result()
        object Failure : Result()
    }

    /**
     * The result never errors: a network error and a response whose hasErrors() is true both become Failure.
     */
    override fun result(data: Data) = apolloClient.rxMutation(
        SubmitCancellationSurveyMutation(createUpdateRequest(data))
    )
        .map { response ->
            // A response with errors (hasErrors()) counts as a failure
            if (response.hasErrors()) Result.Failure else Result.Success
        }
        .onErrorReturn { Result.Failure }

    /**
     * Each selected option is sent twice: its token in selectedIds, and with its text as a singular
     * response whose id is that same token.
     */
    private fun createUpdateRequest(data: Data) = SubmitCancellationSurveyInput(
        selectedIds = Optional.presentIfNotNull(data.selectedOptions.map { it.optionToken }),
        surveyResponses = Optional.presentIfNotNull(data.selectedOptions.map {
            SurveySingularResponse(
                id = it.optionToken,
                text = Optional.presentIfNotNull(it.text)
            )
        }),
        surveyToken = data.surveyToken
    )
}
