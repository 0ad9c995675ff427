package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * CTA selections shared by five concrete CTA types.
 */
object proResponseFlowCtaSelections {
  /**
   * ctaTrackingData, at root, takes its type without o_2.b, unlike __typename.
   */
  private val ctaTrackingData: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val onProResponseFlowSchedulingCta: List<s> = listOf(
      m_2.a("ctaText", Text.type).c()
      )

  /**
   * The two message composer CTA types select the message length bounds as well as ctaText. The
   * other three types select ctaText only.
   */
  private val onProResponseFlowStructuredMessageComposerCta: List<s> = listOf(
      m_2.a("ctaText", Text.type).c(),
      m_2.a("minMessageLength", GraphQLInt.type).c(),
      m_2.a("maxMessageLength", GraphQLInt.type).c()
      )

  private val onProResponseFlowMessageComposerCta: List<s> = listOf(
      m_2.a("ctaText", Text.type).c(),
      m_2.a("minMessageLength", GraphQLInt.type).c(),
      m_2.a("maxMessageLength", GraphQLInt.type).c()
      )

  private val onProResponseFlowConsultationCta: List<s> = listOf(
      m_2.a("ctaText", Text.type).c()
      )

  private val onProResponseFlowConsultationMessageComposerCta: List<s> = listOf(
      m_2.a("ctaText", Text.type).c()
      )

  /**
   * __typename comes first so the concrete CTA type in a response can be told apart. The five
   * entries after the common fields are keyed on those type names, and each lists that type's own
   * fields.
   */
  val root: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      m_2.a("ctaTrackingData", TrackingData.type).e(ctaTrackingData).c(),
      n_2.a("ProResponseFlowSchedulingCta", listOf("ProResponseFlowSchedulingCta")).b(onProResponseFlowSchedulingCta).a(),
      n_2.a("ProResponseFlowStructuredMessageComposerCta", listOf("ProResponseFlowStructuredMessageComposerCta")).b(onProResponseFlowStructuredMessageComposerCta).a(),
      n_2.a("ProResponseFlowMessageComposerCta", listOf("ProResponseFlowMessageComposerCta")).b(onProResponseFlowMessageComposerCta).a(),
      n_2.a("ProResponseFlowConsultationCta", listOf("ProResponseFlowConsultationCta")).b(onProResponseFlowConsultationCta).a(),
      n_2.a("ProResponseFlowConsultationMessageComposerCta", listOf("ProResponseFlowConsultationMessageComposerCta")).b(onProResponseFlowConsultationMessageComposerCta).a()
      )
}
