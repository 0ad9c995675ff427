/*
 * Describes which fields the performMultimodalSearch mutation reads back: a nullable query id, a
 * nullable result that can be one of four concrete types, and nullable tracking data. The root
 * field is called with the operation's input variable, and its selection lists nest downward, with
 * each leaf list delegating to a shared fragment selection. The __typename the server returns
 * decides which result branch is taken. Selections whose type condition does not match that name
 * are skipped.
 */
package com.cyneria.api.multimodalsearch.selections

import com.cyneria.api.fragment.selections.multimodalSearchClarifyingQuestionSelections
import com.cyneria.api.fragment.selections.searchConfirmationPageSelections
import com.cyneria.api.fragment.selections.searchMatchmakingConfirmationPageSelections
import com.cyneria.api.fragment.selections.searchTabRetryModalSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PerformMultimodalSearchOutput
import com.cyneria.api.type.PerformMultimodalSearchResult
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object PerformMultimodalSearchMutationSelections {
  /**
   * Each on-prefixed list repeats __typename and spreads the fragment for the same type it is
   * nested under. Once the outer branch matches, the inner spread matches too.
   */
  private val onMultimodalSearchClarifyingQuestion: List<CompiledSelection> =
      listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
          "MultimodalSearchClarifyingQuestion",
          listOf("MultimodalSearchClarifyingQuestion")
        ).selections(
          multimodalSearchClarifyingQuestionSelections.root
        ).build()
      )

  private val onMultimodalSearchConfirmationPage: List<CompiledSelection> =
      listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
          "MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")
        ).selections(
          searchConfirmationPageSelections.root
        ).build()
      )

  /**
   * The retry modal branch takes its fields from searchTabRetryModalSelections, a fragment whose
   * name differs from the type condition it is spread on.
   */
  private val onMultimodalSearchRetryModal: List<CompiledSelection> =
      listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
          "MultimodalSearchRetryModal",
          listOf("MultimodalSearchRetryModal")
        ).selections(
          searchTabRetryModalSelections.root
        ).build()
      )

  private val onMultimodalSearchMatchmakingConfirmationPage: List<CompiledSelection> =
      listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder(
          "MultimodalSearchMatchmakingConfirmationPage",
          listOf("MultimodalSearchMatchmakingConfirmationPage")
        ).selections(
          searchMatchmakingConfirmationPageSelections.root
        ).build()
      )

  /**
   * Union-style selection. With __typename MultimodalSearchRetryModal, only the third fragment
   * applies and the other three contribute nothing. A type name not listed here yields only
   * __typename.
   */
  private val result: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "MultimodalSearchClarifyingQuestion",
      listOf("MultimodalSearchClarifyingQuestion")
    ).selections(
      onMultimodalSearchClarifyingQuestion
    ).build(),
    CompiledFragment.Builder(
      "MultimodalSearchConfirmationPage",
      listOf("MultimodalSearchConfirmationPage")
    ).selections(
      onMultimodalSearchConfirmationPage
    ).build(),
    CompiledFragment.Builder(
      "MultimodalSearchRetryModal",
      listOf("MultimodalSearchRetryModal")
    ).selections(
      onMultimodalSearchRetryModal
    ).build(),
    CompiledFragment.Builder(
      "MultimodalSearchMatchmakingConfirmationPage",
      listOf("MultimodalSearchMatchmakingConfirmationPage")
    ).selections(
      onMultimodalSearchMatchmakingConfirmationPage
    ).build()
  )

  /**
   * Tracking data uses the TrackingData fragment, not the TrackingDataV2 fragment the landing-page
   * query spreads.
   */
  private val searchTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * multimodalQueryPk and result are nullable here, unlike the clarifying-question mutation, where
   * both are declared non-null. A response may therefore omit either without contradicting this
   * description.
   */
  private val performMultimodalSearch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "multimodalQueryPk",
      GraphQLID.type
    ).build(),
    CompiledField.Builder(
      "result",
      PerformMultimodalSearchResult.type
    ).selections(
      result
    ).build(),
    CompiledField.Builder(
      "searchTrackingData",
      TrackingData.type
    ).selections(
      searchTrackingData
    ).build()
  )

  /**
   * The public entry is the mutation field itself. It is non-null, and its input argument is taken
   * from the operation variable named input.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "performMultimodalSearch",
      CompiledNotNullType(PerformMultimodalSearchOutput.type)
    ).arguments(
      listOf(
        CompiledArgument(
          "input",
          CompiledVariable("input")
        )
      )
    ).selections(
      performMultimodalSearch
    ).build()
  )
}
