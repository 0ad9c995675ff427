/*
 * Builds root from two private lists: one shared by the two FormattedText fields and one for the
 * click tracking object. Each list pairs a non-null __typename with an inline fragment on its
 * type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

/**
 * Selection tree of the proListLaunchIbRequestFlowCta fragment, as ProListQuery's document has it.
 */
object proListLaunchIbRequestFlowCtaSelections {
  /**
   * Used for both text and subtext, since both fields have type FormattedText and need the same
   * formattedTextSelections.root.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The builders are called positionally here, as (name, type) and (typeCondition, possibleTypes).
   * text, subtext and the two ID tokens are non-null, while clickTrackingData may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
    CompiledField.Builder("subtext", FormattedText.type.notNull()).selections(text).build(),
    CompiledField.Builder("ctaToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("sourceToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
  )
}
