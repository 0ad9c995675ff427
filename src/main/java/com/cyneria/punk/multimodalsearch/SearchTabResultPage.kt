/*
 * Holds the outcome of a multimodal search submission as a Parcelable model, filled from the
 * variants of the mutation result.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcelable

import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation

import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabResultPage(
    val confirmationPage: SearchTabConfirmationPage?,
    val retryModal: SearchTabRetryModal?,
    val clarifyingQuestionModals: SearchTabClarifyingQuestionModals?
) : Parcelable {
    /**
     * Takes the direct confirmation page first and falls back to the page nested in a clarifying
     * question. A clarifying question fills both that page and the modals, while a retry result
     * fills only retryModal.
     */
    constructor(result: PerformMultimodalSearchMutation.Result) : this(
        result.onMultimodalSearchConfirmationPage?.searchConfirmationPage?.let(::SearchTabConfirmationPage)
            ?: result.onMultimodalSearchClarifyingQuestion?.confirmationPage?.searchConfirmationPage?.let(::SearchTabConfirmationPage),
        result.onMultimodalSearchRetryModal?.searchTabRetryModal?.let(::SearchTabRetryModal),
        result.onMultimodalSearchClarifyingQuestion?.let { data ->
            SearchTabClarifyingQuestionModals(
                data.questionSheet.searchClarifyQuestionSheet,
                data.dismissQuestionSheet.searchDismissQuestionSheet
            )
        }
    )

    /**
     * True when neither a page nor a retry modal resolved, for example a clarifying question with
     * no nested page, even though its modals are set.
     */
    val isMissingModels: Boolean
        get() = confirmationPage == null && retryModal == null
}
