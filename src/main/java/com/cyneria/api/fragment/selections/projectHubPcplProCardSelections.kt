package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubCta
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object projectHubPcplProCardSelections {
  private val businessSummaryPrefab: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")).b(businessSummaryPrefabSelections.root).a())

  private val hiringInfoAnnotation: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  /**
   * This spreads projectHubCtaSelections.root, so the card's CTA carries every field that fragment
   * selects, including its nested confirmation sheet and status picker.
   */
  private val primaryCta: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ProjectHubCta",
      listOf("ProjectHubCta")).b(projectHubCtaSelections.root).a())

  private val viewTrackingData: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2",
      listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  /**
   * businessSummaryPrefab is the only field here wrapped in o_2.b. The IDs, redirectUrl,
   * primaryCta and viewTrackingData are passed their bare types.
   */
  public val root: List<s> = listOf(
      m_2.a("businessSummaryPrefab",
          o_2.b(BusinessSummaryPrefab.type)).e(businessSummaryPrefab).c(),
      m_2.a("hiringInfoAnnotation", FormattedText.type).e(hiringInfoAnnotation).c(),
      m_2.a("requestCategoryPk", GraphQLID.type).c(),
      m_2.a("proListRequestPk", GraphQLID.type).c(),
      m_2.a("servicePk", GraphQLID.type).c(),
      m_2.a("redirectUrl", URL.type).c(),
      m_2.a("primaryCta", ProjectHubCta.type).e(primaryCta).c(),
      m_2.a("viewTrackingData", TrackingDataV2.type).e(viewTrackingData).c())
}
