/*
 * Fetches one page of service media through a GraphQL query built from an optional token, limit
 * and filter. It returns the page as a ServiceMediaOverflowPage wrapped in a Result.
 */
package com.cyneria.punk.servicepage.repository

import com.cyneria.api.servicepage.ServiceMediaOverflowPageQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.servicepage.model.ServiceMediaOverflowPage
import com.cyneria.shared.util.ImageServiceUtil
import com.apollographql.apollo3.api.Optional

class ServiceMediaOverflowRepository(
    private val apolloClient: ApolloClientWrapper,
    private val imageServiceUtil: ImageServiceUtil
) {
    suspend fun fetch(
        mediaPageInputToken: String?,
        maxNumMediaItems: Int?,
        filterId: String?
    ): Result<ServiceMediaOverflowPage> {
        // Every argument may be null; a null one is left out of the query.
        val query = ServiceMediaOverflowPageQuery(
            inputToken = Optional.presentIfNotNull(mediaPageInputToken),
            mediaLimit = Optional.presentIfNotNull(maxNumMediaItems),
            mediaFilter = Optional.presentIfNotNull(filterId),
            nativeImageInput = imageServiceUtil.getFullWidthImageInput()
        )
        return apolloClient.safeQuery(query) {
            // The value handed to this lambda is wrapped in an IllegalArgumentException, which
            // becomes the failure the Result carries.
            IllegalArgumentException(it)
        }.map {
            // Only the serviceMediaOverflowPage field of the response is converted, and a failed
            // Result skips this mapping.
            ServiceMediaOverflowPage.from(it.serviceMediaOverflowPage)
        }
    }
}
