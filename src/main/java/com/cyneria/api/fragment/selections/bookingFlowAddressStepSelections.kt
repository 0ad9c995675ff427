package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AddressForm
import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the address step of the booking flow. Each private list below is the nested
 * selection for the root field of the same name.
 */
object bookingFlowAddressStepSelections {
  private val stepHeader: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "BookingFlowStepHeader",
      listOf("BookingFlowStepHeader")
    )
        .b(bookingFlowStepHeaderSelections.root)
        .a()
  )

  private val jobLocationSubHeading: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    )
        .b(formattedTextWithIconSelections.root)
        .a()
  )

  private val addressForm: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("AddressForm", listOf("AddressForm"))
        .b(addressFormSelections.root)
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

  /**
   * viewTrackingData uses trackingDataFieldsSelections, while viewTrackingDataV2 uses
   * trackingDataV2FieldsSelections. The types differ, so the two lists cannot stand in for each
   * other.
   */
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
   * Must stay after the private lists. Object properties initialize top to bottom, so moving this
   * above them would capture nulls instead of the nested selections.
   */
  val root: List<s> = listOf(
    m_2.a("stepHeader", (BookingFlowStepHeader.type))
        .e(stepHeader)
        .c(),
    m_2.a("heading", o_2.b(Text.type)).c(),
    m_2.a("description", (Text.type)).c(),
    m_2.a("jobLocationHeading", o_2.b(Text.type)).c(),
    m_2.a("jobLocationSubHeading", (FormattedTextWithIcon.type))
        .e(jobLocationSubHeading)
        .c(),
    m_2.a("addressHeading", o_2.b(Text.type)).c(),
    m_2.a("addressForm", o_2.b(AddressForm.type))
        .e(addressForm)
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
