package com.cyneria.punk.servicepage.repository

import com.cyneria.api.servicepage.ServiceMediaOverflowPageQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.servicepage.model.ServiceMediaOverflowPage
import com.cyneria.shared.util.ImageServiceUtil
import com.apollographql.apollo3.api.Optional as m0_2

class ServiceMediaOverflowRepository(
    private val apolloClient: ApolloClientWrapper,
    private val imageServiceUtil: ImageServiceUtil
) {
    suspend fun fetch(
        servicePk: String?,
        numberOfReviewsToFetch: Int?,
        paginationToken: String?
    ): Result<ServiceMediaOverflowPage> {
        // Every argument may be null. Each one is passed through m0_2.a before it goes into the
        // query.
        val query = ServiceMediaOverflowPageQuery(
            servicePk = m0_2.a(servicePk),
            numberOfReviews = m0_2.a(numberOfReviewsToFetch),
            reviewsPaginationToken = m0_2.a(paginationToken),
            fullWidthImageInput = imageServiceUtil.getFullWidthImageInput()
        )
        // A query failure comes back as an IllegalArgumentException built from its message. On
        // success, serviceMediaOverflowPage is mapped to the app model.
        return apolloClient.safeQuery(query) {
            IllegalArgumentException(it)
        }.map {
            ServiceMediaOverflowPage.from(it.serviceMediaOverflowPage)
        }
    }
}
