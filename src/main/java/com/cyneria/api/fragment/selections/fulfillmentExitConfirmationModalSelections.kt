package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CancellationQuestionnaire
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object fulfillmentExitConfirmationModalSelections {
  /**
   * primaryCta and secondaryCta select the same fields from ctaSelections.root. Each field keeps
   * its own list so one can change without touching the other.
   */
  private val primaryCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val secondaryCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * exitSurvey pulls in all of cancellationQuestionnaireSelections.root, so anything added there
   * is fetched with this modal.
   */
  private val exitSurvey: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("CancellationQuestionnaire", listOf("CancellationQuestionnaire")).b(cancellationQuestionnaireSelections.root).a()
  )

  /**
   * Same tracking fields as viewTrackingData, selected under a separate field for the dismiss
   * action.
   */
  private val dismissActionTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a(
      "heading",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "primaryCta",
      o_2.b(Cta.type)
    ).e(primaryCta).c(),
    m_2.a(
      "secondaryCta",
      o_2.b(Cta.type)
    ).e(secondaryCta).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c(),
    m_2.a(
      "exitSurvey",
      CancellationQuestionnaire.type
    ).e(exitSurvey).c(),
    m_2.a(
      "dismissActionTrackingData",
      TrackingData.type
    ).e(dismissActionTrackingData).c()
  )
}
