/*
 * Loads one service media page over GraphQL for an input token, a pk and a ServicePageMediaType,
 * and maps the response through ServiceMediaPage.from. Every failure, whether from the query or
 * from a missing page, arrives as a Result.Error value rather than a stream error. Subscribers
 * therefore see Start followed by Success or Error.
 */
package com.cyneria.punk.servicepage.action

import com.cyneria.api.servicepage.ServiceMediaPageQuery
import com.cyneria.api.type.ServicePageMediaType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.servicepage.model.ServiceMediaPage
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.ImageServiceUtil

import io.reactivex.Observable

class GetServiceMediaPageAction(
    private val apolloClient: ApolloClientWrapper,
    private val imageServiceUtil: ImageServiceUtil,
) :
    RxAction.For<GetServiceMediaPageAction.Data, GetServiceMediaPageAction.Result> {
    sealed class Result {
        object Start : Result()
        /**
         * Emitted by onErrorReturn in place of a stream error. It holds either the query failure
         * or the GraphQLException thrown below.
         */
        class Error(val error: Throwable) : Result()
        class Success(val serviceMediaPage: ServiceMediaPage) : Result()
    }

    class Data(val inputToken: String, val pk: String, val mediaType: ServicePageMediaType)

    /**
     * onErrorReturn comes before startWith, so Start is always emitted first, and the error
     * handling covers only the query and mapping steps.
     */
    override fun result(data: Data): Observable<Result> {
        return apolloClient
            .rxQuery(
                ServiceMediaPageQuery(
                    data.inputToken,
                    data.pk,
                    data.mediaType,
                    imageServiceUtil.getFullWidthImageInput()
                )
            )
            .map<Result> {
                // A response whose hasErrors() is true is treated like one with no serviceMediaPage.
                val serviceMediaPage = it
                    .takeIf { !it.hasErrors() }
                    ?.data
                    ?.serviceMediaPage
                if (serviceMediaPage != null) {
                    Result.Success(ServiceMediaPage.from(serviceMediaPage))
                } else throw GraphQLException(data = data, response = it)
            }
            .onErrorReturn { Result.Error(it) }
            .startWith(Result.Start)
    }
}
