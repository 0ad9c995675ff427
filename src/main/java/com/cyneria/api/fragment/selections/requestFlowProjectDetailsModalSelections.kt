package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object requestFlowProjectDetailsModalSelections {
  private val questionsSubText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * The condition is on RequestFlowQuestion but lists five concrete question types. A __typename
   * outside this list does not match, so a new question type must be added here to get
   * questionSelections.root.
   */
  private val questions: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowQuestion", listOf("RequestFlowDateQuestion", "RequestFlowImageUploaderQuestion", "RequestFlowMultiSelectQuestion", "RequestFlowSingleSelectQuestion", "RequestFlowTextQuestion")).b(questionSelections.root).a()
  )

  private val saveCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * View and dismiss tracking select the same fields, but each is a separate list, one per field.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a("heading", o_2.b(Text.type)).c(),
    m_2.a("subHeading", o_2.b(Text.type)).c(),
    m_2.a("questionsSubText", o_2.b(FormattedText.type)).e(questionsSubText).c(),
    m_2.a("questions", o_2.b(o_2.a(o_2.b(RequestFlowQuestion.type)))).e(questions).c(),
    m_2.a("saveCta", o_2.b(Cta.type)).e(saveCta).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
    m_2.a("dismissTrackingData", TrackingData.type).e(dismissTrackingData).c()
  )
}
