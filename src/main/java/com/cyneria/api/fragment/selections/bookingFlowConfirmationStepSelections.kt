package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingConfirmedStepHeader
import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.BookingInfoSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the confirmation step. stepHeader and headerSection are separate fields:
 * stepHeader is the BookingFlowStepHeader shared with the other steps, and headerSection is a
 * BookingConfirmedStepHeader.
 */
object bookingFlowConfirmationStepSelections {
  private val stepHeader: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "BookingFlowStepHeader",
      listOf("BookingFlowStepHeader")
    )
        .selections(bookingFlowStepHeaderSelections.root)
        .build()
  )

  private val headerSection: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "BookingConfirmedStepHeader",
      listOf("BookingConfirmedStepHeader")
    )
        .selections(bookingConfirmedStepHeaderSelections.root)
        .build()
  )

  private val bookingInfoSection: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("BookingInfoSection", listOf("BookingInfoSection"))
        .selections(bookingInfoSectionSelections.root)
        .build()
  )

  /**
   * whatToExpect is typed ItemList, so it takes itemListSelections.
   */
  private val whatToExpect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ItemList", listOf("ItemList"))
        .selections(itemListSelections.root)
        .build()
  )

  private val stepFooter: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "BookingFlowStepFooter",
      listOf("BookingFlowStepFooter")
    )
        .selections(bookingFlowStepFooterSelections.root)
        .build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root)
        .build()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  /**
   * Must stay after the private lists. Object properties initialize in declaration order, so the
   * nested selections have to exist before this list is built.
   */
  val root: List<s> = listOf(
    m_2.Builder("stepHeader", (BookingFlowStepHeader.type))
        .selections(stepHeader)
        .build(),
    m_2.Builder("headerSection", CompiledNotNullType(BookingConfirmedStepHeader.type))
        .selections(headerSection)
        .build(),
    m_2.Builder("bookingInfoSection", CompiledNotNullType(BookingInfoSection.type))
        .selections(bookingInfoSection)
        .build(),
    m_2.Builder("whatToExpect", CompiledNotNullType(ItemList.type))
        .selections(whatToExpect)
        .build(),
    m_2.Builder("stepFooter", CompiledNotNullType(BookingFlowStepFooter.type))
        .selections(stepFooter)
        .build(),
    m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
        .selections(viewTrackingData)
        .build(),
    m_2.Builder("viewTrackingDataV2", (TrackingDataV2.type))
        .selections(viewTrackingDataV2)
        .build()
  )
}
