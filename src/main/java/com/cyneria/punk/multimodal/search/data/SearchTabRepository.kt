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
     * Every query and mutation here asks for images as square WEBP. Changing this changes the
     * image format for all of them.
     */
    private val defaultImageInput = NativeImageInput(
        aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
        fileType = Optional.presentIfNotNull(ImageFileFormat.WEBP),
    )

    /**
     * Each attachment gets a fresh builder from this call, so uploads never share builder state.
     */
    fun createDefaultUploadBuilder(): DefaultUpload.Builder {
        return DefaultUpload.Builder()
    }

    /**
     * A non-null projectId is sent as the project to resume. When both arguments are null, the
     * page is requested with an empty input.
     */
    suspend fun fetch(
        projectId: String? = null,
        entryPoint: MultimodalSearchEntryPoint? = null,
    ): Result<SearchTabPage> {
        val result = apolloClient.safeQuery(
            GetMultiModalSearchPageQuery(
                MultimodalSearchPageInput(
                    entryPoint = Optional.presentIfNotNull(entryPoint),
                    projectIdToResume = Optional.presentIfNotNull(projectId)
                ),
                nativeImageInput = defaultImageInput
            )
        ) {
            // Request failures come back as a failed Result wrapping
            // MultiModalSearchFetchException, not as a thrown exception.
            MultiModalSearchFetchException(it)
        }
        return result.map {
            SearchTabPage(it.multimodalSearchPage)
        }
    }

    suspend fun fetchConfirmationPage(projectId: String): Result<SearchTabSubmissionPage> {
        val result = apolloClient.safeQuery(
            GetMatchmakingConfirmationPageQuery(
                matchmakingConfirmationPageInput = MatchmakingConfirmationPageInput(
                    projectId = projectId
                ),
                nativeImageInput = defaultImageInput
            )
        ) {
            MultiModalSearchFetchException(it)
        }
        return result.map {
            val confirmationPage = SearchTabConfirmationPage(
                v2Page = it.matchmakingConfirmationPage.confirmationPage.searchMatchmakingConfirmationPage
            )
            val confirmationPageV3 = it.matchmakingConfirmationPage.confirmationPageV3
            // Falls back to the v2 page alone when the V3 page is missing.
            val v3Page = confirmationPageV3?.searchConfirmationPageV3?.let {
                SearchTabConfirmationPageV3(
                    v3Page = it
                )
            }
            // The confirmation page always opens in the DETAILS phase. v3Page stays null when the
            // response has no confirmationPageV3.
            SearchTabSubmissionPage(
                SearchTabResultPage(
                    v2Page = confirmationPage,
                    v3Page = v3Page,
                    null,
                    null,
                    phase = MultimodalSearchDisambiguationPhase.DETAILS,
                    null,
                ),
                projectId = projectId,
                null,
            )
        }
    }

    suspend fun fetchLandingPage(
        entryPoint: MultimodalSearchEntryPoint? = null,
    ): Result<SearchTabLandingPage> {
        // The landing page input object is always present. Only its entryPoint is omitted when
        // null.
        val result = apolloClient.safeQuery(
            GetMultimodalSearchLandingPageQuery(
                Optional.presentIfNotNull(
                    MultimodalSearchLandingPageInput(entryPoint = Optional.presentIfNotNull(entryPoint))
                ),
                nativeImageInput = defaultImageInput
            ),
            mapException = {
                MultiModalSearchLandingPageException(it)
            }
        )
        return result.map {
            SearchTabLandingPage(it.multimodalSearchLandingPage)
        }
    }

    suspend fun mutate(
        context: Context,
        projectId: String?,
        attachments: List<Uri>,
        automaticallyApplyPossibleExperts: Boolean,
        query: String?,
        participantId: String? = null,
        clientSessionId: String? = null,
    ): Result<SearchTabSubmissionPage> {
        // More than MAX_MEDIA_ALLOWED attachments is not an error. It is only logged, and
        // everything past the first three is dropped without telling the caller.
        if (attachments.size > MAX_MEDIA_ALLOWED) Timber.i(MultiModalSearchMaxMediaException())
        val attachmentsList = attachments.take(MAX_MEDIA_ALLOWED)
            .mapNotNull {
                // Tries fromUri first and falls back to fromUriV2 only when that gives null. A Uri
                // that neither path turns into an upload is skipped by mapNotNull, so fewer than
                // three attachments may be sent.
                attachmentViewModelConverter.fromUri(it)?.toDefaultUpload(
                    context = context,
                    defaultUploadBuilder = createDefaultUploadBuilder()
                ) ?: attachmentViewModelConverter.fromUriV2(attachment = it)?.toDefaultUpload(
                    context = context,
                    defaultUploadBuilder = createDefaultUploadBuilder()
                )
            }

        // skipDisambiguation is a non-null Boolean, so it is always sent, including false. The
        // other nullable fields are omitted when null.
        val result = apolloClient.safeMutation(
            mutation = PerformMultimodalSearchMutation(
                PerformMultimodalSearchInput(
                    participantId = Optional.presentIfNotNull(participantId),
                    clientSessionId = Optional.presentIfNotNull(clientSessionId),
                    attachments = attachmentsList,
                    projectId = Optional.presentIfNotNull(projectId),
                    skipDisambiguation = Optional.presentIfNotNull(automaticallyApplyPossibleExperts),
                    query = Optional.presentIfNotNull(query),
                ),
                nativeImageInput = defaultImageInput
            ),
            mapException = {
                MultiModalSearchMutateException(it)
            }
        )
        return result.map {
            SearchTabSubmissionPage(it.performMultimodalSearch)
        }
    }

    suspend fun mutateQuestion(
        selectedChoices: List<String>,
        projectId: String?,
        query: String?,
        categoryId: String?,
        freeFormAnswer: String?,
        freeFormText: String,
        phase: MultimodalSearchDisambiguationPhase,
    ): Result<SearchTabSubmissionPage> {
        // Only CATEGORY and DETAILS send a request. Any other phase fails at once with
        // MultiModalMissingPhaseException and makes no network call.
        return when (phase) {
            MultimodalSearchDisambiguationPhase.CATEGORY -> {
                val result = apolloClient.safeMutation(
                    SubmitMultimodalSearchClarifyingQuestionMutation(
                        SubmitMultimodalSearchClarifyingQuestionInput(
                            answers = Optional.Present(
                                selectedChoices.toAnswers(
                                    freeFormAnswer = freeFormAnswer,
                                    query = freeFormText
                                )
                            ),
                            projectId = projectId,
                            query = query,
                            categoryId = categoryId,
                        ),
                        nativeImageInput = defaultImageInput,
                    )
                ) {
                    // CATEGORY failures and DETAILS failures use different exception types, so
                    // callers can tell which phase failed.
                    MultiModalSearchQuestionException(it)
                }
                result.map {
                    SearchTabSubmissionPage(
                        it.submitMultimodalSearchClarifyingQuestion
                    )
                }
            }
            // DETAILS sends the same answers list as CATEGORY, but nested as questionnaire data
            // inside DetermineProjectDetailsQuestionInput.
            MultimodalSearchDisambiguationPhase.DETAILS -> {
                val result = apolloClient.safeMutation(
                    DetermineQuestionMutation(
                        determineProjectDetailsInput = DetermineProjectDetailsInput(
                            projectId = projectId,
                            multimodalSearchQuery = query,
                            userQuestionData = Optional.Present(
                                DetermineProjectDetailsQuestionInput(
                                    submitQuestionnaireData = Optional.Present(
                                        selectedChoices.toAnswers(
                                            freeFormAnswer = freeFormAnswer,
                                            query = freeFormText
                                        )
                                    ),
                                    categoryId = categoryId,
                                )
                            )
                        ),
                        nativeImageInput = defaultImageInput,
                    )
                ) {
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
     * Returns a mutable list because the optional free-form answer is appended after the choices
     * are mapped.
     */
    private fun List<String>.toAnswers(
        freeFormAnswer: String?,
        query: String,
    ): MutableList<MultimodalSearchClarifyingQuestionAnswer> {
        return map {
            // presentIfNotNull(null) is always Absent, so plain choice answers leave freeformText
            // out.
            MultimodalSearchClarifyingQuestionAnswer(

                answer = it,
                freeformText = Optional.presentIfNotNull(null)
            )
        }.toMutableList().apply {
            // The free-form answer is appended only when freeFormText is non-empty and
            // freeFormAnswer is non-null. For example, choices ["a", "b"] with freeFormAnswer "x"
            // and text "deck" give three answers, and only the last carries "deck". Empty text
            // gives just the two choices.
            if (query.isNotEmpty() && freeFormAnswer != null) this.add(
                MultimodalSearchClarifyingQuestionAnswer(
                    answer = freeFormAnswer,
                    freeformText = Optional.presentIfNotNull(query)
                )
            )
        }
    }

    companion object {
        /**
         * Caps attachments per search in mutate and sets the count in the
         * MultiModalSearchMaxMediaException message.
         */
        const val MAX_MEDIA_ALLOWED = 3
    }

    class MultiModalSearchFetchException(message: String) : IllegalArgumentException(message)

    /**
     * Built only for logging in mutate. It is never thrown or returned there.
     */
    class MultiModalSearchMaxMediaException : IllegalStateException("Exceeded maximum media of $MAX_MEDIA_ALLOWED allowed")

    class MultiModalSearchLandingPageException(message: String) : IllegalArgumentException(message)
    class MultiModalSearchMutateException(message: String) : IllegalArgumentException(message)
    class MultiModalSearchQuestionException(message: String) : IllegalArgumentException(message)
    class MultiModalMatchmakingQuestionException(message: String) : IllegalArgumentException(message)

    class MultiModalMissingPhaseException() : IllegalStateException()
}
