/*
 * Wraps the multimodal search GraphQL operations in suspend functions that each return a Kotlin
 * Result. Every query and mutation goes through ApolloClientWrapper's safeQuery or safeMutation.
 * Each call gets an error mapper that turns the error message into an exception specific to that
 * operation, and the success data is then mapped into a page wrapper. All operations share one
 * image input that asks for square WEBP images. Search attachments are capped and converted to
 * uploads before the mutation is sent, and clarifying answers go to one of two mutations depending
 * on the disambiguation phase.
 */
package com.cyneria.punk.multimodal.search.data

import android.content.Context
import android.net.Uri
import com.apollographql.apollo3.api.DefaultUpload
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.multimodalsearch.DetermineQuestionMutation
import com.cyneria.api.multimodalsearch.GetMatchmakingConfirmationPageQuery
import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery
import com.cyneria.api.multimodalsearch.GetMultimodalSearchLandingPageQuery
import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.cyneria.api.multimodalsearch.SubmitMultimodalSearchClarifyingQuestionMutation
import com.cyneria.api.type.DetermineProjectDetailsInput
import com.cyneria.api.type.DetermineProjectDetailsQuestionInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.MatchmakingConfirmationPageInput
import com.cyneria.api.type.MultimodalSearchClarifyingQuestionAnswer
import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import com.cyneria.api.type.MultimodalSearchEntryPoint
import com.cyneria.api.type.MultimodalSearchLandingPageInput
import com.cyneria.api.type.MultimodalSearchPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PerformMultimodalSearchInput
import com.cyneria.api.type.SubmitMultimodalSearchClarifyingQuestionInput
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.model.toDefaultUpload
import timber.log.Timber

/**
 * Repository to fetch query, mutate, and manage Search Tab Landing Pages
 */
