/*
 * Describes the payout setup form: nine required fields covering title and subtitle texts, two
 * single-select pickers, view and close tracking data, a primary call to action and two disclaimer
 * texts. Every field is an object, so each has its own private list that selects __typename and
 * then spreads a shared fragment from formattedTextSelections, singleSelectSelections,
 * trackingDataFieldsSelections or ctaSelections. Reading root triggers initialization of those
 * sibling objects the first time they are referenced, so their root lists are built before this
 * one is put together.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object payoutSetupFormSelections {
  /**
   * Four of the lists here, title, subtitle, stripeDisclaimer and privacyPolicyDisclamer, are
   * identical FormattedText selections; each response key still needs its own list because a
   * CompiledField carries its selections separately.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * businessType and companyType both spread singleSelectSelections.root, so the two pickers
   * always share one field shape and change together.
   */
  private val businessType: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
  )

  private val companyType: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
  )

  /**
   * viewTrackingData and closeTrackingData use the same TrackingData fragment and differ only in
   * which response key they fill.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The Cta spread has Cta as its only possible type, so the primary call to action gets the
   * ctaSelections fields only when __typename is Cta.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val closeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The name strings passed to CompiledField.Builder must match the schema field names exactly,
   * since they are the keys the selection is read and written under; privacyPolicyDisclamer is
   * therefore kept exactly as written.
   */
  private val stripeDisclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val privacyPolicyDisclamer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Every entry wraps its type in CompiledNotNullType, recording that none of these nine fields
   * may be null, and each object type is paired with the private list declared above for the same
   * key.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    CompiledField.Builder("subtitle", CompiledNotNullType(FormattedText.type)).selections(subtitle).build(),
    CompiledField.Builder("businessType", CompiledNotNullType(SingleSelect.type)).selections(
      businessType).build(),
    CompiledField.Builder("companyType", CompiledNotNullType(SingleSelect.type)).selections(
      companyType).build(),
    CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(
      viewTrackingData).build(),
    CompiledField.Builder("primaryCta", CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
    CompiledField.Builder("closeTrackingData", CompiledNotNullType(TrackingData.type)).selections(
      closeTrackingData).build(),
    CompiledField.Builder("stripeDisclaimer", CompiledNotNullType(FormattedText.type)).selections(
      stripeDisclaimer).build(),
    CompiledField.Builder("privacyPolicyDisclamer", CompiledNotNullType(FormattedText.type)).selections(
      privacyPolicyDisclamer).build()
  )
}
