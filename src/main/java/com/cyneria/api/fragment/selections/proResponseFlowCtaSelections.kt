package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * CTA selections shared by five concrete CTA types.
 */
object proResponseFlowCtaSelections {
  /**
   * ctaTrackingData, at root, takes its type without o_2.b, unlike __typename.
   */
  private val ctaTrackingData: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val onProResponseFlowSchedulingCta: List<s> = listOf(
      m_2.Builder("ctaText", Text.type).build()
      )

  /**
   * The two message composer CTA types select the message length bounds as well as ctaText. The
   * other three types select ctaText only.
   */
  private val onProResponseFlowStructuredMessageComposerCta: List<s> = listOf(
      m_2.Builder("ctaText", Text.type).build(),
      m_2.Builder("minMessageLength", GraphQLInt.type).build(),
      m_2.Builder("maxMessageLength", GraphQLInt.type).build()
      )

  private val onProResponseFlowMessageComposerCta: List<s> = listOf(
      m_2.Builder("ctaText", Text.type).build(),
      m_2.Builder("minMessageLength", GraphQLInt.type).build(),
      m_2.Builder("maxMessageLength", GraphQLInt.type).build()
      )

  private val onProResponseFlowConsultationCta: List<s> = listOf(
      m_2.Builder("ctaText", Text.type).build()
      )

  private val onProResponseFlowConsultationMessageComposerCta: List<s> = listOf(
      m_2.Builder("ctaText", Text.type).build()
      )

  /**
   * __typename comes first so the concrete CTA type in a response can be told apart. The five
   * entries after the common fields are keyed on those type names, and each lists that type's own
   * fields.
   */
  val root: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("ctaTrackingData", TrackingData.type).selections(ctaTrackingData).build(),
      n_2.Builder("ProResponseFlowSchedulingCta", listOf("ProResponseFlowSchedulingCta")).selections(onProResponseFlowSchedulingCta).build(),
      n_2.Builder("ProResponseFlowStructuredMessageComposerCta", listOf("ProResponseFlowStructuredMessageComposerCta")).selections(onProResponseFlowStructuredMessageComposerCta).build(),
      n_2.Builder("ProResponseFlowMessageComposerCta", listOf("ProResponseFlowMessageComposerCta")).selections(onProResponseFlowMessageComposerCta).build(),
      n_2.Builder("ProResponseFlowConsultationCta", listOf("ProResponseFlowConsultationCta")).selections(onProResponseFlowConsultationCta).build(),
      n_2.Builder("ProResponseFlowConsultationMessageComposerCta", listOf("ProResponseFlowConsultationMessageComposerCta")).selections(onProResponseFlowConsultationMessageComposerCta).build()
      )
}
