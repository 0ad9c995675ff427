package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingConfirmedStepHeader
import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.BookingInfoSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the confirmation step. stepHeader and headerSection are separate fields:
 * stepHeader is the BookingFlowStepHeader shared with the other steps, and headerSection is a
 * BookingConfirmedStepHeader.
 */
object bookingFlowConfirmationStepSelections {
  private val stepHeader: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "BookingFlowStepHeader",
      listOf("BookingFlowStepHeader")
    )
        .b(bookingFlowStepHeaderSelections.root)
        .a()
  )

  private val headerSection: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "BookingConfirmedStepHeader",
      listOf("BookingConfirmedStepHeader")
    )
        .b(bookingConfirmedStepHeaderSelections.root)
        .a()
  )

  private val bookingInfoSection: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("BookingInfoSection", listOf("BookingInfoSection"))
        .b(bookingInfoSectionSelections.root)
        .a()
  )

  /**
   * whatToExpect is typed ItemList, so it takes itemListSelections.
   */
  private val whatToExpect: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ItemList", listOf("ItemList"))
        .b(itemListSelections.root)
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
   * Must stay after the private lists. Object properties initialize in declaration order, so the
   * nested selections have to exist before this list is built.
   */
  val root: List<s> = listOf(
    m_2.a("stepHeader", (BookingFlowStepHeader.type))
        .e(stepHeader)
        .c(),
    m_2.a("headerSection", o_2.b(BookingConfirmedStepHeader.type))
        .e(headerSection)
        .c(),
    m_2.a("bookingInfoSection", o_2.b(BookingInfoSection.type))
        .e(bookingInfoSection)
        .c(),
    m_2.a("whatToExpect", o_2.b(ItemList.type))
        .e(whatToExpect)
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
