/*
 * Lists the fields read for a zip-code page as Apollo compiled selections: seven object fields in
 * root, each resolved through a nested list that selects __typename and spreads a fragment from
 * another selections object. Call-to-action fields reuse the Cta and IconCta selections, and text
 * fields reuse FormattedText. The input field reuses TextBox, and tracking reuses the
 * trackingDataFields selections. Referenced objects such as ctaSelections are initialized on first
 * access, which happens while this object is being initialized.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object zipCodePageSelections {
  /**
   * Each private list has to be declared before root because the object's initializers run in
   * source order, and a list declared later would still be null when root is built.
   */
  private val dismissPageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
      )

  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val saveZipCodeCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val subHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val useCurrentLocationCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Matches only objects whose __typename is TrackingData. Its fields come from the
   * trackingDataFields selections rather than from a selections object named after this page.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val zipCode: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * None of these types is wrapped in CompiledNotNullType, so any field here may be null in the
   * response. The same Cta selections serve both saveZipCodeCta and useCurrentLocationCta.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("dismissPageCta", IconCta.type).selections(dismissPageCta).build(),
      CompiledField.Builder("header", FormattedText.type).selections(header).build(),
      CompiledField.Builder("saveZipCodeCta", Cta.type).selections(saveZipCodeCta).build(),
      CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
      CompiledField.Builder("useCurrentLocationCta", Cta.type).selections(useCurrentLocationCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("zipCode", TextBox.type).selections(zipCode).build()
      )
}
