/*
 * Connects the review flow to two backends: a review network service exposed as RxJava Single and
 * Completable, and a GraphQL client wrapper. The Rx methods return lazy streams, so no request is
 * sent until the caller subscribes. The suspend methods run on the injected IO dispatcher. Two of
 * them catch exceptions and return NetworkError variants instead of throwing. The rating and
 * review submission methods mark the quote as submitted in ReviewStorage, but only after their
 * network call succeeds. Submitting through GraphQL, or uploading an attachment, does not touch
 * that storage.
 */
package com.cyneria.punk.review.repository

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.review.ReviewPageQuery
import com.cyneria.api.review.SubmitReviewMutation
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ReviewPageInput
import com.cyneria.api.type.SubmitReviewAttachmentInput
import com.cyneria.api.type.SubmitReviewInput
import com.cyneria.attachments.UploadImageRepository
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.review.network.ReviewNetwork
import com.cyneria.punk.review.network.ReviewPayload
import com.cyneria.punk.review.network.ReviewsPayload
import com.cyneria.punk.review.ui.common.ReviewHelper
import com.cyneria.punk.review.ui.common.ReviewModel
import com.cyneria.punk.storage.ReviewStorage
import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.model.ProfilePicture
import com.cyneria.shared.model.UploadableFileData
import com.cyneria.shared.util.ImageServiceUtil
import com.cyneria.shared.util.RateAppMessageUtils
import com.cyneria.shared.util.TophatMultipartBodyUtil

import io.reactivex.Completable
import io.reactivex.Single

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

