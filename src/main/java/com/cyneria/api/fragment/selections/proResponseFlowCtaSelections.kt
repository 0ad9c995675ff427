/*
 * Describes a polymorphic CTA. Root selects __typename and an optional ctaTrackingData object at
 * the shared level, then five inline fragments, one per concrete CTA type, each adding its own
 * fields. The fragment that applies is chosen by comparing the returned __typename against each
 * fragment's possible types. For example, a ProResponseFlowMessageComposerCta picks up ctaText
 * plus the two length limits, while a type not listed gets only __typename and ctaTrackingData.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proResponseFlowCtaSelections {
  /**
   * The tracking data object carries its own __typename before spreading
   * trackingDataFieldsSelections.root, separate from the CTA's own __typename in root.
   */
  private val ctaTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val onProResponseFlowSchedulingCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("ctaText", Text.type).build()
      )

  /**
   * Structured and plain message composer CTAs select the same three fields, and minMessageLength
   * and maxMessageLength are nullable Int, so either bound may be absent.
   */
  private val onProResponseFlowStructuredMessageComposerCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("ctaText", Text.type).build(),
      CompiledField.Builder("minMessageLength", GraphQLInt.type).build(),
      CompiledField.Builder("maxMessageLength", GraphQLInt.type).build()
      )

  private val onProResponseFlowMessageComposerCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("ctaText", Text.type).build(),
      CompiledField.Builder("minMessageLength", GraphQLInt.type).build(),
      CompiledField.Builder("maxMessageLength", GraphQLInt.type).build()
      )

  /**
   * ctaText is nullable Text in every branch, so even a CTA whose fragment matched may lack it.
   */
  private val onProResponseFlowConsultationCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("ctaText", Text.type).build()
      )

  private val onProResponseFlowConsultationMessageComposerCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("ctaText", Text.type).build()
      )

  /**
   * __typename is selected at the top of root because choosing among the inline fragments depends
   * on it, and each fragment lists a single possible type, so at most one of them matches a given
   * response.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("ctaTrackingData", TrackingData.type).selections(ctaTrackingData).build(),
      CompiledFragment.Builder("ProResponseFlowSchedulingCta", listOf("ProResponseFlowSchedulingCta")).selections(onProResponseFlowSchedulingCta).build(),
      CompiledFragment.Builder("ProResponseFlowStructuredMessageComposerCta", listOf("ProResponseFlowStructuredMessageComposerCta")).selections(onProResponseFlowStructuredMessageComposerCta).build(),
      CompiledFragment.Builder("ProResponseFlowMessageComposerCta", listOf("ProResponseFlowMessageComposerCta")).selections(onProResponseFlowMessageComposerCta).build(),
      CompiledFragment.Builder("ProResponseFlowConsultationCta", listOf("ProResponseFlowConsultationCta")).selections(onProResponseFlowConsultationCta).build(),
      CompiledFragment.Builder("ProResponseFlowConsultationMessageComposerCta", listOf("ProResponseFlowConsultationMessageComposerCta")).selections(onProResponseFlowConsultationMessageComposerCta).build()
      )
}
