package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the todoRefinementStepFields fragment.
object todoRefinementStepFieldsSelections {
  /**
   * All five tracking fields here spread trackingDataFieldsSelections.root, so a change there
   * reaches each one.
   */
  private val __autoAdvanceTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __backTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __body: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __dismissTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __cta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The spread is declared for these six concrete question types. The name given first,
   * SearchFormQuestion, is not among them, unlike the single-type spreads elsewhere.
   */
  private val __question: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("SearchFormQuestion", listOf("CategoryPickerQuestion",
          "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion",
          "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion",
          "SearchFormTextBoxQuestion")).selections(searchFormQuestionSelections.root).build()
  )

  private val __expandCtaTapTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Must stay after every private list it reads. Object properties initialize in declaration
   * order, and a list declared later would still be null here.
   */
  val root: List<s> = listOf(
      m_2.Builder("autoAdvanceTrackingData",
          TrackingData.type).selections(__autoAdvanceTrackingData).build(),
      m_2.Builder("backTrackingData",
          TrackingData.type).selections(__backTrackingData).build(),
      m_2.Builder("body", FormattedText.type).selections(__body).build(),
      m_2.Builder("dismissTrackingData",
          TrackingData.type).selections(__dismissTrackingData).build(),
      m_2.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build(),
      m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(__cta).build(),
      m_2.Builder("question", CompiledNotNullType(SearchFormQuestion.type)).selections(__question).build(),
      m_2.Builder("title", Text.type).build(),
      m_2.Builder("expandCtaTapTrackingData",
          TrackingData.type).selections(__expandCtaTapTrackingData).build()
  )
}
