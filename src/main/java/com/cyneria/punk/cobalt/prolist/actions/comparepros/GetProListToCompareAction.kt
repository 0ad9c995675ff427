/*
 * Fetches, through one GraphQL query, the list of pros that can be compared, as a stream that
 * starts with Start and then gives Success or Error. It follows the same pattern as
 * CompareProsAction. It requests the same square WebP images, and it turns a response with errors
 * or without proListToCompare into a GraphQLException, which onErrorReturn emits as Error.
 */
package com.cyneria.punk.cobalt.prolist.actions.comparepros

import com.cyneria.api.prolist.ProListToCompareQuery
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListToCompareInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.cobalt.prolist.models.comparepros.ProListToCompareModel
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class GetProListToCompareAction(private val apolloClient: ApolloClientWrapper) :
    RxAction.For<GetProListToCompareAction.Data, GetProListToCompareAction.Result> {
    /**
     * A null recentServicePks becomes Optional.Absent through presentIfNotNull, so the field is
     * left out of the input. An empty list is still sent.
     */
    class Data(
        val inputToken: String,
        val recentServicePks: List<String>?,
    )

    sealed class Result {
        object Start : Result()
        class Success(val proListToCompareModel: ProListToCompareModel) : Result()
        class Error(val error: Throwable) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        return apolloClient
            .rxQuery(
                query = ProListToCompareQuery(
                    input = ProListToCompareInput(
                        inputToken = data.inputToken,
                        recentServicePks = Optional.presentIfNotNull(data.recentServicePks)
                    ),
                    nativeImageInput = NativeImageInput(
                        aspectRatio = Optional.present(ImageAspectRatio.ASPECT_RATIO__1_1),
                        imageType = Optional.present(ImageFileFormat.WEBP)
                    )
                )
            )
            .map<Result> {
                // A response with errors is handled like one without data
                val proListToCompare = it.takeIf { response -> !response.hasErrors() }?.data?.proListToCompare
                if (proListToCompare != null) {
                    val proListToCompareModel = ProListToCompareModel.from(proListToCompare)
                    Result.Success(proListToCompareModel)
                } else {
                    // The exception carries both the request data and the response, so the Error
                    // result keeps that context.
                    throw GraphQLException(data, it)
                }
            }
            .onErrorReturn { Result.Error(it) }
            .startWith(Result.Start)
    }
}
