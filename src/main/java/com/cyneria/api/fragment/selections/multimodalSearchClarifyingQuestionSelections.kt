/*
 * Describes what a clarifying-question step reads: confirmation pages, a question sheet with its
 * dismiss sheet, and a disambiguation phase. confirmationPageV2 is fixed to one page type.
 * confirmationPageV3 is polymorphic and branches on __typename across three page types, and each
 * branch spreads that page's own named fragment. Both sheets are declared non-null, while both
 * confirmation pages may be null. The private lists are declared before root, which reads them
 * during initialization.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultimodalConfirmationPage
import com.cyneria.api.type.MultimodalSearchClarifyingQuestionSheet
import com.cyneria.api.type.MultimodalSearchConfirmationPage
import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import com.cyneria.api.type.MultimodalSearchDismissClarifyingQuestionSheet
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multimodalSearchClarifyingQuestionSelections {
  /**
   * Selection for the V2 page: __typename plus the full searchConfirmationPageSelections fragment.
   */
  private val confirmationPageV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")).selections(searchConfirmationPageSelections.root).build()
      )

  /**
   * Same content as confirmationPageV2, used here as the branch body for the
   * MultimodalSearchConfirmationPage case inside confirmationPageV3.
   */
  private val onMultimodalSearchConfirmationPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")).selections(searchConfirmationPageSelections.root).build()
      )

  /**
   * Branch body for the matchmaking page case of confirmationPageV3, read through
   * searchMatchmakingConfirmationPageSelections.
   */
  private val onMultimodalSearchMatchmakingConfirmationPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalSearchMatchmakingConfirmationPage",
          listOf("MultimodalSearchMatchmakingConfirmationPage")).selections(searchMatchmakingConfirmationPageSelections.root).build()
      )

  /**
   * Branch body for the V3 page case, read through searchConfirmationPageV3Selections.
   */
  private val onMultimodalSearchConfirmationPageV3: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalSearchConfirmationPageV3",
          listOf("MultimodalSearchConfirmationPageV3")).selections(searchConfirmationPageV3Selections.root).build()
      )

  /**
   * There is one type branch per concrete page. For example, a response whose __typename is
   * MultimodalSearchConfirmationPageV3 matches only the third branch and reads
   * searchConfirmationPageV3Selections. This list has no __typename field of its own; each branch
   * body supplies it.
   */
  private val confirmationPageV3: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")).selections(onMultimodalSearchConfirmationPage).build(),
      CompiledFragment.Builder("MultimodalSearchMatchmakingConfirmationPage",
          listOf("MultimodalSearchMatchmakingConfirmationPage")).selections(onMultimodalSearchMatchmakingConfirmationPage).build(),
      CompiledFragment.Builder("MultimodalSearchConfirmationPageV3",
          listOf("MultimodalSearchConfirmationPageV3")).selections(onMultimodalSearchConfirmationPageV3).build()
      )

  /**
   * The dismiss sheet is read through searchDismissQuestionSheetSelections.
   */
  private val dismissQuestionSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalSearchDismissClarifyingQuestionSheet",
          listOf("MultimodalSearchDismissClarifyingQuestionSheet")).selections(searchDismissQuestionSheetSelections.root).build()
      )

  /**
   * The question sheet is read through searchClarifyQuestionSheetSelections.
   */
  private val questionSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalSearchClarifyingQuestionSheet",
          listOf("MultimodalSearchClarifyingQuestionSheet")).selections(searchClarifyQuestionSheetSelections.root).build()
      )

  /**
   * disambiguationPhase has no sub-selection, so it is read as a leaf value; confirmationPageV3
   * uses the wider MultimodalConfirmationPage type so that its three branches can apply.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("confirmationPageV2", MultimodalSearchConfirmationPage.type).selections(confirmationPageV2).build(),
      CompiledField.Builder("confirmationPageV3", MultimodalConfirmationPage.type).selections(confirmationPageV3).build(),
      CompiledField.Builder("dismissQuestionSheet",
          CompiledNotNullType(MultimodalSearchDismissClarifyingQuestionSheet.type)).selections(dismissQuestionSheet).build(),
      CompiledField.Builder("questionSheet", CompiledNotNullType(MultimodalSearchClarifyingQuestionSheet.type)).selections(questionSheet).build(),
      CompiledField.Builder("disambiguationPhase", MultimodalSearchDisambiguationPhase.type).build()
      )
}
