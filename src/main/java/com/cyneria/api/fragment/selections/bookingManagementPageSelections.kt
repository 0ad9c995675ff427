package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingManagementEmptyStateSection
import com.cyneria.api.type.BookingManagementFallbackSection
import com.cyneria.api.type.BookingManagementPrimarySection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

/**
 * Selection set for the booking management page fragment. Each object-typed field gets its own
 * nested list that reuses the selections of a shared fragment.
 */
public object bookingManagementPageSelections {
  /**
   * Each nested list requests __typename before the inline fragment so the response type can be
   * matched against the type condition. The possible-types list names only the field's own type.
   */
  private val emptyStateSection: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("BookingManagementEmptyStateSection",
        listOf("BookingManagementEmptyStateSection")
        ).selections(emptyStateSectionSelections
        .root)
          .build()
  )

  private val primarySection: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("BookingManagementPrimarySection",
        listOf("BookingManagementPrimarySection")
        ).selections(primarySectionSelections
        .root)
          .build()
  )

  private val fallbackSection: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("BookingManagementFallbackSection",
        listOf("BookingManagementFallbackSection")
        ).selections(fallbackSectionSelections
        .root)
          .build()
  )

  /**
   * These three tracking lists are identical. Each reads trackingDataFieldsSelections.root, so a
   * change there affects cta, view and exit tracking together.
   */
  private val ctaTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  private val exitTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  /**
   * Only heading and ctaText are non-null. subheading, all three sections and all three tracking
   * fields may come back null, and readers must handle each case.
   */
  public val root: List<Selection> = listOf(
    Field.Builder("heading", Text.type.notNull())
        .build(),
    Field.Builder("subheading", Text.type)
        .build(),
    Field.Builder("ctaText", Text.type.notNull())
        .build(),
    Field.Builder("emptyStateSection", BookingManagementEmptyStateSection.type)
        .selections(emptyStateSection)
        .build(),
    Field.Builder("primarySection", BookingManagementPrimarySection.type)
        .selections(primarySection)
        .build(),
    Field.Builder("fallbackSection", BookingManagementFallbackSection.type)
        .selections(fallbackSection)
        .build(),
    Field.Builder("ctaTrackingData", TrackingData.type)
        .selections(ctaTrackingData)
        .build(),
    Field.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build(),
    Field.Builder("exitTrackingData", TrackingData.type)
        .selections(exitTrackingData)
        .build()
  )
}
