/*
 * Converts GraphQL clarifying-question and confirmation fragments into the search tab's own
 * models.
 */
package com.cyneria.punk.multimodal.search.data

import com.cyneria.api.fragment.MultimodalSearchClarifyingQuestion
import com.cyneria.api.fragment.SearchConfirmationPage
import com.cyneria.api.fragment.SearchMatchmakingConfirmationPage
import com.cyneria.shared.model.cobalt.FormattedText

@JvmSuppressWildcards
internal fun confirmationPage(question: MultimodalSearchClarifyingQuestion?): SearchTabConfirmationPage? {
  // The standard confirmation page takes priority; the matchmaking variant is used only when the
  // first is missing, and the result is null if neither is present.
  return question?.confirmationPageV3?.onMultimodalSearchConfirmationPage?.searchConfirmationPage?.let(::SearchTabConfirmationPage)
    ?: question?.confirmationPageV3?.onMultimodalSearchMatchmakingConfirmationPage?.searchMatchmakingConfirmationPage?.let(::SearchTabConfirmationPage)
}

internal fun getContent(content: SearchMatchmakingConfirmationPage.Content): List<FormattedText>? {
  // An empty bulleted list returns an empty list rather than the single-text fallback, since only
  // null triggers the elvis.
  return content.onBulletedSummaryList?.items?.map { FormattedText(it.formattedText) }
    ?: content.onFormattedText?.formattedText?.let(::FormattedText)?.let { listOf(it) }
}
