package com.cyneria.api.multimodalsearch.selections

import com.cyneria.api.fragment.selections.multimodalSearchClarifyingQuestionSelections
import com.cyneria.api.fragment.selections.searchConfirmationPageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SubmitMultimodalSearchClarifyingQuestionOutput
import com.cyneria.api.type.SubmitMultimodalSearchClarifyingQuestionResult
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selection tree for the submitMultimodalSearchClarifyingQuestion mutation, declared leaves first
 * since the object initializes its properties in order.
 */
object SubmitMultimodalSearchClarifyingQuestionMutationSelections {
  private val onMultimodalSearchClarifyingQuestion: List<s> =
      listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
          "MultimodalSearchClarifyingQuestion",
          listOf("MultimodalSearchClarifyingQuestion")
        ).selections(
          multimodalSearchClarifyingQuestionSelections.root
        ).build()
      )

  private val onMultimodalSearchConfirmationPage: List<s> =
      listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder(
          "MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")
        ).selections(
          searchConfirmationPageSelections.root
        ).build()
      )

  /**
   * Only two result types are covered here, unlike performMultimodalSearch. Any other concrete
   * type the server returns is read with just __typename.
   */
  private val result: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "MultimodalSearchClarifyingQuestion",
      listOf("MultimodalSearchClarifyingQuestion")
    ).selections(
      onMultimodalSearchClarifyingQuestion
    ).build(),
    n_2.Builder(
      "MultimodalSearchConfirmationPage",
      listOf("MultimodalSearchConfirmationPage")
    ).selections(
      onMultimodalSearchConfirmationPage
    ).build()
  )

  private val searchTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * multimodalQueryPk is a scalar ID and takes no sub-selection. The other two fields use the
   * lists above.
   */
  private val submitMultimodalSearchClarifyingQuestion: List<s> = listOf(
    m_2.Builder(
      "multimodalQueryPk",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    m_2.Builder(
      "result",
      CompiledNotNullType(SubmitMultimodalSearchClarifyingQuestionResult.type)
    ).selections(
      result
    ).build(),
    m_2.Builder(
      "searchTrackingData",
      TrackingData.type
    ).selections(
      searchTrackingData
    ).build()
  )

  /**
   * The "input" strings must match the schema argument and the operation variable of that name.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "submitMultimodalSearchClarifyingQuestion",
      CompiledNotNullType(SubmitMultimodalSearchClarifyingQuestionOutput.type)
    ).arguments(
      listOf(
        k_2(
          "input",
          u_2("input")
        )
      )
    ).selections(
      submitMultimodalSearchClarifyingQuestion
    ).build()
  )
}
