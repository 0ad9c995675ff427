/*
 * Selects an empty-state section: required CTA text, optional CTA tracking data, optional body
 * text and icon, and an optional fallback warning. The two object fields go through private lists
 * that reuse trackingDataFieldsSelections and formattedTextSelections; the rest are leaf fields.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingManagementIcon
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object emptyStateSectionSelections {
  private val emptyStateCtaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val fallbackWarning: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("emptyStateCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("emptyStateCtaTrackingData", TrackingData.type).selections(emptyStateCtaTrackingData).build(),
    CompiledField.Builder("emptyStateText", Text.type).build(),
    CompiledField.Builder("emptyStateIcon", BookingManagementIcon.type).build(),
    CompiledField.Builder("fallbackWarning", FormattedText.type).selections(fallbackWarning).build()
  )
}
