/*
 * Describes the fields selected for the confirm-date-and-time step of the booking flow in Apollo
 * compiled form. The layout follows the address step's selections: a nullable step header, a
 * non-null Text heading, an optional description, a non-null footer and two tracking objects.
 * availabilitySelectionSection is the part specific to this step. Every nested list requests
 * __typename and then spreads a fragment whose field set is taken from another selections object,
 * so edits to those objects change what this step fetches.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.BookingManagementPrimarySection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bookingFlowConfirmDateAndTimeStepSelections {
  private val stepHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "BookingFlowStepHeader",
      listOf("BookingFlowStepHeader")
    )
        .selections(bookingFlowStepHeaderSelections.root)
        .build()
  )

  /**
   * The type condition names BookingManagementPrimarySection, but the field set is read from
   * primarySectionSelections.root, whose object name does not follow the type name.
   */
  private val availabilitySelectionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "BookingManagementPrimarySection",
      listOf("BookingManagementPrimarySection")
    )
        .selections(primarySectionSelections.root)
        .build()
  )

  private val stepFooter: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "BookingFlowStepFooter",
      listOf("BookingFlowStepFooter")
    )
        .selections(bookingFlowStepFooterSelections.root)
        .build()
  )

  /**
   * root makes viewTrackingData non-null but leaves viewTrackingDataV2 nullable, so a response may
   * carry only the first.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root)
        .build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  /**
   * Built after the private lists because object properties initialize top to bottom. Of its 7
   * fields, 4 are non-null. stepHeader, description and viewTrackingDataV2 are bare types the
   * response may leave null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("stepHeader", (BookingFlowStepHeader.type))
        .selections(stepHeader)
        .build(),
    CompiledField.Builder("heading", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("description", (Text.type)).build(),
    CompiledField.Builder("availabilitySelectionSection", CompiledNotNullType(BookingManagementPrimarySection.type))
        .selections(availabilitySelectionSection)
        .build(),
    CompiledField.Builder("stepFooter", CompiledNotNullType(BookingFlowStepFooter.type))
        .selections(stepFooter)
        .build(),
    CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
        .selections(viewTrackingData)
        .build(),
    CompiledField.Builder("viewTrackingDataV2", (TrackingDataV2.type))
        .selections(viewTrackingDataV2)
        .build()
  )
}
