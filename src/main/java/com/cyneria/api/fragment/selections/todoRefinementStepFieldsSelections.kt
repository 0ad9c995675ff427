package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the todoRefinementStepFields fragment.
object todoRefinementStepFieldsSelections {
  /**
   * All five tracking fields here spread trackingDataFieldsSelections.root, so a change there
   * reaches each one.
   */
  private val __autoAdvanceTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData",
          listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val __backTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData",
          listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val __body: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val __dismissTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData",
          listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val __viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData",
          listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val __cta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * The spread is declared for these six concrete question types. The name given first,
   * SearchFormQuestion, is not among them, unlike the single-type spreads elsewhere.
   */
  private val __question: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("SearchFormQuestion", listOf("CategoryPickerQuestion",
          "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion",
          "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion",
          "SearchFormTextBoxQuestion")).b(searchFormQuestionSelections.root).a()
  )

  private val __expandCtaTapTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData",
          listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Must stay after every private list it reads. Object properties initialize in declaration
   * order, and a list declared later would still be null here.
   */
  val root: List<s> = listOf(
      m_2.a("autoAdvanceTrackingData",
          TrackingData.type).e(__autoAdvanceTrackingData).c(),
      m_2.a("backTrackingData",
          TrackingData.type).e(__backTrackingData).c(),
      m_2.a("body", FormattedText.type).e(__body).c(),
      m_2.a("dismissTrackingData",
          TrackingData.type).e(__dismissTrackingData).c(),
      m_2.a("viewTrackingData", TrackingData.type).e(__viewTrackingData).c(),
      m_2.a("cta", o_2.b(Cta.type)).e(__cta).c(),
      m_2.a("question", o_2.b(SearchFormQuestion.type)).e(__question).c(),
      m_2.a("title", Text.type).c(),
      m_2.a("expandCtaTapTrackingData",
          TrackingData.type).e(__expandCtaTapTrackingData).c()
  )
}
