/*
 * Describes the selection of the projectHubPcplProCard fragment: one required business summary, an
 * optional hiring annotation, optional ID and URL leaves, an optional primary CTA and optional
 * view tracking. Each object field expands through another selections object's root. primaryCta
 * reaches projectHubCtaSelections.root, which in turn expands its own cta through ctaSelections,
 * so the card's selection is a chain of nested fragments.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubCta
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object projectHubPcplProCardSelections {
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build())

  /**
   * hiringInfoAnnotation reuses the same FormattedText expansion as the inbox header and message
   * preview.
   */
  private val hiringInfoAnnotation: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * The spread's type condition and its single matching type are both ProjectHubCta, so the CTA
   * fields come entirely from projectHubCtaSelections.
   */
  private val primaryCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ProjectHubCta",
      listOf("ProjectHubCta")).selections(projectHubCtaSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * businessSummaryPrefab is the only non-null field. requestCategoryPk, proListRequestPk and
   * servicePk are GraphQLID leaves and redirectUrl is a URL leaf, and all four may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessSummaryPrefab",
          CompiledNotNullType(BusinessSummaryPrefab.type)).selections(businessSummaryPrefab).build(),
      CompiledField.Builder("hiringInfoAnnotation", FormattedText.type).selections(hiringInfoAnnotation).build(),
      CompiledField.Builder("requestCategoryPk", GraphQLID.type).build(),
      CompiledField.Builder("proListRequestPk", GraphQLID.type).build(),
      CompiledField.Builder("servicePk", GraphQLID.type).build(),
      CompiledField.Builder("redirectUrl", URL.type).build(),
      CompiledField.Builder("primaryCta", ProjectHubCta.type).selections(primaryCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build())
}
