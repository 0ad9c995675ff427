package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingManagementCta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the confirmation modal of the date-and-time step.
 */
object bookingFlowConfirmDateAndTimeStepConfirmationModalSelections {
  /**
   * title and description have identical selections but are kept as separate lists, so changing
   * one field's selection leaves the other alone.
   */
  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
        .b(formattedTextSelections.root)
        .a()
  )

  private val description: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
        .b(formattedTextSelections.root)
        .a()
  )

  private val confirmationCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "BookingManagementCta",
      listOf("BookingManagementCta")
    )
        .b(bookingManagementCtaSelections.root)
        .a()
  )

  /**
   * Both tracking fields here are TrackingDataV2, and this modal has no TrackingData field.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
        .b(trackingDataV2FieldsSelections.root)
        .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
        .b(trackingDataV2FieldsSelections.root)
        .a()
  )

  /**
   * Kept below the private lists because object properties initialize in declaration order.
   */
  val root: List<s> = listOf(
    m_2.a("title", (FormattedText.type))
        .e(title)
        .c(),
    m_2.a("description", (FormattedText.type))
        .e(description)
        .c(),
    m_2.a("confirmationCta", o_2.b(BookingManagementCta.type))
        .e(confirmationCta)
        .c(),
    m_2.a("dismissTrackingData", (TrackingDataV2.type))
        .e(dismissTrackingData)
        .c(),
    m_2.a("viewTrackingData", (TrackingDataV2.type))
        .e(viewTrackingData)
        .c()
  )
}
