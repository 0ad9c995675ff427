package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubInboxItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object projectHubInboxSectionSelections {
  private val header: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val businessSummaryPrefab: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")).b(businessSummaryPrefabSelections.root).a())

  private val formattedMessagePreview: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  /**
   * viewTrackingData and clickTrackingData use the same tracking fragment. Each field keeps a
   * separate list, so the two can diverge.
   */
  private val viewTrackingData: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2",
      listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  private val clickTrackingData: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2",
      listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  /**
   * These are the per-item fields. Root reads this list below, so it must stay above root. Only
   * formattedMessagePreview, viewTrackingData and clickTrackingData pass their type without the
   * o_2.b wrapper that the other item fields use.
   */
  private val items: List<s> = listOf(
      m_2.a("id", o_2.b(GraphQLID.type)).c(),
      m_2.a("businessSummaryPrefab", o_2.b(BusinessSummaryPrefab.type)).e(businessSummaryPrefab).c(),
      m_2.a("messageStreamUrl", o_2.b(URL.type)).c(),
      m_2.a("title", o_2.b(Text.type)).c(),
      m_2.a("subtitle", o_2.b(Text.type)).c(),
      m_2.a("formattedMessagePreview", FormattedText.type).e(formattedMessagePreview).c(),
      m_2.a("timestampString", o_2.b(GraphQLString.type)).c(),
      m_2.a("unreadCount", o_2.b(GraphQLInt.type)).c(),
      m_2.a("viewTrackingData", TrackingDataV2.type).e(viewTrackingData).c(),
      m_2.a("clickTrackingData", TrackingDataV2.type).e(clickTrackingData).c()
      )

  /**
   * header takes FormattedText directly. items wraps ProjectHubInboxItem in the nested o_2 form
   * that the other list fields in these files use.
   */
  public val root: List<s> = listOf(
      m_2.a("header", FormattedText.type).e(header).c(),
      m_2.a("items", o_2.b(o_2.a(o_2.b(ProjectHubInboxItem.type)))).e(items).c())
}
