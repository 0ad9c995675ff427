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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object projectHubInboxSectionSelections {
  private val header: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val businessSummaryPrefab: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build())

  private val formattedMessagePreview: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * viewTrackingData and clickTrackingData use the same tracking fragment. Each field keeps a
   * separate list, so the two can diverge.
   */
  private val viewTrackingData: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  private val clickTrackingData: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * These are the per-item fields. Root reads this list below, so it must stay above root. Only
   * formattedMessagePreview, viewTrackingData and clickTrackingData pass their type without the
   * o_2.b wrapper that the other item fields use.
   */
  private val items: List<s> = listOf(
      m_2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      m_2.Builder("businessSummaryPrefab", CompiledNotNullType(BusinessSummaryPrefab.type)).selections(businessSummaryPrefab).build(),
      m_2.Builder("messageStreamUrl", CompiledNotNullType(URL.type)).build(),
      m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("formattedMessagePreview", FormattedText.type).selections(formattedMessagePreview).build(),
      m_2.Builder("timestampString", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("unreadCount", CompiledNotNullType(GraphQLInt.type)).build(),
      m_2.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build(),
      m_2.Builder("clickTrackingData", TrackingDataV2.type).selections(clickTrackingData).build()
      )

  /**
   * header takes FormattedText directly. items wraps ProjectHubInboxItem in the nested o_2 form
   * that the other list fields in these files use.
   */
  public val root: List<s> = listOf(
      m_2.Builder("header", FormattedText.type).selections(header).build(),
      m_2.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectHubInboxItem.type)))).selections(items).build())
}
