/*
 * Lists the fields requested for a recent-search entry on the browse page, as a flat selection set
 * with no type condition at its root. The root mixes scalar fields with object fields whose
 * sub-selections are the private lists above it. Each of those lists requests __typename and
 * spreads a shared fragment root, such as tokenCtaSelections or formattedTextSelections. Two
 * fields are renamed with aliases, so their response keys differ from the schema field names.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MetadataPair
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object browsePageRecentSearchItemSelections {
  /**
   * Sub-selection for dismissCta. The TokenCta fragment applies only when __typename is TokenCta,
   * and its fields come from tokenCtaSelections.root.
   */
  private val dismissCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TokenCta",
          listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
          .build()
  )

  private val promoMetadata: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MetadataPair",
          listOf("MetadataPair")).selections(metadataPairSelections.root).build()
  )

  private val recentSearchTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val recentSearchSubTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedTextWithIcon",
          listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * tapTrackingData and viewTrackingData hold equal selections, and each is attached to its own
   * field in root.
   */
  private val tapTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Declared last because it reads every private list above it, and object properties initialize
   * top to bottom. Only actionUrl, itemId and the aliased title are notNull. Every other field may
   * come back null, and in that case its sub-selection has nothing to apply to.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
      CompiledField.Builder("itemId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("dismissCta", TokenCta.type).selections(dismissCta).build(),
      CompiledField.Builder("entityPromoToken", GraphQLID.type).build(),
      CompiledField.Builder("imageUrl", URL.type).alias("optionalImageUrl").build(),
      CompiledField.Builder("primaryCta", Cta.type).selections(primaryCta).build(),
      CompiledField.Builder("promoMetadata", MetadataPair.type).selections(promoMetadata).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).alias("recentSearchTitle")
          .selections(recentSearchTitle).build(),
      CompiledField.Builder("subTitle", FormattedTextWithIcon.type)
          .alias("recentSearchSubTitle").selections(recentSearchSubTitle).build(),
      CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
