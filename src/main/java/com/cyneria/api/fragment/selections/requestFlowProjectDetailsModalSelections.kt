package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object requestFlowProjectDetailsModalSelections {
  private val questionsSubText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The condition is on RequestFlowQuestion but lists five concrete question types. A __typename
   * outside this list does not match, so a new question type must be added here to get
   * questionSelections.root.
   */
  private val questions: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowQuestion", listOf("RequestFlowDateQuestion", "RequestFlowImageUploaderQuestion", "RequestFlowMultiSelectQuestion", "RequestFlowSingleSelectQuestion", "RequestFlowTextQuestion")).selections(questionSelections.root).build()
  )

  private val saveCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * View and dismiss tracking select the same fields, but each is a separate list, one per field.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder("heading", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("subHeading", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("questionsSubText", CompiledNotNullType(FormattedText.type)).selections(questionsSubText).build(),
    m_2.Builder("questions", CompiledNotNullType(CompiledListType(CompiledNotNullType(RequestFlowQuestion.type)))).selections(questions).build(),
    m_2.Builder("saveCta", CompiledNotNullType(Cta.type)).selections(saveCta).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    m_2.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
  )
}
