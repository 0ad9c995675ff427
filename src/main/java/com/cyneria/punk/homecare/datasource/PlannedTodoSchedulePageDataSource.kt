/*
 * Builds a schedule-page GraphQL query from a category, keyword and token, and turns its responses
 * into a flow of Result values. Loading comes first, then one Success or Error for each response.
 */
package com.cyneria.punk.homecare.datasource

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery
import com.cyneria.api.type.PlannedTodoSchedulePageInput
import com.cyneria.cork.CorkDataSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.homecare.model.PlannedTodoSchedulePage
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class PlannedTodoSchedulePageDataSource(
    private val apolloClient: ApolloClientWrapper,
) : CorkDataSource.For<PlannedTodoSchedulePageDataSource.Data, PlannedTodoSchedulePageDataSource.Result> {

    /**
     * onStart emits Loading before the query is subscribed. If the query or the mapping throws,
     * catch emits one Error and then the flow completes.
     */
    override fun result(data: Data) = apolloClient
        .queryFlow(
            PlannedTodoSchedulePageQuery(
                input = PlannedTodoSchedulePageInput(
                    categoryPk = Optional.presentIfNotNull(data.categoryPk),
                    keywordPk = Optional.presentIfNotNull(data.keywordPk),
                    token = Optional.presentIfNotNull(data.token),
                ),
            )
        )
        .map {
            val result = it.data
            // A response with GraphQL errors counts as a failure even when it also carries data.
            // The Error wraps both the request Data and the response.
            if (it.hasErrors() || result == null) {
                Result.Error(GraphQLException(data, it))
            } else {
                Result.Success(PlannedTodoSchedulePage(result.plannedTodoSchedulePage))
            }
        }
        .catch { e ->
            emit(Result.Error(e))
        }
        .onStart { emit(Result.Loading) }

    /**
     * Null fields are left absent from the query input rather than sent as explicit nulls.
     */
    class Data(
        val categoryPk: String?,
        val keywordPk: String?,
        val token: String?,
    )

    sealed interface Result {
        object Loading : Result
        data class Success(val plannedTodoSchedulePage: PlannedTodoSchedulePage) : Result
        data class Error(val error: Throwable) : Result
    }
}
