/*
 * Submits an exit survey answer through a GraphQL mutation as an Rx action, turning a successful
 * response into the single Result object.
 */
package com.cyneria.punk.requestflow.action

import com.cyneria.api.requestflow.SubmitRequestFlowExitSurveyMutation
import com.cyneria.api.type.SubmitRequestFlowExitSurveyInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction

class SubmitRequestFlowExitSurveyAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<SubmitRequestFlowExitSurveyAction.Data, SubmitRequestFlowExitSurveyAction.Result> {

    override fun result(data: Data) =
        apolloClient.rxMutation(
            mutation = SubmitRequestFlowExitSurveyMutation(
                input = SubmitRequestFlowExitSurveyInput(
                    data.answer
                )
            )
        ).map {
            // Errors or null data throw a GraphQLException carrying the Data and response, so the
            // stream errors instead of emitting Result.
            it.takeUnless { response -> response.hasErrors() }?.data?.let { Result }
                ?: throw GraphQLException(data, it)
        }

    class Data(val answer: String)

    object Result
}
