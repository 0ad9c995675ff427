/*
 * Lists, as Apollo compiled selections, a save-confirmation bottom sheet: a required title, a
 * required list of options, required submitCtaText and optional view tracking data. Options and
 * tracking data each go through a __typename field and a type-conditioned fragment that reuses a
 * shared selection list. The two private lists come before root because the object initializes
 * them in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarSettingsPageSaveConfirmationBottomSheetOption
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

internal object saveConfirmationBottomSheetSelections {
  /**
   * Every option must match ProCalendarSettingsPageSaveConfirmationBottomSheetOption by __typename
   * before the bottomSheetOptionsSelections fields apply; both the list and its entries are
   * non-null.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProCalendarSettingsPageSaveConfirmationBottomSheetOption",
      possibleTypes = listOf("ProCalendarSettingsPageSaveConfirmationBottomSheetOption")
    ).selections(bottomSheetOptionsSelections.root)
        .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = ProCalendarSettingsPageSaveConfirmationBottomSheetOption.type.notNull().list().notNull()
    ).selections(options)
        .build(),
    CompiledField.Builder(
      name = "submitCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData)
        .build()
  )
}
