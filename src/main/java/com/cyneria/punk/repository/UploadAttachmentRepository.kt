/*
 * Wraps the upload action's Rx result stream as a coroutine Flow and turns each emission into a
 * Kotlin Result carrying UploadAttachmentResult. An in-progress emission yields a loading copy of
 * the caller's view model with no attachments. A success emission yields the uploaded attachments
 * with no in-progress item. An error emission becomes a failure holding UploadAttachmentException
 * that names the view model's pk. The mapping runs on the injected IO dispatcher through flowOn.
 */
package com.cyneria.punk.repository

import com.cyneria.api.type.AttachmentUploadSource
import com.cyneria.di.IoDispatcher
import com.cyneria.punk.action.UploadImageForRequestAction
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Attachment
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class UploadAttachmentRepository(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val uploadImageForRequestAction: UploadImageForRequestAction
) {

    /**
     * Only one side is filled per emission: uploadInProgress is non-null only in the in-progress
     * case, and uploadedAttachments is empty there.
     */
    data class UploadAttachmentResult(
        val uploadInProgress: AttachmentViewModel?,
        val uploadedAttachments: List<Attachment>
    )

    /**
     * Each call builds a fresh action request from all four arguments, and a null leadPk is passed
     * through unchanged. An Error result from the action becomes a failure value that is emitted
     * like any other item, instead of ending the flow.
     */
    fun uploadImageForRequest(
        attachmentViewModel: AttachmentViewModel,
        requestPk: String,
        source: AttachmentUploadSource,
        leadPk: String?
    ): Flow<Result<UploadAttachmentResult>> {
        // Converts the Rx result stream of the action into a Flow
        return (
            uploadImageForRequestAction
                .result(
                    UploadImageForRequestAction.Data(
                        attachmentViewModel,
                        requestPk,
                        source,
                        leadPk
                    )
                ).asFlow()
        )
            .map { result ->
                when (result) {
                    is UploadImageForRequestAction.Result.InProgress -> {
                        // All three flags are set explicitly, so a retried view model never
                        // carries an earlier failed or uploaded state together with showLoading.
                        Result.success(
                            UploadAttachmentResult(
                                uploadInProgress = attachmentViewModel.copy(
                                    showSyncStatus = false,
                                    isSuccessfulSync = false,
                                    showLoading = true
                                ),
                                uploadedAttachments = emptyList()
                            )
                        )
                    }

                    is UploadImageForRequestAction.Result.Success -> {
                        // No in-progress item is reported here, and the list comes straight from
                        // the action's result.
                        Result.success(
                            UploadAttachmentResult(
                                uploadInProgress = null,
                                uploadedAttachments = result.uploadedAttachments
                            )
                        )
                    }

                    is UploadImageForRequestAction.Result.Error -> {
                        // The action's own error detail is not kept, so only the view model's pk
                        // appears in the message.
                        Result.failure(UploadAttachmentException("Failed to upload attachment with pk: ${attachmentViewModel.pk}"))
                    }
                }
            }
            .flowOn(ioDispatcher)
    }
}
