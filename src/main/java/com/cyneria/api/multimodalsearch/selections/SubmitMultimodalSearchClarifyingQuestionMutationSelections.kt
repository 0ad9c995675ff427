package com.cyneria.api.multimodalsearch.selections

import com.cyneria.api.fragment.selections.multimodalSearchClarifyingQuestionSelections
import com.cyneria.api.fragment.selections.searchConfirmationPageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SubmitMultimodalSearchClarifyingQuestionOutput
import com.cyneria.api.type.SubmitMultimodalSearchClarifyingQuestionResult
import com.cyneria.api.type.TrackingData
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selection tree for the submitMultimodalSearchClarifyingQuestion mutation, declared leaves first
 * since the object initializes its properties in order.
 */
object SubmitMultimodalSearchClarifyingQuestionMutationSelections {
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

  /**
   * Only two result types are covered here, unlike performMultimodalSearch. Any other concrete
   * type the server returns is read with just __typename.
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
   * multimodalQueryPk is a scalar ID and takes no sub-selection. The other two fields use the
   * lists above.
   */
  private val submitMultimodalSearchClarifyingQuestion: List<s> = listOf(
    m_2.a(
      "multimodalQueryPk",
      o_2.b(GraphQLID.type)
    ).c(),
    m_2.a(
      "result",
      o_2.b(SubmitMultimodalSearchClarifyingQuestionResult.type)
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
   * The "input" strings must match the schema argument and the operation variable of that name.
   */
  val root: List<s> = listOf(
    m_2.a(
      "submitMultimodalSearchClarifyingQuestion",
      o_2.b(SubmitMultimodalSearchClarifyingQuestionOutput.type)
    ).b(
      listOf(
        k_2(
          "input",
          u_2("input")
        )
      )
    ).e(
      submitMultimodalSearchClarifyingQuestion
    ).c()
  )
}
