/*
 * Fetches the pro list request flow intro modal over GraphQL for an input token and emits it as a
 * stream of Result states. The returned Observable first emits Start, then Success with the mapped
 * page, or Error. Responses with GraphQL errors or missing data, and any exception in the stream,
 * become Error values, so subscribers never get an onError.
 */
package com.cyneria.punk.cobalt.prolist.actions

import android.os.Parcelable
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListRequestFlowIntroModalInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.cobalt.prolist.models.ProListRequestFlowIntroPage
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import kotlinx.parcelize.Parcelize

class GetProListRequestFlowIntroPageAction(
    private val apolloClient: ApolloClientWrapper,
) : RxAction.For<GetProListRequestFlowIntroPageAction.Data, GetProListRequestFlowIntroPageAction.Result> {

    /**
     * Holds only the token that is sent as the query's input.
     */
    @Parcelize
    data class Data(val inputToken: String) : Parcelable

    sealed class Result {
        object Start: Result()
        data class Success(val result: ProListRequestFlowIntroPage) : Result()
        data class Error(val error: Throwable) : Result()
    }

    /**
     * The query asks for 1:1 WebP images. onErrorReturn is placed after startWith, so a failure
     * still arrives as Error after Start.
     */
    override fun result(data: Data): Observable<Result> {
        return apolloClient.rxQuery(
            ProListRequestFlowIntroModalQuery(
                input = ProListRequestFlowIntroModalInput(inputToken = data.inputToken),
                nativeImageInput = NativeImageInput(
                    aspectRatio = Optional.present(ImageAspectRatio.ASPECT_RATIO__1_1),
                    imageType = Optional.present(ImageFileFormat.WEBP),
                ),
            )
        ).map { response ->
            // Responses carrying GraphQL errors are treated as failures
            when (val result = response.takeIf { !it.hasErrors() }?.data?.proListRequestFlowIntroModal) {
                // Reached when the response has errors, or when its data or modal field is null.
                // The request data and the response are passed into the exception.
                null -> Result.Error(GraphQLException(data, response))
                else -> Result.Success(ProListRequestFlowIntroPage.from(result))
            }
        }.startWith(Result.Start)
            .onErrorReturn { Result.Error(it) }
    }
}
