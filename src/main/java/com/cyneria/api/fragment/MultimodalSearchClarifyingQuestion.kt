/*
 * Holds the data for a multimodal search clarifying question as immutable data classes, with no
 * logic of its own. The question sheet and dismiss sheet are required, while both confirmation
 * page shapes and the disambiguation phase may be null. Each nested wrapper pairs a __typename
 * string with one inner object whose type is declared elsewhere.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MultimodalSearchDisambiguationPhase

data class MultimodalSearchClarifyingQuestion(
    val confirmationPageV2: ConfirmationPageV2?,
    val confirmationPageV3: ConfirmationPageV3?,
    val dismissQuestionSheet: DismissQuestionSheet,
    val questionSheet: QuestionSheet,
    val disambiguationPhase: MultimodalSearchDisambiguationPhase?,
) {
    data class ConfirmationPageV2(
        val __typename: String,
        val searchConfirmationPage: SearchConfirmationPage,
    )

    /**
     * Of the three alternatives, any one can be null, so each must be null-checked before it is
     * read.
     */
    data class ConfirmationPageV3(
        val __typename: String,
        val onMultimodalSearchConfirmationPage: OnMultimodalSearchConfirmationPage?,
        val onMultimodalSearchMatchmakingConfirmationPage: OnMultimodalSearchMatchmakingConfirmationPage?,
        val onMultimodalSearchConfirmationPageV3: OnMultimodalSearchConfirmationPageV3?,
    )

    data class DismissQuestionSheet(
        val __typename: String,
        val searchDismissQuestionSheet: SearchDismissQuestionSheet,
    )

    data class QuestionSheet(
        val __typename: String,
        val searchClarifyQuestionSheet: SearchClarifyQuestionSheet,
    )

    /**
     * Has the same shape as ConfirmationPageV2, but reached through ConfirmationPageV3.
     */
    data class OnMultimodalSearchConfirmationPage(
        val __typename: String,
        val searchConfirmationPage: SearchConfirmationPage,
    )

    data class OnMultimodalSearchMatchmakingConfirmationPage(
        val __typename: String,
        val searchMatchmakingConfirmationPage: SearchMatchmakingConfirmationPage,
    )

    data class OnMultimodalSearchConfirmationPageV3(
        val __typename: String,
        val searchConfirmationPageV3: SearchConfirmationPageV3,
    )
}
