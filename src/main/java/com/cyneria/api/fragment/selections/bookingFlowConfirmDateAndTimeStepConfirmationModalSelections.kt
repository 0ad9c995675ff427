package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingManagementCta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the confirmation modal of the date-and-time step.
 */
object bookingFlowConfirmDateAndTimeStepConfirmationModalSelections {
  /**
   * title and description have identical selections but are kept as separate lists, so changing
   * one field's selection leaves the other alone.
   */
  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root)
        .build()
  )

  private val description: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root)
        .build()
  )

  private val confirmationCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "BookingManagementCta",
      listOf("BookingManagementCta")
    )
        .selections(bookingManagementCtaSelections.root)
        .build()
  )

  /**
   * Both tracking fields here are TrackingDataV2, and this modal has no TrackingData field.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  /**
   * Kept below the private lists because object properties initialize in declaration order.
   */
  val root: List<s> = listOf(
    m_2.Builder("title", (FormattedText.type))
        .selections(title)
        .build(),
    m_2.Builder("description", (FormattedText.type))
        .selections(description)
        .build(),
    m_2.Builder("confirmationCta", CompiledNotNullType(BookingManagementCta.type))
        .selections(confirmationCta)
        .build(),
    m_2.Builder("dismissTrackingData", (TrackingDataV2.type))
        .selections(dismissTrackingData)
        .build(),
    m_2.Builder("viewTrackingData", (TrackingDataV2.type))
        .selections(viewTrackingData)
        .build()
  )
}
