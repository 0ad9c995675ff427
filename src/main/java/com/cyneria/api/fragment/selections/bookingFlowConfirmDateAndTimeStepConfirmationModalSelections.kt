/*
 * Lists the fields for the confirmation modal of the confirm-date-and-time step as Apollo compiled
 * selections. Root holds five fields, and only confirmationCta is wrapped in CompiledNotNullType,
 * so title, description and both tracking fields may come back null. Each object field delegates
 * to a private list that selects __typename and spreads a shared fragment. Each of those lists
 * must be initialized before root reads it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingManagementCta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bookingFlowConfirmDateAndTimeStepConfirmationModalSelections {
  /**
   * title and description are built from identical lists that both spread the FormattedText
   * fragment. They stay separate values, so changing one leaves the other's selection untouched.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root)
        .build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root)
        .build()
  )

  private val confirmationCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "BookingManagementCta",
      listOf("BookingManagementCta")
    )
        .selections(bookingManagementCtaSelections.root)
        .build()
  )

  /**
   * dismissTrackingData and viewTrackingData likewise share the TrackingDataV2 fragment through
   * two equal lists.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  /**
   * Declared last so that the lists it references are already set when the object initializes its
   * properties in order.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", (FormattedText.type))
        .selections(title)
        .build(),
    CompiledField.Builder("description", (FormattedText.type))
        .selections(description)
        .build(),
    CompiledField.Builder("confirmationCta", CompiledNotNullType(BookingManagementCta.type))
        .selections(confirmationCta)
        .build(),
    CompiledField.Builder("dismissTrackingData", (TrackingDataV2.type))
        .selections(dismissTrackingData)
        .build(),
    CompiledField.Builder("viewTrackingData", (TrackingDataV2.type))
        .selections(viewTrackingData)
        .build()
  )
}
