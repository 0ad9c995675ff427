/*
 * Turns image Uris into GraphQL upload mutations and reports progress as cold flows of sealed
 * result types. uploadImage converts a Uri into a DefaultUpload and sends it through the Apollo
 * wrapper. It maps each response through toResult, so every outcome becomes a Loading, Success or
 * Failure value rather than a thrown exception. uploadImages runs uploadImage for each Uri in
 * turn. It wraps every emitted value in a Progress event and ends with a Failed or AllComplete
 * summary keyed by Uri.
 */
package com.cyneria.attachments

import android.content.Context
import android.net.Uri
import com.cyneria.api.common.UploadImageMutation
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.UploadImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.toDefaultUpload
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.DefaultUpload

/**
 * Uploads images by sending a GraphQL mutation through the Apollo client.
 *
 * [uploadImage] and [uploadImages] return flows of upload results.
 */
class UploadImageRepository(
    private val apolloClient: ApolloClientWrapper,
    private val attachmentViewModelConverter: AttachmentViewModelConverter,
    private val context: Context
) {
    /**
     * Each call returns a new builder, so the two conversion attempts in uploadImage never share
     * builder state.
     */
    fun createDefaultUploadBuilder() = DefaultUpload.Builder()

    /**
     * Emitted by uploadImage when neither converter yields an upload, before any request is made.
     */
    class ImageUploadFailedToConvertException : UnsupportedOperationException()
    /**
     * Emitted when a response has errors or no recognised uploadImage data.
     */
    class ImageUploadFailedToRunMutation : RuntimeException()
    /**
     * Wraps any exception thrown upstream, keeping only its message, or an empty string when there
     * is none.
     */
    class ImageUploadFailedUnexpectedlyException(message: String) : RuntimeException(message)

    /**
     * These two come from the server's typed error branches in toResult, not from local checks.
     */
    class ImageUploadInvalidFormatException : IllegalArgumentException()
    class ImageUploadInvalidSizeException : IllegalArgumentException()

    /**
     * Converts the mutation's union response into explicit [UploadResult] types.
     */
    internal fun UploadImageMutation.UploadImage.toResult(): UploadResult? {
        // Copying the property into a local val lets the null check below smart-cast it for the
        // Success constructor.
        val onUploadImageSuccess = onUploadImageSuccess
        // Branches are checked in order, so a success branch wins if several are non-null. A null
        // result makes uploadImage report ImageUploadFailedToRunMutation.
        return when {
            onUploadImageSuccess != null -> {
                UploadResult.Success(onUploadImageSuccess)
            }

            onImageInvalidFormat != null -> {
                UploadResult.Failure(ImageUploadInvalidFormatException())
            }

            onImageInvalidSize != null -> {
                UploadResult.Failure(ImageUploadInvalidSizeException())
            }

            else -> {
                null // None of the expected result types was returned.
            }
        }
    }

    sealed class UploadResult {
        data class Success(
            val fileName: String,
            val mimeType: String,
            val sha1: String,
            val image: Image
        ) : UploadResult() {
            /**
             * Builds a Success from the server payload, wrapping the nested image.image value in
             * an Image.
             */
            constructor(
                model: UploadImageMutation.OnUploadImageSuccess
            ) : this(
                    model.fileName,
                    model.mimeType,
                    model.sha1,
                    Image(model.image.image)
                )
        }

        data class Failure(val error: Throwable) : UploadResult()

        /**
         * Stateless marker, so it is a singleton shared by every upload.
         */
        object Loading : UploadResult()
    }

    /**
     * Converts a [Uri] to an UploadImageMutation request and sends it through Apollo.
     *
     * This method emits [UploadResult.Loading] first, followed by the upload result. Be sure
     * to check for [UploadResult.Success] and [UploadResult.Failure] for the ultimate state.
     */
    fun uploadImage(
        image: Uri
    ): Flow<UploadResult> {
        // Tries fromUri first and falls back to fromUriV2 when that returns null or its conversion
        // does. If both fail, the flow holds a single Failure and never emits Loading.
        val defaultUpload = attachmentViewModelConverter.fromUri(image)?.toDefaultUpload(
            context,
            createDefaultUploadBuilder()
        ) ?: attachmentViewModelConverter.fromUriV2(image)
            ?.toDefaultUpload(context, createDefaultUploadBuilder())
            ?: return flowOf(
                UploadResult.Failure(
                    ImageUploadFailedToConvertException()
                )
            )
        // Requests a 1:1 aspect ratio in WEBP format for the stored image.
        return apolloClient
            .mutationFlow(
                UploadImageMutation(
                    UploadImageInput(defaultUpload),
                    NativeImageInput(
                    Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
                    Optional.present(ImageFileFormat.WEBP)
                )
            ))
            .map { response ->
                // Responses with errors are treated like a failed mutation.
                response.takeUnless { it.hasErrors() }?.data?.uploadImage?.toResult()
                    ?: UploadResult.Failure(
                        ImageUploadFailedToRunMutation()
                    )
            }
            .catch {
                // Because catch sits before onStart, it only covers the request and the mapping. A
                // failed upload therefore still emits Loading followed by this Failure.
                emit(
                    UploadResult.Failure(
                        ImageUploadFailedUnexpectedlyException(it.message.orEmpty())
                    )
                )
            }
            .onStart {
                // Runs before the mutation is collected, so Loading is always the first value of
                // this path.
                emit(UploadResult.Loading)
            }
    }

    /**
     * currentIndex is 1-based for finished uploads and counts completed images while one is
     * loading.
     */
    sealed class MultipleUploadResult {
        data class Progress(
            val currentIndex: Int,
            val totalCount: Int,
            val result: UploadResult
        ) : MultipleUploadResult()

        data class Failed(
            val successfulUploads: Map<Uri, UploadResult.Success>
        ) : MultipleUploadResult()

        data class AllComplete(
            val successfulUploads: Map<Uri, UploadResult.Success>
        ) : MultipleUploadResult()
    }

    /**
     * Uploads a list of images sequentially.
     *
     * Similar to uploadImage, the returned flow is cold (so you need to call collect).
     *
     * This method emits a [MultipleUploadResult.Progress] for every result of every upload,
     * followed by [MultipleUploadResult.Failed] or [MultipleUploadResult.AllComplete].
     */
    fun uploadImages(images: List<Uri>): Flow<MultipleUploadResult> {
        return flow {
            // With no images, the flow emits no Progress, only an empty AllComplete.
            if (images.isEmpty()) {
                emit(MultipleUploadResult.AllComplete(emptyMap()))
                return@flow
            }
            val successfulUploads = mutableMapOf<Uri, UploadResult.Success>()
            var hasFailure = false
            // Each upload flow is collected to completion before the next starts, so uploads run
            // one at a time in list order.
            images.forEachIndexed { index, image ->
                uploadImage(image).collect { result ->
                    when (result) {
                        is UploadResult.Success -> {
                            // Keyed by Uri, so a duplicate Uri in the list keeps only its last
                            // success.
                            successfulUploads[image] = result
                            emit(
                                MultipleUploadResult.Progress(
                                    currentIndex = index + 1,
                                    totalCount = images.size,
                                    result = result
                                )
                            )
                        }

                        is UploadResult.Failure -> {
                            // A failure is only recorded. The remaining images are still uploaded.
                            hasFailure = true
                            emit(
                                MultipleUploadResult.Progress(
                                    currentIndex = index + 1,
                                    totalCount = images.size,
                                    result = result
                                )
                            )
                        }

                        is UploadResult.Loading -> {
                            // Uses index rather than index + 1. For three images, the second emits
                            // Progress(1, 3, Loading) and then Progress(2, 3, Success or Failure).
                            emit(
                                MultipleUploadResult.Progress(
                                    currentIndex = index,
                                    totalCount = images.size,
                                    result = result
                                )
                            )
                        }
                    }
                }
            }
            // Failed still carries every success, so callers can keep the images that did upload.
            emit(
                if (hasFailure) MultipleUploadResult.Failed(successfulUploads)
                else MultipleUploadResult.AllComplete(successfulUploads)
            )
        }
    }
}
