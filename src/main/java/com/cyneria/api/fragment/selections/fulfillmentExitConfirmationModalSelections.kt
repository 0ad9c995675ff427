package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CancellationQuestionnaire
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object fulfillmentExitConfirmationModalSelections {
  /**
   * primaryCta and secondaryCta select the same fields from ctaSelections.root. Each field keeps
   * its own list so one can change without touching the other.
   */
  private val primaryCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * exitSurvey pulls in all of cancellationQuestionnaireSelections.root, so anything added there
   * is fetched with this modal.
   */
  private val exitSurvey: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("CancellationQuestionnaire", listOf("CancellationQuestionnaire")).selections(cancellationQuestionnaireSelections.root).build()
  )

  /**
   * Same tracking fields as viewTrackingData, selected under a separate field for the dismiss
   * action.
   */
  private val dismissActionTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder(
      "heading",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "primaryCta",
      CompiledNotNullType(Cta.type)
    ).selections(primaryCta).build(),
    m_2.Builder(
      "secondaryCta",
      CompiledNotNullType(Cta.type)
    ).selections(secondaryCta).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build(),
    m_2.Builder(
      "exitSurvey",
      CancellationQuestionnaire.type
    ).selections(exitSurvey).build(),
    m_2.Builder(
      "dismissActionTrackingData",
      TrackingData.type
    ).selections(dismissActionTrackingData).build()
  )
}
