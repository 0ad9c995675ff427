package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultimodalConfirmationPage
import com.cyneria.api.type.MultimodalSearchClarifyingQuestionSheet
import com.cyneria.api.type.MultimodalSearchConfirmationPage
import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import com.cyneria.api.type.MultimodalSearchDismissClarifyingQuestionSheet
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * The confirmation page comes in two fields. confirmationPageV2 has one fixed type, while the
 * concrete type of confirmationPageV3 decides which of three page selections applies.
 */
public object multimodalSearchClarifyingQuestionSelections {
  private val confirmationPageV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")).b(searchConfirmationPageSelections.root).a()
      )

  /**
   * This selects the same fields as confirmationPageV2, but it serves as the
   * MultimodalSearchConfirmationPage branch of confirmationPageV3. Editing one list does not
   * change the other.
   */
  private val onMultimodalSearchConfirmationPage: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")).b(searchConfirmationPageSelections.root).a()
      )

  private val onMultimodalSearchMatchmakingConfirmationPage: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalSearchMatchmakingConfirmationPage",
          listOf("MultimodalSearchMatchmakingConfirmationPage")).b(searchMatchmakingConfirmationPageSelections.root).a()
      )

  private val onMultimodalSearchConfirmationPageV3: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalSearchConfirmationPageV3",
          listOf("MultimodalSearchConfirmationPageV3")).b(searchConfirmationPageV3Selections.root).a()
      )

  /**
   * This branches on __typename across the three page types. A MultimodalConfirmationPage of any
   * other type returns only __typename.
   */
  private val confirmationPageV3: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")).b(onMultimodalSearchConfirmationPage).a(),
      n_2.a("MultimodalSearchMatchmakingConfirmationPage",
          listOf("MultimodalSearchMatchmakingConfirmationPage")).b(onMultimodalSearchMatchmakingConfirmationPage).a(),
      n_2.a("MultimodalSearchConfirmationPageV3",
          listOf("MultimodalSearchConfirmationPageV3")).b(onMultimodalSearchConfirmationPageV3).a()
      )

  private val dismissQuestionSheet: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalSearchDismissClarifyingQuestionSheet",
          listOf("MultimodalSearchDismissClarifyingQuestionSheet")).b(searchDismissQuestionSheetSelections.root).a()
      )

  private val questionSheet: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MultimodalSearchClarifyingQuestionSheet",
          listOf("MultimodalSearchClarifyingQuestionSheet")).b(searchClarifyQuestionSheetSelections.root).a()
      )

  /**
   * disambiguationPhase has no nested selection, so it is fetched as a single value.
   */
  public val root: List<s> = listOf(
      m_2.a("confirmationPageV2", MultimodalSearchConfirmationPage.type).e(confirmationPageV2).c(),
      m_2.a("confirmationPageV3", MultimodalConfirmationPage.type).e(confirmationPageV3).c(),
      m_2.a("dismissQuestionSheet",
          o_2.b(MultimodalSearchDismissClarifyingQuestionSheet.type)).e(dismissQuestionSheet).c(),
      m_2.a("questionSheet", o_2.b(MultimodalSearchClarifyingQuestionSheet.type)).e(questionSheet).c(),
      m_2.a("disambiguationPhase", MultimodalSearchDisambiguationPhase.type).c()
      )
}
