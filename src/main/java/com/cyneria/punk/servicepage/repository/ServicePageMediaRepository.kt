/*
 * Loads service page media through two GraphQL queries and keeps media items for each service key
 * in a storage object. loadMore pages through media with a token, while loadServiceMediaPage
 * fetches a page for one service and media type. Both turn query errors into
 * ServicePageMediaException.
 */
package com.cyneria.punk.servicepage.repository

import com.cyneria.api.servicepage.ServiceMediaPageQuery
import com.cyneria.api.servicepage.ServicePageMediaQuery
import com.cyneria.api.type.ServicePageMediaType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.model.MediaItemsContainer
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.servicepage.model.ServiceMediaPage
import com.cyneria.punk.storage.ServicePageMediaStorage
import com.cyneria.shared.util.ImageServiceUtil

class ServicePageMediaRepository(
    private val mediaStorage: ServicePageMediaStorage,
    private val apolloClient: ApolloClientWrapper,
    private val imageServiceUtil: ImageServiceUtil
) {
    /**
     * A null token is sent as an empty string rather than omitted.
     */
    suspend fun loadMore(paginationToken: String?) =
        apolloClient.safeQuery(
            ServicePageMediaQuery(
                mediaPageToken = paginationToken.orEmpty(),
                nativeImageInput = imageServiceUtil.getFullWidthImageInput()
            )
        ) {
            // A null error value gives an empty message.
            ServicePageMediaException(it.orEmpty())
        }.map { result ->
            MediaItemsContainer(result.servicePageMedia.mediaContainer)
        }

    /**
     * Nothing is fetched here; the items go straight to storage under servicePk.
     */
    fun put(servicePk: String, mediaItems: List<ServicePageMediaItem>) = mediaStorage.put(servicePk, mediaItems)

    fun get(servicePk: String) = mediaStorage.get(servicePk)

    /**
     * Null arguments are replaced by defaults: an empty pk and token, and UNKNOWN__ for the media
     * type.
     */
    suspend fun loadServiceMediaPage(
        servicePk: String?,
        paginationToken: String?,
        mediaType: ServicePageMediaType?
    ) = apolloClient.safeQuery(
        ServiceMediaPageQuery(
            pk = servicePk.orEmpty(),
            inputToken = paginationToken.orEmpty(),
            mediaType = mediaType ?: ServicePageMediaType.UNKNOWN__,
            fullWidthImageInput = imageServiceUtil.getFullWidthImageInput()
        )
    ) {
        ServicePageMediaException(it.orEmpty())
    }.map { result ->
        ServiceMediaPage
.from(result.serviceMediaPage)
    }
}