class SearchTabRepository(
    private val apolloClient: ApolloClientWrapper,
    private val attachmentViewModelConverter: AttachmentViewModelConverter,
) {

    /**
     * Passed to every query and mutation below, so each response is asked to render images at a
     * 1:1 aspect ratio in WEBP. presentIfNotNull on a non-null constant always gives a present
     * value.
     */
    private val defaultImageInput = NativeImageInput(
        aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
        imageType = Optional.presentIfNotNull(ImageFileFormat.WEBP),
    )

    /**
     * Returns a new builder on every call, so each toDefaultUpload attempt in mutate gets its own
     * builder and none is shared between attachments.
     */
    fun createDefaultUploadBuilder(): DefaultUpload.Builder {
        return DefaultUpload.Builder()
    }

    /**
     * A non-null multimodalQueryPk asks for the page of that query. When both arguments are null,
     * the page is requested with an empty input.
     */
    suspend fun fetch(
        multimodalQueryPk: String? = null,
        entryPoint: MultimodalSearchEntryPoint? = null,
    ): Result<SearchTabPage> {
        // Both fields use presentIfNotNull, so a null argument is omitted from the input rather
        // than sent as an explicit null.
        val result = apolloClient.safeQuery(
            GetMultiModalSearchPageQuery(
                MultimodalSearchPageInput(
                    entryPointV2 = Optional.presentIfNotNull(entryPoint),
                    multimodalQueryPk = Optional.presentIfNotNull(multimodalQueryPk)
                ),
                nativeImageInput = defaultImageInput
            )
        ) {
            // The trailing lambda is the error mapper; the message safeQuery hands it becomes the
            // exception inside a failed Result.
            MultiModalSearchFetchException(it)
        }
        // Result.map runs only on success, so a failure passes through unchanged and keeps the
        // mapped exception.
        return result.map {
            SearchTabPage(it.multimodalSearchPage)
        }
    }

    suspend fun fetchConfirmationPage(multimodalQueryPk: String): Result<SearchTabSubmissionPage> {
        val result = apolloClient.safeQuery(
            GetMatchmakingConfirmationPageQuery(
                input = MatchmakingConfirmationPageInput(
                    multimodalQueryPk = multimodalQueryPk
                ),
                nativeImageInput = defaultImageInput
            )
        ) {
            MultiModalSearchFetchException(it)
        }
        return result.map {
            // The legacy confirmation page is read through non-null properties, so the response
            // must contain it.
            val confirmationPage = SearchTabConfirmationPage(
                it.matchmakingConfirmationPage.confirmationPage.searchMatchmakingConfirmationPage
            )
            val confirmationPageV3 = it.matchmakingConfirmationPage.confirmationPageV3
            // The V3 page is optional: it is null when either confirmationPageV3 or its nested
            // searchConfirmationPageV3 is missing.
            val v3Page = confirmationPageV3?.searchConfirmationPageV3?.let {
                SearchTabConfirmationPageV3(
                    it
                )
            }
            // Builds the submission page locally instead of taking it from the response. It fixes
            // the phase to DETAILS, which mutateQuestion routes to DetermineQuestionMutation, and
            // carries the caller's multimodalQueryPk.
            SearchTabSubmissionPage(
                SearchTabResultPage(
                    confirmationPage,
                    v3Page,
                    null,
                    null,
                    MultimodalSearchDisambiguationPhase.DETAILS,
                    null,
                ),
                multimodalQueryPk,
                null,
            )
        }
    }

    suspend fun fetchLandingPage(
        entryPoint: MultimodalSearchEntryPoint? = null,
    ): Result<SearchTabLandingPage> {
        // Unlike fetch, the outer landing page input is always present; only its entryPoint is
        // omitted when null.
        val result = apolloClient.safeQuery(
            GetMultimodalSearchLandingPageQuery(
                Optional.presentIfNotNull(
                    MultimodalSearchLandingPageInput(entryPoint = Optional.presentIfNotNull(entryPoint))
                ),
                nativeImageInput = defaultImageInput
            ),
            errorMapper = {
                MultiModalSearchLandingPageException(it)
            }
        )
        return result.map {
            SearchTabLandingPage(it.multimodalSearchLandingPage)
        }
    }

    suspend fun mutate(
        context: Context,
        query: String?,
        attachments: List<Uri>,
        usedVoiceToText: Boolean,
        zipCode: String?,
        diagnosisPk: String?,
        multimodalQueryPk: String?,
    ): Result<SearchTabSubmissionPage> {
        // Going over the limit only logs the exception through Timber and does not fail the call.
        // For example, 5 URIs produce one log entry and only the first 3 are converted.
        if (attachments.size > MAX_MEDIA_ALLOWED) Timber.i(MultiModalSearchMaxMediaException())
        val attachmentsList = attachments.take(MAX_MEDIA_ALLOWED)
            .mapNotNull {
                // Tries fromUri first. It falls back to fromUriV2 when fromUri returns null or its
                // upload conversion yields null. A URI that fails both paths is dropped by
                // mapNotNull, so queryImages can be shorter than the input list or even empty.
                attachmentViewModelConverter.fromUri(it)?.toDefaultUpload(
                    context = context,
                    defaultUploadBuilder = createDefaultUploadBuilder()
                ) ?: attachmentViewModelConverter.fromUriV2(it)?.toDefaultUpload(
                    context = context,
                    defaultUploadBuilder = createDefaultUploadBuilder()
                )
            }

        // usedVoiceToText is a non-null Boolean, so it is always sent, including false. The
        // other nullable fields are omitted when null.
        val result = apolloClient.safeMutation(
            operation = PerformMultimodalSearchMutation(
                PerformMultimodalSearchInput(
                    multimodalDiagnosisPk = Optional.presentIfNotNull(diagnosisPk),
                    prevMultimodalQueryPk = Optional.presentIfNotNull(multimodalQueryPk),
                    queryImages = attachmentsList,
                    queryText = Optional.presentIfNotNull(query),
                    usedVoiceToText = Optional.presentIfNotNull(usedVoiceToText),
                    zipCode = Optional.presentIfNotNull(zipCode),
                ),
                nativeImageInput = defaultImageInput
            ),
            errorMapper = {
                MultiModalSearchMutateException(it)
            }
        )
        // The response's performMultimodalSearch payload is wrapped directly; there is no local
        // page building as in fetchConfirmationPage.
        return result.map {
            SearchTabSubmissionPage(it.performMultimodalSearch)
        }
    }

    suspend fun mutateQuestion(
        answerIds: List<String>,
        diagnosisRequestPk: String,
        multimodalQueryPk: String,
        questionPk: String,
        selectedAnswerOptionId: String?,
        freeformTextInput: String,
        disambiguationPhase: MultimodalSearchDisambiguationPhase,
    ): Result<SearchTabSubmissionPage> {
        // CATEGORY sends a clarifying-question mutation and DETAILS sends a project-details
        // mutation. Any other phase returns a failed Result without making a network call.
        return when (disambiguationPhase) {
            MultimodalSearchDisambiguationPhase.CATEGORY -> {
                val result = apolloClient.safeMutation(
                    SubmitMultimodalSearchClarifyingQuestionMutation(
                        SubmitMultimodalSearchClarifyingQuestionInput(
                            answers = Optional.Present(
                                answerIds.toAnswers(
                                    freeFormAnswer = selectedAnswerOptionId,
                                    query = freeformTextInput
                                )
                            ),
                            multimodalDiagnosisPk = diagnosisRequestPk,
                            prevMultimodalQueryPk = multimodalQueryPk,
                            questionPk = questionPk,
                        ),
                        nativeImageInput = defaultImageInput,
                    )
                ) {
                    // A failure from this branch carries MultiModalSearchQuestionException, so
                    // callers can tell it apart from a DETAILS failure.
                    MultiModalSearchQuestionException(it)
                }
                result.map {
                    SearchTabSubmissionPage(
                        it.submitMultimodalSearchClarifyingQuestion
                    )
                }
            }
            MultimodalSearchDisambiguationPhase.DETAILS -> {
                val result = apolloClient.safeMutation(
                    DetermineQuestionMutation(
                        input = DetermineProjectDetailsInput(
                            multimodalDiagnosisPk = diagnosisRequestPk,
                            prevMultimodalQueryPk = multimodalQueryPk,
                            questionSubmission = Optional.Present(
                                DetermineProjectDetailsQuestionInput(
                                    answers = Optional.Present(
                                        answerIds.toAnswers(
                                            freeFormAnswer = selectedAnswerOptionId,
                                            query = freeformTextInput
                                        )
                                    ),
                                    questionPk = questionPk,
                                )
                            )
                        ),
                        nativeImageInput = defaultImageInput,
                    )
                ) {
                    // A DETAILS failure carries MultiModalMatchmakingQuestionException instead.
                    MultiModalMatchmakingQuestionException(it)
                }
                result.map {
                    SearchTabSubmissionPage(it.determineProjectDetails)
                }
            }
            else -> Result.failure(MultiModalMissingPhaseException())
        }
    }

    /**
     * Each answer id becomes an answer whose freeTextResponse is presentIfNotNull(null), which is
     * absent, so no text is sent for it. For example, ids ["a","b"] with freeFormAnswer "c" and
     * query "tile" give three answers, the last with pk "c" and text "tile"; the same call with an
     * empty query gives two.
     */
    private fun List<String>.toAnswers(
        freeFormAnswer: String?,
        query: String,
    ): MutableList<MultimodalSearchClarifyingQuestionAnswer> {
        return map {
            MultimodalSearchClarifyingQuestionAnswer(

                answerPk = it,
                freeTextResponse = Optional.presentIfNotNull(null)
            )
        }.toMutableList().apply {
            // The free-text answer is added only when there is both text and an option id to
            // attach it to; a non-empty query with a null freeFormAnswer is discarded.
            if (query.isNotEmpty() && freeFormAnswer != null) this.add(
                MultimodalSearchClarifyingQuestionAnswer(
                    answerPk = freeFormAnswer,
                    freeTextResponse = Optional.presentIfNotNull(query)
                )
            )
        }
    }

    companion object {
        /**
         * Used both to truncate attachments in mutate and in the max-media exception message, so
         * changing it moves both.
         */
        const val MAX_MEDIA_ALLOWED = 3
    }

    class MultiModalSearchFetchException(message: String?) : IllegalArgumentException(message)

    /**
     * The message reads "Exceeded maximum media of 3 allowed" at the current limit. In this file
     * the exception is only passed to Timber for logging and is never thrown.
     */
    class MultiModalSearchMaxMediaException : IllegalStateException("Exceeded maximum media of $MAX_MEDIA_ALLOWED allowed")

    class MultiModalSearchLandingPageException(message: String?) : IllegalArgumentException(message)
    class MultiModalSearchMutateException(message: String?) : IllegalArgumentException(message)
    class MultiModalSearchQuestionException(message: String?) : IllegalArgumentException(message)
    class MultiModalMatchmakingQuestionException(message: String?) : IllegalArgumentException(message)

    /**
     * Carries no message; mutateQuestion returns it when the phase is neither CATEGORY nor
     * DETAILS.
     */
    class MultiModalMissingPhaseException() : IllegalStateException()
}
