/*
 * Submits a cancellation questionnaire answer as a GraphQL mutation and emits the field-less
 * Result on success. The result method builds the input from Data and calls rxMutation. It then
 * maps the response, turning errors or missing data into a GraphQLException that carries both the
 * Data and the response.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.api.messenger.common.SubmitCancellationQuestionnaireMutation
import com.cyneria.api.type.SubmitCancellationQuestionnaireInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class SubmitCancellationAction(private val apolloClient: ApolloClientWrapper) :
        RxAction.For<SubmitCancellationAction.Data, SubmitCancellationAction.Result> {

    object Result

    class Data(
            val bidPk: String,
            val eventId: String,
            val reasonText: String? = "",
            val selectedAnswerId: String,
            val selectedAnswerIds: Set<String>? = null,
            val servicePk: String
    )

    override fun result(data: Data): Observable<Result> {
        /**
         * A null or blank reason, including the default empty string, is sent as absent. An empty
         * answer set is still sent as a present empty list, because only a null set becomes
         * absent.
         */
        val input = SubmitCancellationQuestionnaireInput(
                bidId = data.bidPk,
                eventId = data.eventId,
                // A blank reason is sent as absent
                reasonText = Optional.presentIfNotNull(
                        if (data.reasonText.isNullOrBlank())
                            null
                        else
                            data.reasonText
                ),
                serviceId = data.servicePk,
                value = data.selectedAnswerId,
                values = Optional.presentIfNotNull(data.selectedAnswerIds?.toList())
        )
        /**
         * The response is discarded when it has any errors, so the call fails even if data came
         * back alongside them.
         */
        return apolloClient.rxMutation(
                SubmitCancellationQuestionnaireMutation(input)
        ).map { response ->
            val checkedResponse =
                    if (response.hasErrors()) null
                    else response

            if (checkedResponse?.data != null)
                Result
            else throw GraphQLException(data, response)
        }
    }
}
