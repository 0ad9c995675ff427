/*
 * Describes, in Apollo's compiled form, which fields a booking management page fragment selects,
 * so the runtime can walk a response or cache record without parsing query text. heading,
 * subheading and ctaText are read directly as Text values. Each of the six object fields nests a
 * private list that selects __typename and then spreads a fragment whose own fields come from
 * another object's root. Kotlin initializes an object's properties top to bottom on first access,
 * so these nested lists are built before root captures them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingManagementEmptyStateSection
import com.cyneria.api.type.BookingManagementFallbackSection
import com.cyneria.api.type.BookingManagementPrimarySection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object bookingManagementPageSelections {
  /**
   * Each nested list pairs a non-null __typename with a fragment whose type condition and single
   * possible type share one name. The fragment's fields therefore apply only when the returned
   * __typename equals BookingManagementEmptyStateSection. The primary and fallback sections below
   * follow the same pattern with their own type names.
   */
  private val emptyStateSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("BookingManagementEmptyStateSection",
        listOf("BookingManagementEmptyStateSection")
        ).selections(emptyStateSectionSelections
        .root)
          .build()
  )

  private val primarySection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("BookingManagementPrimarySection",
        listOf("BookingManagementPrimarySection")
        ).selections(primarySectionSelections
        .root)
          .build()
  )

  private val fallbackSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("BookingManagementFallbackSection",
        listOf("BookingManagementFallbackSection")
        ).selections(fallbackSectionSelections
        .root)
          .build()
  )

  /**
   * ctaTrackingData, viewTrackingData and exitTrackingData hold identical selections, all drawn
   * from trackingDataFieldsSelections.root. Each field still keeps its own list, so a change made
   * to one tracking field must be repeated in the others if they are to stay alike.
   */
  private val ctaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  private val exitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  /**
   * root is the public entry point that other selections reference. It must stay below the private
   * lists, because a property declared after root would still be null when this listOf runs.
   * heading and ctaText are non-null via notNull(), while subheading and every object field may
   * come back null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull())
        .build(),
    CompiledField.Builder("subheading", Text.type)
        .build(),
    CompiledField.Builder("ctaText", Text.type.notNull())
        .build(),
    CompiledField.Builder("emptyStateSection", BookingManagementEmptyStateSection.type)
        .selections(emptyStateSection)
        .build(),
    CompiledField.Builder("primarySection", BookingManagementPrimarySection.type)
        .selections(primarySection)
        .build(),
    CompiledField.Builder("fallbackSection", BookingManagementFallbackSection.type)
        .selections(fallbackSection)
        .build(),
    CompiledField.Builder("ctaTrackingData", TrackingData.type)
        .selections(ctaTrackingData)
        .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build(),
    CompiledField.Builder("exitTrackingData", TrackingData.type)
        .selections(exitTrackingData)
        .build()
  )
}
