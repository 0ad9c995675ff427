package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubCta
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object projectHubPcplProCardSelections {
  private val businessSummaryPrefab: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build())

  private val hiringInfoAnnotation: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * This spreads projectHubCtaSelections.root, so the card's CTA carries every field that fragment
   * selects, including its nested confirmation sheet and status picker.
   */
  private val primaryCta: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ProjectHubCta",
      listOf("ProjectHubCta")).selections(projectHubCtaSelections.root).build())

  private val viewTrackingData: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * businessSummaryPrefab is the only field here wrapped in o_2.b. The IDs, redirectUrl,
   * primaryCta and viewTrackingData are passed their bare types.
   */
  public val root: List<s> = listOf(
      m_2.Builder("businessSummaryPrefab",
          CompiledNotNullType(BusinessSummaryPrefab.type)).selections(businessSummaryPrefab).build(),
      m_2.Builder("hiringInfoAnnotation", FormattedText.type).selections(hiringInfoAnnotation).build(),
      m_2.Builder("requestCategoryPk", GraphQLID.type).build(),
      m_2.Builder("proListRequestPk", GraphQLID.type).build(),
      m_2.Builder("servicePk", GraphQLID.type).build(),
      m_2.Builder("redirectUrl", URL.type).build(),
      m_2.Builder("primaryCta", ProjectHubCta.type).selections(primaryCta).build(),
      m_2.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build())
}
