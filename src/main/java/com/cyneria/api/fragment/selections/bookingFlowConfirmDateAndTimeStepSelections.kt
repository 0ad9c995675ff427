package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.BookingManagementPrimarySection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the date-and-time step. It has the same header, footer and tracking fields as the
 * address step, with availabilitySelectionSection in place of the address fields.
 */
object bookingFlowConfirmDateAndTimeStepSelections {
  private val stepHeader: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "BookingFlowStepHeader",
      listOf("BookingFlowStepHeader")
    )
        .selections(bookingFlowStepHeaderSelections.root)
        .build()
  )

  /**
   * The field is named availabilitySelectionSection, but its type is
   * BookingManagementPrimarySection, so it takes primarySectionSelections.
   */
  private val availabilitySelectionSection: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "BookingManagementPrimarySection",
      listOf("BookingManagementPrimarySection")
    )
        .selections(primarySectionSelections.root)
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
   * Must follow the private lists it references. Object properties initialize top to bottom, so
   * placing this first would capture nulls.
   */
  val root: List<s> = listOf(
    m_2.Builder("stepHeader", (BookingFlowStepHeader.type))
        .selections(stepHeader)
        .build(),
    m_2.Builder("heading", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("description", (Text.type)).build(),
    m_2.Builder("availabilitySelectionSection", CompiledNotNullType(BookingManagementPrimarySection.type))
        .selections(availabilitySelectionSection)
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
