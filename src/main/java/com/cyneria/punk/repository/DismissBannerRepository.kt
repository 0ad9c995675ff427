/*
 * Sends a dismiss mutation for one banner id and reports only success or failure. The error
 * factory builds a DismissBannerException, using an empty message for null, and map { } drops the
 * response payload.
 */
package com.cyneria.punk.repository

import com.cyneria.api.common.DismissBannerMutation
import com.cyneria.api.type.DismissBannerInput
import com.cyneria.graphql.ApolloClientWrapper

class DismissBannerRepository(val apolloClient: ApolloClientWrapper) {
    suspend fun dismissBanner(bannerId: String): Result<Unit> {
        val mutation = DismissBannerMutation(DismissBannerInput(bannerId))
        return apolloClient.safeMutation(mutation) { message: String? -> DismissBannerException(message ?: "") }
            .map { }
    }
}
