package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultimodalConfirmationPage
import com.cyneria.api.type.MultimodalSearchClarifyingQuestionSheet
import com.cyneria.api.type.MultimodalSearchConfirmationPage
import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import com.cyneria.api.type.MultimodalSearchDismissClarifyingQuestionSheet
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * The confirmation page comes in two fields. confirmationPageV2 has one fixed type, while the
 * concrete type of confirmationPageV3 decides which of three page selections applies.
 */
public object multimodalSearchClarifyingQuestionSelections {
  private val confirmationPageV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")).selections(searchConfirmationPageSelections.root).build()
      )

  /**
   * This selects the same fields as confirmationPageV2, but it serves as the
   * MultimodalSearchConfirmationPage branch of confirmationPageV3. Editing one list does not
   * change the other.
   */
  private val onMultimodalSearchConfirmationPage: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")).selections(searchConfirmationPageSelections.root).build()
      )

  private val onMultimodalSearchMatchmakingConfirmationPage: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultimodalSearchMatchmakingConfirmationPage",
          listOf("MultimodalSearchMatchmakingConfirmationPage")).selections(searchMatchmakingConfirmationPageSelections.root).build()
      )

  private val onMultimodalSearchConfirmationPageV3: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultimodalSearchConfirmationPageV3",
          listOf("MultimodalSearchConfirmationPageV3")).selections(searchConfirmationPageV3Selections.root).build()
      )

  /**
   * This branches on __typename across the three page types. A MultimodalConfirmationPage of any
   * other type returns only __typename.
   */
  private val confirmationPageV3: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")).selections(onMultimodalSearchConfirmationPage).build(),
      n_2.Builder("MultimodalSearchMatchmakingConfirmationPage",
          listOf("MultimodalSearchMatchmakingConfirmationPage")).selections(onMultimodalSearchMatchmakingConfirmationPage).build(),
      n_2.Builder("MultimodalSearchConfirmationPageV3",
          listOf("MultimodalSearchConfirmationPageV3")).selections(onMultimodalSearchConfirmationPageV3).build()
      )

  private val dismissQuestionSheet: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultimodalSearchDismissClarifyingQuestionSheet",
          listOf("MultimodalSearchDismissClarifyingQuestionSheet")).selections(searchDismissQuestionSheetSelections.root).build()
      )

  private val questionSheet: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("MultimodalSearchClarifyingQuestionSheet",
          listOf("MultimodalSearchClarifyingQuestionSheet")).selections(searchClarifyQuestionSheetSelections.root).build()
      )

  /**
   * disambiguationPhase has no nested selection, so it is fetched as a single value.
   */
  public val root: List<s> = listOf(
      m_2.Builder("confirmationPageV2", MultimodalSearchConfirmationPage.type).selections(confirmationPageV2).build(),
      m_2.Builder("confirmationPageV3", MultimodalConfirmationPage.type).selections(confirmationPageV3).build(),
      m_2.Builder("dismissQuestionSheet",
          CompiledNotNullType(MultimodalSearchDismissClarifyingQuestionSheet.type)).selections(dismissQuestionSheet).build(),
      m_2.Builder("questionSheet", CompiledNotNullType(MultimodalSearchClarifyingQuestionSheet.type)).selections(questionSheet).build(),
      m_2.Builder("disambiguationPhase", MultimodalSearchDisambiguationPhase.type).build()
      )
}
