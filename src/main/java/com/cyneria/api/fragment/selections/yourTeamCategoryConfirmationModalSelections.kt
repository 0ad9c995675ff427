/*
 * Describes the selection for a category confirmation modal that has a header text, two calls to
 * action and view tracking data. Each nested list pairs __typename with a fragment spread taken
 * from another selections object. The three content fields are read under aliases instead of their
 * schema names.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object yourTeamCategoryConfirmationModalSelections {
  private val headerText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Spreads tokenCtaSelections rather than ctaSelections, because the primary action is typed
   * TokenCta while the secondary one is a plain Cta.
   */
  private val startBookingCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TokenCta",
      listOf("TokenCta")).selections(tokenCtaSelections.root).build())

  private val dismissBookingCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Through the aliases, the schema fields header, primaryCta and secondaryCta appear in the
   * response as headerText, startBookingCta and dismissBookingCta. The nested list names follow
   * those aliases. All four fields are nullable.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header",FormattedText.type).alias("headerText").selections(headerText).build(),
      CompiledField.Builder("primaryCta",TokenCta.type).alias("startBookingCta").selections(startBookingCta).build(),
      CompiledField.Builder("secondaryCta",Cta.type).alias("dismissBookingCta").selections(dismissBookingCta).build(),
      CompiledField.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build())
}
