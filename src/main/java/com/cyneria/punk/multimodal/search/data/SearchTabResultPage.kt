/*
 * Turns the results of three search mutations into one Parcelable page model for the search tab.
 * Each secondary constructor walks the result's optional branches and fills each field from the
 * first non-null branch in a fixed order, leaving it null when no branch matches. A clarifying
 * question takes priority. The three constructors differ only in which fallbacks they offer: a
 * top-level V3 page, a matchmaking page, a retry modal or a redirect URL.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcelable
import com.cyneria.api.multimodalsearch.DetermineQuestionMutation
import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.cyneria.api.multimodalsearch.SubmitMultimodalSearchClarifyingQuestionMutation
import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabResultPage(
  val confirmationPage: SearchTabConfirmationPage?,
  val confirmationPageV3: SearchTabConfirmationPageV3?,
  val retryModal: SearchTabRetryModal?,
  val clarifyingQuestionModals: SearchTabClarifyingQuestionModals?,
  val disambiguationPhase: MultimodalSearchDisambiguationPhase,
  val redirectUrl: String? = null,
) : Parcelable {

  /**
   * Order for confirmationPage: clarifying question, then confirmation page, then matchmaking
   * page. confirmationPageV3 uses the question's nested V3 page, else a top-level V3 page; only
   * this constructor has that second fallback, and only it sets redirectUrl. Example: a pure
   * redirect result yields all pages and modals null, phase CATEGORY and the redirect URL set.
   */
  constructor(result: DetermineQuestionMutation.Result) : this(
    confirmationPage = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion
      ?.let { confirmationPage(it) }
      ?: result.onMultimodalSearchConfirmationPage?.searchConfirmationPage
        ?.let { SearchTabConfirmationPage(it) }
      ?: result.onMultimodalSearchMatchmakingConfirmationPage?.searchMatchmakingConfirmationPage
        ?.let { SearchTabConfirmationPage(it) },
    confirmationPageV3 = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion
      ?.confirmationPageV3
      ?.onMultimodalSearchConfirmationPageV3
      ?.searchConfirmationPageV3
      ?.let { SearchTabConfirmationPageV3(it) }
      ?: result.onMultimodalSearchConfirmationPageV3?.searchConfirmationPageV3
        ?.let { SearchTabConfirmationPageV3(it) },
    retryModal = null,
    clarifyingQuestionModals = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion
      ?.let {
        // The sheets are read without safe calls, so a clarifying question must carry both a
        // question sheet and a dismiss sheet.
        SearchTabClarifyingQuestionModals(
          questionSheet = it.questionSheet
            .searchClarifyQuestionSheet,
          dismissSheet = it.dismissQuestionSheet
            .searchDismissQuestionSheet,
        )
      },
    disambiguationPhase = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion?.disambiguationPhase
      ?: MultimodalSearchDisambiguationPhase.CATEGORY,
    redirectUrl = result.onMultimodalSearchRedirect?.url,
  )

  /**
   * Only this constructor fills retryModal; redirectUrl keeps its null default, and V3 comes
   * solely from the nested clarifying-question page.
   */
  constructor(result: PerformMultimodalSearchMutation.Result) : this(
    confirmationPage = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion
      ?.let { confirmationPage(it) }
      ?: result.onMultimodalSearchConfirmationPage?.searchConfirmationPage
        ?.let { SearchTabConfirmationPage(it) }
      ?: result.onMultimodalSearchMatchmakingConfirmationPage?.searchMatchmakingConfirmationPage
        ?.let { SearchTabConfirmationPage(it) },
    confirmationPageV3 = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion
      ?.confirmationPageV3
      ?.onMultimodalSearchConfirmationPageV3
      ?.searchConfirmationPageV3
      ?.let { SearchTabConfirmationPageV3(it) },
    clarifyingQuestionModals = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion
      ?.let {
        // Built only when a clarifying question is present, with the same two required sheets as
        // the other constructors.
        SearchTabClarifyingQuestionModals(
          questionSheet = it.questionSheet
            .searchClarifyQuestionSheet,
          dismissSheet = it.dismissQuestionSheet
            .searchDismissQuestionSheet,
        )
      },
    retryModal = result.onMultimodalSearchRetryModal?.searchTabRetryModal?.let { SearchTabRetryModal(it) },
    disambiguationPhase = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion?.disambiguationPhase
      ?: MultimodalSearchDisambiguationPhase.CATEGORY,
  )

  /**
   * Narrowest fallback chain: no matchmaking page, no top-level V3 page, no retry modal and no
   * redirect. A result carrying only one of those leaves the matching field null and the phase at
   * CATEGORY.
   */
  constructor(result: SubmitMultimodalSearchClarifyingQuestionMutation.Result) : this(
    confirmationPage = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion
      ?.let { confirmationPage(it) }
      ?: result.onMultimodalSearchConfirmationPage?.searchConfirmationPage
        ?.let { SearchTabConfirmationPage(it) },
    confirmationPageV3 = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion
      ?.confirmationPageV3
      ?.onMultimodalSearchConfirmationPageV3
      ?.searchConfirmationPageV3
      ?.let { SearchTabConfirmationPageV3(it) },
    clarifyingQuestionModals = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion
      ?.let {
        // Same sheet mapping as the other constructors, so any change to it belongs in all three
        // places.
        SearchTabClarifyingQuestionModals(
          questionSheet = it.questionSheet
            .searchClarifyQuestionSheet,
          dismissSheet = it.dismissQuestionSheet
            .searchDismissQuestionSheet,
        )
      },
    retryModal = null,
    disambiguationPhase = result.onMultimodalSearchClarifyingQuestion?.multimodalSearchClarifyingQuestion?.disambiguationPhase
      ?: MultimodalSearchDisambiguationPhase.CATEGORY,
  )
}
