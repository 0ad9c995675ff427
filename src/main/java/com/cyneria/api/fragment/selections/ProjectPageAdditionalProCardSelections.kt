/*
 * Builds, as Apollo compiled selections, the ProjectPageAdditionalProCard fragment. It covers
 * business info with a nested summary prefab, cost estimate and stats, plus tracking data, a Cta
 * list, several IDs and URLs, and urgency signal pills. The shape is built bottom-up: leaf lists
 * delegate to shared selection objects through inline fragments, businessInfo groups three of
 * them, and root adds the card-level fields. Properties initialize top to bottom, so businessInfo
 * must stay below the lists it reads, and root must stay below everything.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProProfileInlinePill
import com.cyneria.api.type.ProjectPageAdditionalProCardBusinessInfo
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object ProjectPageAdditionalProCardSelections {
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  private val costEstimate: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Applied to each item of the non-null stats list. An item whose __typename is
   * FormattedTextWithIcon gets formattedTextWithIconSelections.root.
   */
  private val stats: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * servicePk is selected directly as a scalar ID with no sub-selection. The object fields go
   * through the lists declared above.
   */
  private val businessInfo: List<CompiledSelection> = listOf(
    FieldBuilder("servicePk", CompiledNotNullType(GraphQLID.type)).build(),
    FieldBuilder("businessSummaryPrefab", CompiledNotNullType(BusinessSummaryPrefab.type)).selections(businessSummaryPrefab).build(),
    FieldBuilder("costEstimate", FormattedText.type).selections(costEstimate).build(),
    FieldBuilder("stats", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextWithIcon.type)))).selections(stats).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  private val ctas: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The ProProfileInlinePill condition lists four possible concrete types, and the inline fragment
   * applies only when an item's __typename is one of them. For example, ProProfileReviewInlinePill
   * matches, while any other name keeps only __typename.
   */
  private val urgencySignalPills: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("ProProfileInlinePill", listOf("ProProfileBasicInlinePill",
        "ProProfileReviewInlinePill", "ProProfileTopProInlinePill",
        "ProProfileVettedInlinePill")).selections(proProfileInlinePillSelections.root).build()
  )

  /**
   * proListRequestPk and requestCategoryPk are required IDs, and servicePageUrl is an optional
   * URL; all three are scalars with no sub-selection. ctas and urgencySignalPills are non-null
   * lists of non-null items, so they may be empty but cannot hold null entries.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("businessInfo", CompiledNotNullType(ProjectPageAdditionalProCardBusinessInfo.type)).selections(businessInfo).build(),
    FieldBuilder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
    FieldBuilder("ctas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Cta.type)))).selections(ctas).build(),
    FieldBuilder("proListRequestPk", CompiledNotNullType(GraphQLID.type)).build(),
    FieldBuilder("requestCategoryPk", CompiledNotNullType(GraphQLID.type)).build(),
    FieldBuilder("servicePageUrl", URL.type).build(),
    FieldBuilder("urgencySignalPills", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProProfileInlinePill.type)))).selections(urgencySignalPills).build()
  )
}
