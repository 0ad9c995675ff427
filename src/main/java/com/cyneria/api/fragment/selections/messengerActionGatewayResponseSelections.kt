/*
 * Describes the response of a messenger action gateway: an optional header and subheader, an
 * optional close button, a required list of call-to-action entries and optional view tracking
 * data. Nested objects resolve through shared fragments guarded by __typename. Each ctas entry has
 * no typename of its own; it holds a required cta object that does have one, plus an optional
 * action enum.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.MessengerActionGatewayCta
import com.cyneria.api.type.MessengerStreamEventAction
import com.cyneria.api.type.TrackingDataV2

public object messengerActionGatewayResponseSelections {
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * This list is identical to header, but each field gets its own list, so editing one does not
   * change the other.
   */
  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * close is an IconCta, read through iconCtaSelections rather than ctaSelections.
   */
  private val close: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build(),
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  /**
   * This is the element selection for ctas: ctas is a non-null list of non-null entries, and in
   * each entry cta is required while action may be null.
   */
  private val ctas: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("action", MessengerStreamEventAction.type).build(),
  )

  /**
   * Uses the TrackingDataV2 fragment and trackingDataV2FieldsSelections, not the TrackingData ones
   * used by the other selection objects here.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build(),
  )

  /**
   * ctas is the only required field of root; the other four may come back null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type).selections(header).build(),
    CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    CompiledField.Builder("close", IconCta.type).selections(close).build(),
    CompiledField.Builder("ctas", MessengerActionGatewayCta.type.notNull().list().notNull()).selections(ctas).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build(),
  )
}
