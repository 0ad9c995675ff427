/*
 * Exposes the survey GraphQL query and the user-status submission as coroutine flows.
 * fetchSurveyData maps each query response to a FetchSurveyResult and emits Start before any
 * response. Both error responses and upstream exceptions become Error items. updateProjectStatus
 * converts the Rx result of SubmitUserStatusAction into a Flow.
 */
package com.cyneria.punk.survey.network

import com.cyneria.api.survey.ProjectStatusSurveyQuery
import com.cyneria.api.type.ProjectStatusSurveyInput
import com.cyneria.api.type.ProjectStatusSurveySource
import com.cyneria.api.type.ProjectStatusSurveyType
import com.cyneria.api.type.UserRequestAction
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.action.SubmitUserStatusAction
import com.cyneria.punk.survey.ui.SurveyModel
import kotlinx.coroutines.rx2.asFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Repository used to fetch survey data or updating user status.
 */
class SurveyRepository @Inject constructor(
    private val apolloClient: ApolloClientWrapper,
    private val submitUserStatusAction: SubmitUserStatusAction
) {

    /**
     * Query survey data for [requestPk] and parse to [FetchSurveyResult].
     */
    fun fetchSurveyData(
        requestPk: String,
        surveySource: ProjectStatusSurveySource,
        surveyType: ProjectStatusSurveyType
    ): Flow<FetchSurveyResult> {
        return apolloClient.queryFlow(
            ProjectStatusSurveyQuery(
                ProjectStatusSurveyInput(
                    requestPk,
                    surveySource,
                    surveyType
                )
            )
        ).map { response ->
            val surveyResult =
                if (!response.hasErrors()) {
                    // When data is null, let yields null, which falls through to the
                    // GraphQLException fallback below.
                    response.data?.let {
                        // A survey with zero sections counts as a failure. It is reported as an
                        // EmptySurveyException carrying requestPk instead of as a Success.
                        if (it.projectStatusSurvey.sections.isEmpty()) {
                            FetchSurveyResult.Error(
                                EmptySurveyException(requestPk)
                            )
                        } else {
                            FetchSurveyResult.Success(SurveyModel(it.projectStatusSurvey))
                        }
                    }
                } else {
                    null
                }
            // Covers both a response with errors and one with no data. The message records
            // requestPk, source and type, and the response itself is attached to the exception.
            surveyResult ?: FetchSurveyResult.Error(
                GraphQLException(
                    "RequestPk: $requestPk, source: $surveySource, type: $surveyType",
                    response
                )
            )
        }.catch { e ->
            emit(FetchSurveyResult.Error(e))
        }.onStart {
            // onStart sits after catch, so Start is emitted before the query produces anything and
            // does not pass through catch.
            emit(FetchSurveyResult.Start)
        }
    }

    /**
     * Update the status of [requestPk] to be [userRequestAction]
     */
    fun updateProjectStatus(
        requestPk: String,
        userRequestAction: UserRequestAction
    ): Flow<SubmitUserStatusAction.Result> {
        // Packs the action and requestPk into SubmitUserStatusAction.Data. The returned Rx stream
        // is converted with asFlow, so the flow emits whatever that stream emits.
        return submitUserStatusAction.result(
                SubmitUserStatusAction.Data(
                    userRequestAction,
                    requestPk
                )
            ).asFlow()
    }
}
