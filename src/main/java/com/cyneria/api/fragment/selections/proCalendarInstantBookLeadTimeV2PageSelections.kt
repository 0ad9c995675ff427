package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessHoursOptionsCard
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection lists for the lead-time V2 page. Each private list is the sub-selection of the root or
 * card field that has the same name.
 */
object proCalendarInstantBookLeadTimeV2PageSelections {
  private val description: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The four select lists are identical but kept separate, so one field's sub-selection can change
   * without touching the others.
   */
  private val leadTimeSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeUnitSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeTipText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val maxTimeSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  private val maxTimeUnitSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Same fields as the settings page card except header, since this page's header is selected at
   * the root. Field types here are passed bare, not through o_2.b as at the root.
   */
  private val businessHoursOptionsCard: List<s> = listOf(
    m_2.Builder("leadTimeHeading", Text.type).build(),
    m_2.Builder("leadTimeSelect", SingleSelect.type).selections(leadTimeSelect).build(),
    m_2.Builder("leadTimeUnitSelect", SingleSelect.type).selections(leadTimeUnitSelect).build(),
    m_2.Builder("leadTimeTipText", FormattedText.type).selections(leadTimeTipText).build(),
    m_2.Builder("maxTimeHeading", Text.type).build(),
    m_2.Builder("maxTimeSelect", SingleSelect.type).selections(maxTimeSelect).build(),
    m_2.Builder("maxTimeUnitSelect", SingleSelect.type).selections(maxTimeUnitSelect).build()
  )

  private val submitTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Entry names must match the schema field names exactly, because they are the only link between
   * a list and its field.
   */
  val root: List<s> = listOf(
    m_2.Builder("header", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("description", CompiledNotNullType(FormattedText.type)).selections(description).build(),
    m_2.Builder("businessHoursOptionsCard", CompiledNotNullType(BusinessHoursOptionsCard.type)).selections(businessHoursOptionsCard).build(),
    m_2.Builder("type", CompiledNotNullType(ProCalendarInstantBookFlowPageType.type)).build(),
    m_2.Builder("submitCtaText", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("submitTrackingData", CompiledNotNullType(TrackingData.type)).selections(submitTrackingData).build(),
    m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )
}
