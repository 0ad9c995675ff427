package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingInfoItem
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object bookingInfoSectionSelections {
  private val businessSummaryPrefab: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
    )
        .selections(businessSummaryPrefabSelections.root)
        .build()
  )

  /**
   * dateTimeInfo and contactInfo are both BookingInfoItem with identical selections. They are kept
   * as separate lists so each field can change on its own.
   */
  private val dateTimeInfo: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("BookingInfoItem", listOf("BookingInfoItem"))
        .selections(bookingInfoItemSelections.root)
        .build()
  )

  private val contactInfo: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("BookingInfoItem", listOf("BookingInfoItem"))
        .selections(bookingInfoItemSelections.root)
        .build()
  )

  /**
   * Must follow the private lists, because object properties initialize top to bottom.
   */
  val root: List<s> = listOf(
    m_2.Builder("businessSummaryPrefab", CompiledNotNullType(BusinessSummaryPrefab.type))
        .selections(businessSummaryPrefab)
        .build(),
    m_2.Builder("categoryName", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("dateTimeInfo", (BookingInfoItem.type))
        .selections(dateTimeInfo)
        .build(),
    m_2.Builder("contactInfo", (BookingInfoItem.type))
        .selections(contactInfo)
        .build()
  )
}
