/*
 * Selects a warning modal with a title, a subtitle, the text for its proceed and go-back calls to
 * action, and click tracking data for each of the two buttons. Every root field is non-null. Both
 * tracking fields expand the shared tracking data fragment through their own nested lists.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

internal object warningModalSelections {
  private val proceedCtaClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * This list has the same contents as proceedCtaClickTrackingData but remains a separate list,
   * one per field.
   */
  private val goBackCtaClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The four Text fields are leaves; only the two tracking fields carry nested selections.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type.notNull()).build(),
    CompiledField.Builder("proceedCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("goBackCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("proceedCtaClickTrackingData", TrackingData.type.notNull()).selections(proceedCtaClickTrackingData).build(),
    CompiledField.Builder("goBackCtaClickTrackingData", TrackingData.type.notNull()).selections(goBackCtaClickTrackingData).build()
  )
}
