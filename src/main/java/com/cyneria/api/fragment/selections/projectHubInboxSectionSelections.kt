/*
 * Describes what the projectHubInboxSection fragment selects: an optional FormattedText header and
 * a non-null list of ProjectHubInboxItem entries. Each item's nested objects are the business
 * summary, message preview, and view and click tracking. Each is expanded by a __typename field
 * plus a fragment spread that delegates to businessSummaryPrefabSelections,
 * formattedTextSelections or trackingDataV2FieldsSelections. header and formattedMessagePreview
 * share the same FormattedText expansion, as do the two tracking lists.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object projectHubInboxSectionSelections {
  private val header: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * The business summary's fields come entirely from businessSummaryPrefabSelections.root, matched
   * only when the returned object's type is BusinessSummaryPrefab.
   */
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build())

  private val formattedMessagePreview: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * viewTrackingData and clickTrackingData select the same TrackingDataV2 fields. They are kept as
   * separate lists because each serves a differently named item field.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  private val clickTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * id, businessSummaryPrefab, messageStreamUrl, title, subtitle, timestampString and unreadCount
   * are non-null, so every item carries them. Only formattedMessagePreview and the two tracking
   * fields may be null. unreadCount is a GraphQLInt, and timestampString is declared as a plain
   * string rather than a date type.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("businessSummaryPrefab", CompiledNotNullType(BusinessSummaryPrefab.type)).selections(businessSummaryPrefab).build(),
      CompiledField.Builder("messageStreamUrl", CompiledNotNullType(URL.type)).build(),
      CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("subtitle", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("formattedMessagePreview", FormattedText.type).selections(formattedMessagePreview).build(),
      CompiledField.Builder("timestampString", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("unreadCount", CompiledNotNullType(GraphQLInt.type)).build(),
      CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build(),
      CompiledField.Builder("clickTrackingData", TrackingDataV2.type).selections(clickTrackingData).build()
      )

  /**
   * items is [ProjectHubInboxItem!]!, so an inbox with no conversations comes back as an empty
   * list, never null, while header may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type).selections(header).build(),
      CompiledField.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectHubInboxItem.type)))).selections(items).build())
}
