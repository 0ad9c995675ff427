package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.BookingManagementPrimarySection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the date-and-time step. It has the same header, footer and tracking fields as the
 * address step, with availabilitySelectionSection in place of the address fields.
 */
object bookingFlowConfirmDateAndTimeStepSelections {
  private val stepHeader: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "BookingFlowStepHeader",
      listOf("BookingFlowStepHeader")
    )
        .b(bookingFlowStepHeaderSelections.root)
        .a()
  )

  /**
   * The field is named availabilitySelectionSection, but its type is
   * BookingManagementPrimarySection, so it takes primarySectionSelections.
   */
  private val availabilitySelectionSection: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "BookingManagementPrimarySection",
      listOf("BookingManagementPrimarySection")
    )
        .b(primarySectionSelections.root)
        .a()
  )

  private val stepFooter: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "BookingFlowStepFooter",
      listOf("BookingFlowStepFooter")
    )
        .b(bookingFlowStepFooterSelections.root)
        .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData"))
        .b(trackingDataFieldsSelections.root)
        .a()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
        .b(trackingDataV2FieldsSelections.root)
        .a()
  )

  /**
   * Must follow the private lists it references. Object properties initialize top to bottom, so
   * placing this first would capture nulls.
   */
  val root: List<s> = listOf(
    m_2.a("stepHeader", (BookingFlowStepHeader.type))
        .e(stepHeader)
        .c(),
    m_2.a("heading", o_2.b(Text.type)).c(),
    m_2.a("description", (Text.type)).c(),
    m_2.a("availabilitySelectionSection", o_2.b(BookingManagementPrimarySection.type))
        .e(availabilitySelectionSection)
        .c(),
    m_2.a("stepFooter", o_2.b(BookingFlowStepFooter.type))
        .e(stepFooter)
        .c(),
    m_2.a("viewTrackingData", o_2.b(TrackingData.type))
        .e(viewTrackingData)
        .c(),
    m_2.a("viewTrackingDataV2", (TrackingDataV2.type))
        .e(viewTrackingDataV2)
        .c()
  )
}