class ReviewRepository(
    private val apolloClient: ApolloClientWrapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val reviewNetwork: ReviewNetwork,
    private val tophatMultipartBodyUtil: TophatMultipartBodyUtil,
    private val rateAppMessageUtils: RateAppMessageUtils,
    private val reviewStorage: ReviewStorage,
    private val imageServiceUtil: ImageServiceUtil
) {

    /**
     * Starts a review for the quote and, in parallel, loads the pro's avatar details.
     * A failure while loading the avatar does not fail the whole result.
     */
    fun beginNewReview(quotePk: String): Single<BeginNewReviewInfo> {
        // Bid details are excluded from this request because getBidDetails below fetches them as a
        // separate stream.
        val content = reviewNetwork.beginNewReview(quotePk, mapOf("include_bid_details" to "false"))

        // The map is typed as ProAvatarResult rather than Success, so onErrorReturn can substitute
        // NetworkError in the same stream.
        val proAvatar = reviewNetwork.getBidDetails(quotePk)
            .map<ProAvatarResult> { response ->
                ProAvatarResult.Success(
                    name = response.serviceName,
                    initials = with(ReviewHelper) { response.pro.abbreviatedName.getInitials() },
                    imageUrl = response.pro.profilePicture?.urlForSize(ProfilePicture.Size.ORIGINAL)
                )
            }
            .onErrorReturn { ProAvatarResult.NetworkError }

        // The zip emits only when both sources succeed. The avatar stream cannot fail, so an error
        // from content is the only thing that fails the combined Single.
        return Single.zip(content, proAvatar) { beginReview, proAvatarResult ->
            BeginNewReviewInfo(beginReview, proAvatarResult)
        }
    }

    fun createOrUpdateRating(
        reviewItemPk: String,
        reviewThreadPk: String,
        quotePk: String,
        rating: Int
    ): Completable {
        // This payload carries just the rating. Highlights, text and attachments are left at the
        // payload's defaults.
        val reviewPayload = ReviewPayload(reviewItemPk, reviewThreadPk, rating, isExpressedRatingOnly = true)
        val reviewsPayload = ReviewsPayload(listOf(reviewPayload))
        // Because of andThen, the quote is marked submitted only after the network call completes.
        // If the call errors, the storage write is skipped and the error reaches the subscriber.
        return reviewNetwork.createOrUpdateRatingOrHighlight(quotePk, reviewsPayload)
            .andThen(Completable.fromAction { reviewStorage.setReviewAsSubmitted(quotePk) })
    }

    fun createOrUpdateReview(
        reviewItemPk: String,
        reviewThreadPk: String,
        quotePk: String,
        rating: Int,
        highlights: List<Int>,
        review: String,
        attachmentPayloads: List<String>
    ): Single<String> {
        // This is the full review variant of the rating payload, built with the rating-only flag
        // set to false.
        val reviewPayload = ReviewPayload(
            reviewItemPk,
            reviewThreadPk,
            rating,
            false,
            highlights = highlights,
            attachmentPayloads = attachmentPayloads,
            review = review
        )
        val reviewsPayload = ReviewsPayload(listOf(reviewPayload))
        // doOnSuccess marks the quote as submitted before the response is mapped. The Single then
        // emits the rate-app message derived from the response, not the response itself.
        return reviewNetwork.createReview(quotePk, reviewsPayload)
            .doOnSuccess { reviewStorage.setReviewAsSubmitted(quotePk) }
            .map { jumble ->
                rateAppMessageUtils.getRateAppMessage(jumble)
            }
    }

    suspend fun fetch(quotePk: String): ApolloQueryResult<ReviewModel> = withContext(ioDispatcher) {
        // The transform yields null when the response or its reviewPage is absent. Otherwise it
        // wraps the page in a ReviewModel.
        apolloClient.queryApolloResult(
            ReviewPageQuery(
                input = ReviewPageInput(Optional.present(quotePk)),
                nativeImageInput = NativeImageInput()
            ), transform = {
            it?.reviewPage?.let { ReviewModel(model = it) }
        })

    }

    /**
     * Get the service name and pro avatar for the start of the Review Flow
     */
    suspend fun fetchProAvatarFromQuote(quotePk: String): ProAvatarResult = withContext(ioDispatcher) {
        // The body repeats the avatar mapping from beginNewReview, but as a suspend call. Any
        // exception from the request or the mapping becomes NetworkError instead of propagating.
        val proAvatar = try {
            reviewNetwork.getBidDetails(quotePk)
                .await()
                .let { response ->
                    ProAvatarResult.Success(
                        name = response.serviceName,
                        initials = with(ReviewHelper) { response.pro.abbreviatedName.getInitials() },
                        imageUrl = response.pro.profilePicture?.urlForSize(ProfilePicture.Size.ORIGINAL)
                    )
                }
        } catch (e: Exception) {
            ProAvatarResult.NetworkError
        }

        return@withContext proAvatar
    }

    suspend fun startReviewSuspend(quotePk: String): BeginNewReviewResult = withContext(ioDispatcher) {
        // This is the suspend counterpart of the content half of beginNewReview, without the
        // avatar. A failed request is reported as NetworkError rather than thrown.
        return@withContext try {
            val beginNewReview = reviewNetwork
                .beginNewReview(quotePk, mapOf("include_bid_details" to "false"))
                .await()
            BeginNewReviewResult.Success(beginNewReview)
        } catch (e: Exception) {
            BeginNewReviewResult.NetworkError
        }
    }

    suspend fun submitReview(
        inputToken: String,
        reviewText: String,
        rating: Int,
        characteristics: List<String>,
        attachments: List<UploadImageRepository.UploadResult.Success>,
    ): ApolloMutationResult<SubmitReviewMutation.Data> = withContext(ioDispatcher) {
        // Attachments are already-uploaded images, so only their metadata and image pk are sent,
        // not file bytes. An empty attachments list still sends photos as a present, empty list.
        apolloClient.mutateApolloResult(
            SubmitReviewMutation(
                SubmitReviewInput(
                    characteristics = Optional.present(characteristics),
                    photos = Optional.present(
                        attachments.map { uploadedImage ->
                            SubmitReviewAttachmentInput(
                                Optional.Absent,
                                filename = uploadedImage.fileName,
                                imagePk = uploadedImage.image.pk,
                                mimeType = uploadedImage.mimeType,
                                sha1 = uploadedImage.sha1,
                            )
                        }
                    ),
                    rating = rating,
                    text = reviewText,
                ),
                inputToken,
                imageServiceUtil.getSquareImage(),
            )
        , transform = { it })

    }

    fun uploadReviewAttachment(
        uploadableFileData: UploadableFileData
    ): Single<AttachPhotoAction.Attachment> {
        // The multipart body is built from the file data in a single request. Unlike the
        // submission methods, nothing is written to ReviewStorage here.
        return reviewNetwork.uploadReviewAttachment(
            tophatMultipartBodyUtil.addFilePartData(uploadableFileData = uploadableFileData).build()
        )
    }
}
