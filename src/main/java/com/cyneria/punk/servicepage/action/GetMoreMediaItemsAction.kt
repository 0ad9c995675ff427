/*
 * Fetches the next page of service page media over GraphQL, using a pagination token and the
 * full-width image input from ImageServiceUtil. The returned Observable emits Start first, then
 * one Success that wraps the media container. Failures are not caught here and reach the
 * subscriber as stream errors.
 */
package com.cyneria.punk.servicepage.action

import com.cyneria.api.servicepage.ServicePageMediaQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.model.MediaItemsContainer
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.ImageServiceUtil

import io.reactivex.Observable

class GetMoreMediaItemsAction(
    private val apolloClient: ApolloClientWrapper,
    private val imageServiceUtil: ImageServiceUtil,
) :
    RxAction.For<GetMoreMediaItemsAction.Data, GetMoreMediaItemsAction.Result> {

    sealed class Result {
        object Start : Result()
        class Success(val mediaItemsContainer: MediaItemsContainer) : Result()
    }

    class Data(val mediaPaginationToken: String)

    override fun result(data: Data): Observable<Result> {
        return apolloClient.rxQuery(
            ServicePageMediaQuery(
                mediaPageToken = data.mediaPaginationToken,
                nativeImageInput = imageServiceUtil.getFullWidthImageInput()

            )
        ).map<Result> {
            // A response that has errors or lacks servicePageMedia becomes null here. The throw
            // below then turns it into a stream error that carries both the input Data and the
            // response.
            val servicePageMedia = it
                .takeIf { !it.hasErrors() }
                ?.data
                ?.servicePageMedia
            if (servicePageMedia != null) {
                Result.Success(MediaItemsContainer(servicePageMedia.mediaContainer))
            } else throw GraphQLException(data = data, response = it)
        }.startWith(Result.Start)
    }
}
