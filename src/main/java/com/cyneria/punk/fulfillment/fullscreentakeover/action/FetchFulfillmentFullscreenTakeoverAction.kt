/*
 * Fetches the customer fulfillment takeover with a GraphQL query and turns the reply into a stream
 * of results for the screen. result builds the query inputs from Data and runs the query through
 * the Apollo wrapper. It then maps the reply to a view model. The stream first emits a loading
 * result, then either the view model or an ErrorResult.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.action

import com.cyneria.api.servicepage.CustomerFulfillmentFullscreenTakeoverQuery
import com.cyneria.api.type.CustomerFulfillmentTakeoverInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.fulfillment.fullscreentakeover.model.FulfillmentFullscreenTakeoverViewModel
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import javax.inject.Inject
import com.apollographql.apollo3.api.Optional

class FetchFulfillmentFullscreenTakeoverAction @Inject constructor(
    private val apolloClient: ApolloClientWrapper,
) : RxAction.For<FetchFulfillmentFullscreenTakeoverAction.Data, Any> {
    override fun result(data: Data): Observable<Any> {
        // Every Data field is a non-null type, so presentIfNotNull yields present values here.
        val queryInput = CustomerFulfillmentTakeoverInput(
            Optional.presentIfNotNull(data.numReviews),
            Optional.presentIfNotNull(data.projectPk)
        )
        // The image is always requested square. pixelDensity is widened from Float to Double, so
        // 2.5f becomes 2.5.
        val imageInput = NativeImageInput(
            aspectRatio = Optional.presentIfNotNull(ImageAspectRatio.ASPECT_RATIO__1_1),
            width = Optional.presentIfNotNull(data.proImageWidth),
            pixelDensity = Optional.presentIfNotNull(data.pixelDensity.toDouble())
        )

        val query = CustomerFulfillmentFullscreenTakeoverQuery(
            queryInput,
            imageInput
        )

        // A reply that has errors or lacks takeover data throws GraphQLException inside map.
        // onErrorReturn turns that, and any other failure upstream, into an ErrorResult item
        // instead of an error signal.
        return apolloClient.rxQuery(query)
            .map<Any> { response ->
                // Responses carrying errors are treated as failures
                response.takeIf { !it.hasErrors() }?.data?.customerFulfillmentTakeover
                    ?.let { FulfillmentFullscreenTakeoverViewModel.from(it) }
                    ?: throw GraphQLException(data, response)
            }
            .onErrorReturn { ErrorResult(it) }
            .startWith(LoadingResult(true))
    }

    /**
     * Carries the inputs for one fetch: the project key, the review count, and the width and
     * density for the pro image.
     */
    class Data(
        val projectPk: String,
        val numReviews: Int,
        val proImageWidth: Int,
        val pixelDensity: Float,
    )
}
