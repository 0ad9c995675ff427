/*
 * Runs one GraphQL comparison query for a set of services and turns the response into a stream of
 * UI results. The stream opens with Start, then gives either Success with a mapped
 * CompareProsModel or Error. A response with errors, or with no comparePros data, is thrown as a
 * GraphQLException inside map, so the same onErrorReturn handles it together with transport
 * failures.
 */
package com.cyneria.punk.cobalt.prolist.actions.comparepros

import com.cyneria.api.prolist.CompareProsQuery
import com.cyneria.api.type.CompareProSectionType
import com.cyneria.api.type.CompareProsInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsModel
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class CompareProsAction(private val apolloClient: ApolloClientWrapper) :
    RxAction.For<CompareProsAction.Data, CompareProsAction.Result> {
    /**
     * inputToken and servicePks go into CompareProsInput unchanged, with no checks for empty
     * values.
     */
    class Data(
        val inputToken: String,
        val servicePks: List<String>
    )

    sealed class Result {
        object Start : Result()
        class Success(val compareProsModel: CompareProsModel) : Result()
        class Error(val error: Throwable) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        // Images are requested as square WebP, and both options are wrapped in Optional.present so
        // they are always sent.
        return apolloClient
            .rxQuery(
                query = CompareProsQuery(
                    input = CompareProsInput(
                        inputToken = data.inputToken,
                        servicePks = data.servicePks,
                        supportedSections = supportedSections,
                    ),
                    nativeImageInput = NativeImageInput(
                        aspectRatio = Optional.present(ImageAspectRatio.ASPECT_RATIO__1_1),
                        imageType = Optional.present(ImageFileFormat.WEBP)
                    )
                )
            )
            .map<Result> {
                // A response with errors is handled like one without data
                val compareProsQueryModel = it.takeIf { response -> !response.hasErrors() }?.data?.comparePros
                if (compareProsQueryModel != null) {
                    val compareProsModel = CompareProsModel.from(compareProsQueryModel)
                    Result.Success(compareProsModel)
                } else {
                    // Throwing here lets the onErrorReturn below wrap this case and upstream
                    // failures in the same way. That operator then ends the stream, so each call
                    // yields at most one Success or Error after Start.
                    throw GraphQLException(data, it)
                }
            }
            .onErrorReturn { Result.Error(it) }
            .startWith(Result.Start)
    }

    companion object {
        /**
         * This fixed list is sent as supportedSections with every request from this action.
         */
        val supportedSections = listOf(
            CompareProSectionType.BUSINESS_OVERVIEW,
            CompareProSectionType.LINK,
            CompareProSectionType.PRICING,
            CompareProSectionType.REVIEWS,
            CompareProSectionType.REVIEW_OVERVIEW,
            CompareProSectionType.SPECIALTIES,
        )
    }
}
