package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection

/**
 * Selection tree for the zip-code page. No field in root is wrapped in notNull, so any of the
 * seven may come back null.
 */
object zipCodePageSelections {
  /**
   * dismissPageCta is an IconCta, not a Cta, so it uses iconCtaSelections rather than
   * ctaSelections.
   */
  private val dismissPageCta: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
      )

  private val header: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val saveZipCodeCta: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val subHeader: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val useCurrentLocationCta: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Tracking data reuses the trackingDataFields fragment shape, the same one other fragments
   * spread for click tracking.
   */
  private val viewTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * The zip code input is a TextBox, so its selections come from textBoxSelections.
   */
  private val zipCode: List<Selection> = listOf(
      Field.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * saveZipCodeCta and useCurrentLocationCta share the Cta shape but are separate fields, so each
   * can be null on its own.
   */
  val root: List<Selection> = listOf(
      Field.Builder("dismissPageCta", IconCta.type).selections(dismissPageCta).build(),
      Field.Builder("header", FormattedText.type).selections(header).build(),
      Field.Builder("saveZipCodeCta", Cta.type).selections(saveZipCodeCta).build(),
      Field.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
      Field.Builder("useCurrentLocationCta", Cta.type).selections(useCurrentLocationCta).build(),
      Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      Field.Builder("zipCode", TextBox.type).selections(zipCode).build()
      )
}
