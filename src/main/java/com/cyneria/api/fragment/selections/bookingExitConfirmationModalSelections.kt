/*
 * Declares the Apollo compiled selections for the booking exit confirmation modal: view, dismiss
 * and dismiss-action tracking data, a heading and subheading, and three CTAs. Most nested lists
 * pair a non-null __typename with an inline fragment that reuses ctaSelections.root or
 * trackingDataFieldsSelections.root. primaryCta differs: it selects its TokenCta fields cta and
 * token directly, and only its inner cta goes through the fragment pattern.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object bookingExitConfirmationModalSelections {
  /**
   * dismissTrackingData and dismissActionTrackingData are distinct fields whose lists are
   * identical.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Named after the alias used in root rather than after the schema field viewTrackingData.
   */
  private val viewExitModalTrackingData: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Refers to cta above and is referred to by root, so these lists must keep this order: object
   * properties initialize top to bottom, and an earlier reference would see null.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    FieldBuilder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
    FieldBuilder("token", CompiledNotNullType(GraphQLID.type)).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val dismissCta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val dismissActionTrackingData: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field except dismissActionTrackingData is wrapped in CompiledNotNullType, so only that
   * tracking data may be absent.
   */
  val root: List<CompiledSelection> = listOf(
    FieldBuilder("dismissTrackingData", CompiledNotNullType(TrackingData.type)).selections(dismissTrackingData).build(),
    // "viewTrackingData" is selected under the alias "viewExitModalTrackingData"
    FieldBuilder("viewTrackingData", CompiledNotNullType(TrackingData.type)).alias("viewExitModalTrackingData").selections(viewExitModalTrackingData).build(),
    FieldBuilder("heading", CompiledNotNullType(Text.type)).build(),
    FieldBuilder("primaryCta", CompiledNotNullType(TokenCta.type)).selections(primaryCta).build(),
    FieldBuilder("secondaryCta", CompiledNotNullType(Cta.type)).selections(secondaryCta).build(),
    FieldBuilder("dismissCta", CompiledNotNullType(Cta.type)).selections(dismissCta).build(),
    FieldBuilder("subHeading", CompiledNotNullType(Text.type)).build(),
    FieldBuilder("dismissActionTrackingData", TrackingData.type).selections(dismissActionTrackingData).build()
  )
}
