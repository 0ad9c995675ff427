package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessHoursOptionsCard
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection lists for the lead-time V2 page. Each private list is the sub-selection of the root or
 * card field that has the same name.
 */
object proCalendarInstantBookLeadTimeV2PageSelections {
  private val description: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * The four select lists are identical but kept separate, so one field's sub-selection can change
   * without touching the others.
   */
  private val leadTimeSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectFieldsSelections.root).a()
  )

  private val leadTimeUnitSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectFieldsSelections.root).a()
  )

  private val leadTimeTipText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val maxTimeSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectFieldsSelections.root).a()
  )

  private val maxTimeUnitSelect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectFieldsSelections.root).a()
  )

  /**
   * Same fields as the settings page card except header, since this page's header is selected at
   * the root. Field types here are passed bare, not through o_2.b as at the root.
   */
  private val businessHoursOptionsCard: List<s> = listOf(
    m_2.a("leadTimeHeading", Text.type).c(),
    m_2.a("leadTimeSelect", SingleSelect.type).e(leadTimeSelect).c(),
    m_2.a("leadTimeUnitSelect", SingleSelect.type).e(leadTimeUnitSelect).c(),
    m_2.a("leadTimeTipText", FormattedText.type).e(leadTimeTipText).c(),
    m_2.a("maxTimeHeading", Text.type).c(),
    m_2.a("maxTimeSelect", SingleSelect.type).e(maxTimeSelect).c(),
    m_2.a("maxTimeUnitSelect", SingleSelect.type).e(maxTimeUnitSelect).c()
  )

  private val submitTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Entry names must match the schema field names exactly, because they are the only link between
   * a list and its field.
   */
  val root: List<s> = listOf(
    m_2.a("header", o_2.b(Text.type)).c(),
    m_2.a("description", o_2.b(FormattedText.type)).e(description).c(),
    m_2.a("businessHoursOptionsCard", o_2.b(BusinessHoursOptionsCard.type)).e(businessHoursOptionsCard).c(),
    m_2.a("type", o_2.b(ProCalendarInstantBookFlowPageType.type)).c(),
    m_2.a("submitCtaText", o_2.b(Text.type)).c(),
    m_2.a("submitTrackingData", o_2.b(TrackingData.type)).e(submitTrackingData).c(),
    m_2.a("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
  )
}
