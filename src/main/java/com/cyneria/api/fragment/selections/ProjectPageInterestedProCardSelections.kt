/*
 * Builds, as Apollo compiled selections, the ProjectPageInterestedProCard fragment. It covers a
 * business info block, tracking data, a Cta list, a message preview snippet, a negotiation ID and
 * two URLs. Its businessInfo carries the same servicePk, businessSummaryPrefab and costEstimate
 * selections as ProjectPageAdditionalProCardSelections, without stats and under a different schema
 * type. The private lists are built first and combined in root, which relies on top-to-bottom
 * property initialization.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageInterestedProCardBusinessInfo
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object ProjectPageInterestedProCardSelections {
  /**
   * Reuses businessSummaryPrefabSelections.root once __typename confirms the object is a
   * BusinessSummaryPrefab.
   */
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  private val costEstimate: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * root types this block as ProjectPageInterestedProCardBusinessInfo. servicePk and
   * businessSummaryPrefab are required, and costEstimate may be null.
   */
  private val businessInfo: List<CompiledSelection> = listOf(
    FieldBuilder("servicePk", CompiledNotNullType(GraphQLID.type)).build(),
    FieldBuilder("businessSummaryPrefab", CompiledNotNullType(BusinessSummaryPrefab.type)).selections(businessSummaryPrefab).build(),
    FieldBuilder("costEstimate", FormattedText.type).selections(costEstimate).build()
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
   * messagePreviewSnippet uses the same FormattedText selection as costEstimate. It is nullable in
   * root, so a card with no snippet still fits.
   */
  private val messagePreviewSnippet: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * negotiationPk is the only required scalar here. redirectUrl and servicePageUrl are nullable
   * URLs selected without sub-fields.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("businessInfo", CompiledNotNullType(ProjectPageInterestedProCardBusinessInfo.type)).selections(businessInfo).build(),
    FieldBuilder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
    FieldBuilder("ctas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Cta.type)))).selections(ctas).build(),
    FieldBuilder("messagePreviewSnippet", FormattedText.type).selections(messagePreviewSnippet).build(),
    FieldBuilder("negotiationPk", CompiledNotNullType(GraphQLID.type)).build(),
    FieldBuilder("redirectUrl", URL.type).build(),
    FieldBuilder("servicePageUrl", URL.type).build()
  )
}
