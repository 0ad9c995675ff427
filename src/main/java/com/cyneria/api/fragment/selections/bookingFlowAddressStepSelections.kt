package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AddressForm
import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the address step of the booking flow. Each private list below is the nested
 * selection for the root field of the same name.
 */
object bookingFlowAddressStepSelections {
  private val stepHeader: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "BookingFlowStepHeader",
      listOf("BookingFlowStepHeader")
    )
        .selections(bookingFlowStepHeaderSelections.root)
        .build()
  )

  private val jobLocationSubHeading: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    )
        .selections(formattedTextWithIconSelections.root)
        .build()
  )

  private val addressForm: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("AddressForm", listOf("AddressForm"))
        .selections(addressFormSelections.root)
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

  /**
   * viewTrackingData uses trackingDataFieldsSelections, while viewTrackingDataV2 uses
   * trackingDataV2FieldsSelections. The types differ, so the two lists cannot stand in for each
   * other.
   */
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
   * Must stay after the private lists. Object properties initialize top to bottom, so moving this
   * above them would capture nulls instead of the nested selections.
   */
  val root: List<s> = listOf(
    m_2.Builder("stepHeader", (BookingFlowStepHeader.type))
        .selections(stepHeader)
        .build(),
    m_2.Builder("heading", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("description", (Text.type)).build(),
    m_2.Builder("jobLocationHeading", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("jobLocationSubHeading", (FormattedTextWithIcon.type))
        .selections(jobLocationSubHeading)
        .build(),
    m_2.Builder("addressHeading", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("addressForm", CompiledNotNullType(AddressForm.type))
        .selections(addressForm)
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
