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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selection tree for the performMultimodalSearch mutation, declared leaves first because the
 * object initializes its properties in order.
 */
object PerformMultimodalSearchMutationSelections {
  /**
   * Each on* list repeats the type condition of the outer branch that holds it. Both must name the
   * same type, or the inner fragment never applies.
   */
  private val onMultimodalSearchClarifyingQuestion: List<s> =
      listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
          "MultimodalSearchClarifyingQuestion",
          listOf("MultimodalSearchClarifyingQuestion")
        ).b(
          multimodalSearchClarifyingQuestionSelections.root
        ).a()
      )

  private val onMultimodalSearchConfirmationPage: List<s> =
      listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
          "MultimodalSearchConfirmationPage",
          listOf("MultimodalSearchConfirmationPage")
        ).b(
          searchConfirmationPageSelections.root
        ).a()
      )

  private val onMultimodalSearchRetryModal: List<s> =
      listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
          "MultimodalSearchRetryModal",
          listOf("MultimodalSearchRetryModal")
        ).b(
          searchTabRetryModalSelections.root
        ).a()
      )

  private val onMultimodalSearchMatchmakingConfirmationPage: List<s> =
      listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a(
          "MultimodalSearchMatchmakingConfirmationPage",
          listOf("MultimodalSearchMatchmakingConfirmationPage")
        ).b(
          searchMatchmakingConfirmationPageSelections.root
        ).a()
      )

  /**
   * result is selected per concrete type, and the response's __typename picks the branch. A type
   * matching none of these four conditions comes back with only __typename. A new result type
   * therefore needs its own branch here before its fields can be read.
   */
  private val result: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "MultimodalSearchClarifyingQuestion",
      listOf("MultimodalSearchClarifyingQuestion")
    ).b(
      onMultimodalSearchClarifyingQuestion
    ).a(),
    n_2.a(
      "MultimodalSearchConfirmationPage",
      listOf("MultimodalSearchConfirmationPage")
    ).b(
      onMultimodalSearchConfirmationPage
    ).a(),
    n_2.a(
      "MultimodalSearchRetryModal",
      listOf("MultimodalSearchRetryModal")
    ).b(
      onMultimodalSearchRetryModal
    ).a(),
    n_2.a(
      "MultimodalSearchMatchmakingConfirmationPage",
      listOf("MultimodalSearchMatchmakingConfirmationPage")
    ).b(
      onMultimodalSearchMatchmakingConfirmationPage
    ).a()
  )

  private val searchTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  /**
   * multimodalQueryPk has no sub-selection because an ID is a scalar. result and
   * searchTrackingData are object fields and each needs its own list.
   */
  private val performMultimodalSearch: List<s> = listOf(
    m_2.a(
      "multimodalQueryPk",
      GraphQLID.type
    ).c(),
    m_2.a(
      "result",
      PerformMultimodalSearchResult.type
    ).e(
      result
    ).c(),
    m_2.a(
      "searchTrackingData",
      TrackingData.type
    ).e(
      searchTrackingData
    ).c()
  )

  /**
   * The "input" argument name and the variable name must both match what the schema and the
   * operation declare.
   */
  val root: List<s> = listOf(
    m_2.a(
      "performMultimodalSearch",
      o_2.b(PerformMultimodalSearchOutput.type)
    ).b(
      listOf(
        k_2(
          "input",
          u_2("input")
        )
      )
    ).e(
      performMultimodalSearch
    ).c()
  )
}
