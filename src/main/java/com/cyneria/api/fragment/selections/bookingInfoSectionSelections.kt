package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingInfoItem
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object bookingInfoSectionSelections {
  private val businessSummaryPrefab: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
    )
        .b(businessSummaryPrefabSelections.root)
        .a()
  )

  /**
   * dateTimeInfo and contactInfo are both BookingInfoItem with identical selections. They are kept
   * as separate lists so each field can change on its own.
   */
  private val dateTimeInfo: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("BookingInfoItem", listOf("BookingInfoItem"))
        .b(bookingInfoItemSelections.root)
        .a()
  )

  private val contactInfo: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("BookingInfoItem", listOf("BookingInfoItem"))
        .b(bookingInfoItemSelections.root)
        .a()
  )

  /**
   * Must follow the private lists, because object properties initialize top to bottom.
   */
  val root: List<s> = listOf(
    m_2.a("businessSummaryPrefab", o_2.b(BusinessSummaryPrefab.type))
        .e(businessSummaryPrefab)
        .c(),
    m_2.a("categoryName", o_2.b(Text.type)).c(),
    m_2.a("dateTimeInfo", (BookingInfoItem.type))
        .e(dateTimeInfo)
        .c(),
    m_2.a("contactInfo", (BookingInfoItem.type))
        .e(contactInfo)
        .c()
  )
}
