/*
 * Describes the fields read back from the submitMultimodalSearchClarifyingQuestion mutation, which
 * has the same shape as the perform-search mutation but narrows the result to two possible types.
 * The root field takes the operation's input variable, and the nested lists are declared before
 * the lists that reference them, since object properties initialise in order. Each leaf list
 * requests __typename and then defers to an imported fragment selection.
 */
package com.cyneria.api.multimodalsearch.selections

import com.cyneria.api.fragment.selections.multimodalSearchClarifyingQuestionSelections
import com.cyneria.api.fragment.selections.searchConfirmationPageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SubmitMultimodalSearchClarifyingQuestionOutput
import com.cyneria.api.type.SubmitMultimodalSearchClarifyingQuestionResult
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object SubmitMultimodalSearchClarifyingQuestionMutationSelections {
  /**
   * The branch and the spread inside it share one type condition, so a matching __typename applies
   * both.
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
   * The result resolves to either a MultimodalSearchClarifyingQuestion or a
   * MultimodalSearchConfirmationPage. Any other __typename matches neither fragment, and only
   * __typename is read.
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
    ).build()
  )

  /**
   * Same TrackingData shape as in the perform-search mutation, kept as a separate list in this
   * object, so changes here do not reach that mutation.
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
   * Unlike the perform-search selection, multimodalQueryPk and result are declared non-null here,
   * while searchTrackingData stays nullable.
   */
  private val submitMultimodalSearchClarifyingQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "multimodalQueryPk",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      "result",
      CompiledNotNullType(SubmitMultimodalSearchClarifyingQuestionResult.type)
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
   * The only public member. The input argument's value comes from the operation variable named
   * input at execution time, not from a literal in this description.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "submitMultimodalSearchClarifyingQuestion",
      CompiledNotNullType(SubmitMultimodalSearchClarifyingQuestionOutput.type)
    ).arguments(
      listOf(
        CompiledArgument(
          "input",
          CompiledVariable("input")
        )
      )
    ).selections(
      submitMultimodalSearchClarifyingQuestion
    ).build()
  )
}
