/*
 * Fetches pro-list market averages with a GraphQL query built from an input token and optional
 * search-form answers, and reports the outcome as a stream of Result values. The stream emits
 * Start first, then either Success or Error. Any failure becomes Error instead of ending the
 * stream with an exception, including a response that has errors or no payload. Success also
 * carries a question-to-answer map built from the returned filters.
 */
package com.cyneria.punk.cobalt.prolistfilter.actions

import android.os.Parcelable
import com.cyneria.api.prolist.ProListMarketAveragesQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListMarketAveragesInput
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.cobalt.prolistfilter.models.ProListMarketAverages
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import com.apollographql.apollo3.api.Optional

class GetProListMarketAveragesAction(
    private val apolloClient: ApolloClientWrapper,
    private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
) : RxAction.For<GetProListMarketAveragesAction.Data, GetProListMarketAveragesAction.Result> {
    override fun result(data: Data): Observable<Result> {
        // A null searchFormAnswers becomes an absent Optional, so the field is left out of the
        // input rather than sent as an explicit null.
        val query = ProListMarketAveragesQuery(
            ProListMarketAveragesInput(
                data.inputToken,
                Optional.presentIfNotNull(data.searchFormAnswers)
            ),
            NativeImageInput()
        )

        // onErrorReturn turns any thrown error, from the network or from the map step, into
        // Result.Error; startWith makes Start reach subscribers before the query result.
        return apolloClient.rxQuery(query)
            .map<Result> { response ->
                // Responses carrying errors are treated like responses without data
                val nonErrorResponse = response.takeUnless { it.hasErrors() }
                // This is null when the response had errors, when data is null, or when
                // proListMarketAverages is null, and all three cases take the else branch.
                val payload = nonErrorResponse?.data?.proListMarketAverages
                if (payload != null) {
                    val proListMarketAverages = ProListMarketAverages.from(payload)
                    Result.Success(
                        proListMarketAverages,
                        requestFlowAnswersBuilder.buildLocalAnswersMap(proListMarketAverages.filters)
                    )
                } else {
                    // This is thrown inside map so that onErrorReturn below turns it into
                    // Result.Error with the request data and response attached.
                    throw GraphQLException(data, response)
                }
            }
            .onErrorReturn { Result.Error(it) }
            .startWith(Result.Start)
    }

    @Parcelize
    data class Data(
        val inputToken: String,
        val searchFormAnswers: List<@RawValue RequestFlowAnswer>?
    ) : Parcelable

    /**
     * Emitted in order: Start, then exactly one of Error or Success.
     */
    sealed class Result {
        object Start : Result()
        data class Error(val error: Throwable) : Result()
        data class Success(
            val proListMarketAverages: ProListMarketAverages,
            val questionToAnswersMap: Map<String, SearchFormLocalAnswer>
        ) : Result()
    }
}
