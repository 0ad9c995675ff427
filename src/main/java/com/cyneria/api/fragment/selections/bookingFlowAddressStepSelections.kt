/*
 * Describes, as Apollo compiled selections, which fields a booking-flow address step fragment asks
 * for and what shape each nested object must have. Each object-typed field in root points at a
 * private list declared above it. Every such list selects the non-null __typename and then spreads
 * one named fragment whose selections come from another object's root, so the whole structure is a
 * tree built from shared pieces. Wrapping a type in CompiledNotNullType marks a field the response
 * must fill. A bare type marks a field the response may leave null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AddressForm
import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bookingFlowAddressStepSelections {
  /**
   * Requesting __typename beside the spread lets the response state its concrete type. That type
   * is matched against the one-entry type-condition list before the BookingFlowStepHeader
   * fragment's fields apply.
   */
  private val stepHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "BookingFlowStepHeader",
      listOf("BookingFlowStepHeader")
    )
        .selections(bookingFlowStepHeaderSelections.root)
        .build()
  )

  private val jobLocationSubHeading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    )
        .selections(formattedTextWithIconSelections.root)
        .build()
  )

  /**
   * root marks addressForm non-null, so these selections describe an object that must be present
   * in every response.
   */
  private val addressForm: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("AddressForm", listOf("AddressForm"))
        .selections(addressFormSelections.root)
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

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root)
        .build()
  )

  /**
   * viewTrackingData and viewTrackingDataV2 spread different fragments, TrackingData and
   * TrackingDataV2, and root makes only the first non-null.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  /**
   * Must stay below the private lists because object properties initialize in textual order and
   * root reads them while it is built. Of its 10 fields, 6 are non-null and 4 are nullable. The
   * Text fields, such as heading, carry no sub-selection and are read as leaf values.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("stepHeader", (BookingFlowStepHeader.type))
        .selections(stepHeader)
        .build(),
    CompiledField.Builder("heading", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("description", (Text.type)).build(),
    CompiledField.Builder("jobLocationHeading", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("jobLocationSubHeading", (FormattedTextWithIcon.type))
        .selections(jobLocationSubHeading)
        .build(),
    CompiledField.Builder("addressHeading", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("addressForm", CompiledNotNullType(AddressForm.type))
        .selections(addressForm)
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
