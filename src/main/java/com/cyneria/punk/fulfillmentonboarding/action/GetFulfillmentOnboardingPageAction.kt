/*
 * Fetches the customer fulfillment onboarding page for a project as a stream of results. Data
 * supplies the project key, hero image width and pixel density, which result turns into a GraphQL
 * query asking for a 3:2 WebP hero image. The stream emits Start first, then one Success wrapping
 * the mapped model or one Error, so callers can show loading before the network answers.
 */
package com.cyneria.punk.fulfillmentonboarding.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import com.cyneria.api.type.CustomerFulfillmentOnboardingInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.fulfillmentonboarding.model.FulfillmentOnboardingModel
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetFulfillmentOnboardingPageAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetFulfillmentOnboardingPageAction.Data, GetFulfillmentOnboardingPageAction.Result> {

    class Data(
        val projectPk: String,
        val heroImageWidth: Int,
        val pixelDensity: Float
    )

    sealed class Result {
        object Start : Result()
        class Success(
            val fulfillmentOnboardingModel: FulfillmentOnboardingModel
        ) : Result()

        class Error(
            val error: Throwable
        ) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        val query = CustomerFulfillmentOnboardingQuery(
            CustomerFulfillmentOnboardingInput(
                Optional.presentIfNotNull(data.projectPk)
            ),
            NativeImageInput(
                Optional.presentIfNotNull(ImageAspectRatio.ASPECT_RATIO__3_2),
                Optional.presentIfNotNull(ImageFileFormat.WEBP),
                Optional.presentIfNotNull(data.pixelDensity.toDouble()),
                Optional.presentIfNotNull(data.heroImageWidth)
            )
        )
        // A response with errors or without customerFulfillmentOnboarding is thrown as
        // GraphQLException, and onErrorReturn turns that and any query failure into Result.Error,
        // so subscribers get a value rather than an error signal.
        return apolloClient.rxQuery(query)
            .map<Result> { response ->
                response.takeIf { !it.hasErrors() }
                    ?.data
                    ?.customerFulfillmentOnboarding
                    ?.let { result ->
                        Result.Success(FulfillmentOnboardingModel.from(result))
                    }
                    ?: throw GraphQLException(data, response)
            }
            .onErrorReturn { Result.Error(it) }
            .startWith(Result.Start)
    }
}
