/*
 * Describes the fields read for a not-offered banner: title texts, a title tooltip, and two
 * versions of view tracking data. Most nested objects are read as __typename plus a spread of a
 * shared fragment. The tooltip lists its fields inline instead of using tooltipSelections. Both
 * the tooltip and the banner have a field named viewTrackingData, so the banner's list is named
 * viewTrackingData1 to keep the two private lists apart.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tooltip
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object notOfferedBannerSelections {
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * CTA shape for the tooltip, read through ctaSelections.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Tracking selection nested under titleTooltip, not under the banner itself.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * These are direct fields with no fragment spread and no __typename. plainText is required,
   * while cta and viewTrackingData are optional and nest the two lists above.
   */
  private val titleTooltip: List<CompiledSelection> = listOf(
      CompiledField.Builder("plainText", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("cta", Cta.type).selections(cta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )

  /**
   * Same shape as viewTrackingData, used for the banner's own field of that name in root.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
      )

  /**
   * title and titleTooltip are required. subTitle and both tracking fields may be null, so either
   * tracking version can be missing independently of the other.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
      CompiledField.Builder("subTitle", FormattedText.type).selections(subTitle).build(),
      CompiledField.Builder("titleTooltip", CompiledNotNullType(Tooltip.type)).selections(titleTooltip).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
      )
}
