/*
 * Requests one presigned upload URL for each video attachment and pairs every URL with its
 * attachment by position. Attachments that are not video are ignored, and with no videos no query
 * is sent at all. Query problems come back as Error values rather than as thrown exceptions.
 * uploadFile only logs the file name and the URL.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.api.messenger.MessengerStreamAttachmentUploadUrlsQuery
import com.cyneria.api.type.MessengerStreamAttachmentsUploadUrlsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.MimeTypeIcon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import timber.log.Timber
import com.apollographql.apollo3.api.Optional

class PresignedUploadUrlRepository(
    private val apolloClient: ApolloClientWrapper
) {

    sealed class GetPresignedUrlsResult {
        class Success(val urls: List<PresignedUrl>) : GetPresignedUrlsResult()
        class Error(val error: Throwable) : GetPresignedUrlsResult()
    }

    sealed class UploadResult {
        object Success : UploadResult()
        object Error : UploadResult()
    }

    /**
     * Returns a flow with presigned upload urls for the video attachments
     */
    fun getPresignedUploadUrls(attachments: List<AttachmentViewModel>): Flow<GetPresignedUrlsResult> {
        // The order of videoFiles fixes which URL each video receives later.
        val videoFiles = attachments.filter { pendingAttachment ->
            MimeTypeIcon.fromMimeType(pendingAttachment.mimeType) == MimeTypeIcon.VIDEO
        }
        return if (videoFiles.isEmpty()) {
            flowOf(GetPresignedUrlsResult.Success(emptyList()))
        } else {
            // Each response the query flow emits is mapped on its own, so every emission yields
            // one result.
            apolloClient.queryFlow(
                MessengerStreamAttachmentUploadUrlsQuery(
                    input = MessengerStreamAttachmentsUploadUrlsInput(
                        urlCount = Optional.present(videoFiles.size)
                    )
                )
            )
                .map { queryResponse ->
                    val urls = queryResponse.takeUnless { it.hasErrors() }?.data?.messengerStreamAttachmentsUploadUrls?.urls
                        ?.takeIf { it.size == videoFiles.size }
                    // urls is null when the response has errors, lacks data, or returns the wrong
                    // count. For example, 3 videos with 2 URLs yield an Error that carries the
                    // expected count and the response.
                    if (urls == null) {
                        GetPresignedUrlsResult.Error(GraphQLException(videoFiles.size, queryResponse))
                    } else {
                        // The i-th URL goes to the i-th video, and the index is always in range
                        // because the two sizes were checked equal.
                        GetPresignedUrlsResult.Success(
                            urls.mapIndexed { i, urlData -> PresignedUrl(urlData.id, urlData.url, videoFiles[i]) }
                        )
                    }
                }
        }
    }

    fun uploadFile(url: String, file: AttachmentViewModel): Flow<UploadResult> {
        Timber.d("Uploading file ${file.filename} to $url")
        // Simulated success; no upload is performed.
        return flowOf(UploadResult.Success)
    }
}
