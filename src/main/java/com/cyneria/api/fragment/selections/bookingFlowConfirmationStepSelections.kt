/*
 * Describes the fields of the booking-flow confirmation step as Apollo compiled selections. Root
 * names seven object fields and no leaf fields, so every entry points to a private list. Each list
 * selects __typename and spreads a fragment reused from another selections object, including
 * bookingInfoSectionSelections and bookingFlowStepFooterSelections. A change to any of those
 * objects' root lists therefore alters what this step requests.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingConfirmedStepHeader
import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.BookingInfoSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bookingFlowConfirmationStepSelections {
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
   * headerSection uses BookingConfirmedStepHeader, a different type from the BookingFlowStepHeader
   * used by stepHeader, so the step asks for both header shapes.
   */
  private val headerSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "BookingConfirmedStepHeader",
      listOf("BookingConfirmedStepHeader")
    )
        .selections(bookingConfirmedStepHeaderSelections.root)
        .build()
  )

  /**
   * bookingInfoSectionSelections.root itself nests BookingInfoItem selections for date and time
   * and for contact info. Through this field the step therefore reaches three levels of fragments.
   */
  private val bookingInfoSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("BookingInfoSection", listOf("BookingInfoSection"))
        .selections(bookingInfoSectionSelections.root)
        .build()
  )

  /**
   * whatToExpect is an ItemList whose fields come entirely from itemListSelections.root.
   */
  private val whatToExpect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ItemList", listOf("ItemList"))
        .selections(itemListSelections.root)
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

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  /**
   * Of the 7 fields, 5 are non-null, and only stepHeader and viewTrackingDataV2 are bare types.
   * The private lists it references are declared above so that they are set when the object's
   * properties initialize in order.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("stepHeader", (BookingFlowStepHeader.type))
        .selections(stepHeader)
        .build(),
    CompiledField.Builder("headerSection", CompiledNotNullType(BookingConfirmedStepHeader.type))
        .selections(headerSection)
        .build(),
    CompiledField.Builder("bookingInfoSection", CompiledNotNullType(BookingInfoSection.type))
        .selections(bookingInfoSection)
        .build(),
    CompiledField.Builder("whatToExpect", CompiledNotNullType(ItemList.type))
        .selections(whatToExpect)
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
