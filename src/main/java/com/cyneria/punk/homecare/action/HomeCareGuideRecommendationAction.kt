/*
 * Fetches one home care guide recommendation by id through a GraphQL query and maps it into the
 * app model. result emits Start, then a Success or Error for each response, built by fromResponse.
 * A failure thrown in the stream is also turned into Error rather than ending it with an error.
 */
package com.cyneria.punk.homecare.action

import com.apollographql.apollo3.api.ApolloResponse
import com.cyneria.api.projectpage.HomeCareGuideRecommendationQuery
import com.cyneria.api.type.HomeCareGuideRecommendationInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.homecare.model.HomeCareGuideRecommendation
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class HomeCareGuideRecommendationAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<HomeCareGuideRecommendationAction.Data, HomeCareGuideRecommendationAction.Result> {

    class Data(val recommendationId: String)

    sealed interface Result {
        data class Success(
            val homeCareGuideRecommendation: HomeCareGuideRecommendation
        ) : Result
        data class Error(val error: Throwable) : Result
        object Start : Result
    }

    override fun result(data: Data): Observable<Result> {
        val queryInput = HomeCareGuideRecommendationInput(data.recommendationId)
        val query = HomeCareGuideRecommendationQuery(queryInput)
        val responseObservable = apolloClient.rxQuery(query)
        return responseObservable
            .map { fromResponse(data, it) }
            .onErrorReturn(Result::Error)
            .startWith(Result.Start)
    }

    /**
     * Checks run in order: GraphQL errors first, then present data. A response with neither
     * becomes an Error whose exception carries the recommendation id.
     */
    private fun fromResponse(data: Data, response: ApolloResponse<HomeCareGuideRecommendationQuery.Data>): Result = when {
        // This error passes an empty string as the exception's first argument, unlike the no-data
        // case below, which passes the recommendation id.
        response.hasErrors() -> Result.Error(GraphQLException("", response))
        response.data != null -> {
            val homeCareGuideRecommendation = response.data!!.homeCareGuideRecommendation
            Result.Success(HomeCareGuideRecommendation.from(homeCareGuideRecommendation))
        }
        else -> Result.Error(GraphQLException(data.recommendationId, response))
    }
}
