/*
 * Builds the GraphQL requests for the multimodal search screen and maps their responses into page
 * models. fetch loads the search page for optional search text and analytics metadata, and mutate
 * submits free text plus attachments built from content URIs. Both requests ask for 1:1 WEBP
 * images and go through the Apollo wrapper's safe helpers. The supplied lambda turns a failure
 * message into an IllegalArgumentException, so callers only ever receive a Result.
 */
package com.cyneria.punk.multimodalsearch

import E3.M_2
import E3.x_2

import android.content.Context
import android.net.Uri

import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery
import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.MultimodalSearchPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PerformMultimodalSearchInput
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.model.toDefaultUpload

/**
 * Keeps no mutable state, so each call builds its request from its arguments alone.
 */
class SearchTabRepository(
    private val apolloClient: ApolloClientWrapper,
    private val attachmentViewModelConverter: AttachmentViewModelConverter
) {
    // M_2.a.a wraps a value as an optional GraphQL input that is absent when null
    suspend fun fetch(searchText: String? = null, analyticsMetadata: String? = null): Result<SearchTabPage> =
        apolloClient.safeQuery(
            GetMultiModalSearchPageQuery(
                MultimodalSearchPageInput(
                    M_2.a.a(analyticsMetadata),
                    M_2.a.a(searchText)
                ),
                NativeImageInput(
                    M_2.c_2(ImageAspectRatio.ASPECT_RATIO__1_1),
                    M_2.a.a(ImageFileFormat.WEBP)
                )
            )
        ) { message -> IllegalArgumentException(message) }
            .map { response -> SearchTabPage(response.multimodalSearchPage) }

    /**
     * analyticsMetadata is sent as the requestId field, and a success wraps
     * performMultimodalSearch in a SearchTabSubmissionPage.
     */
    suspend fun mutate(
        context: Context,
        query: String?,
        uris: List<Uri>,
        analyticsMetadata: String? = null
    ): Result<SearchTabSubmissionPage> = apolloClient.safeMutation(
        PerformMultimodalSearchMutation(
            PerformMultimodalSearchInput(
                freeFormText = M_2.a.a(query),
                requestId = M_2.a.a(analyticsMetadata),
                attachments = uris.mapNotNull {
                    // URIs that the converter cannot resolve are dropped without error, so three
                    // URIs with one unreadable send two attachments; the builder is requested once
                    // per attachment.
                    attachmentViewModelConverter.fromUri(it)?.toDefaultUpload(context, createDefaultUploadBuilder())
                }
            ),
            NativeImageInput(
                M_2.c_2(ImageAspectRatio.ASPECT_RATIO__1_1),
                M_2.a.a(ImageFileFormat.WEBP)
            )
        )
    ) { message -> IllegalArgumentException(message) }
        .map { response -> SearchTabSubmissionPage(response.performMultimodalSearch) }

    /**
     * mutate calls this once for every attachment it converts.
     */
    fun createDefaultUploadBuilder() = x_2.a_2()
}
