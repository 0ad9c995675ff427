/*
 * Describes, as Apollo compiled selections, the fields that the confirmationPage fragment reads.
 * Three text fields are plain scalars with no sub-selection. The three tracking fields each carry
 * a nested selection that asks for __typename and then pulls in trackingDataFieldsSelections.root
 * through an inline fragment on TrackingData. The private lists are declared above root because
 * Kotlin initializes object properties in textual order, so root must stay last or it would
 * capture nulls.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object confirmationPageSelections {
  /**
   * Every TrackingData field here uses this same shape: __typename first, so that the typed
   * fragment beneath can be matched against its possibleTypes list.
   */
  private val confirmationCtaTrackingData = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val goBackCtaTrackingData = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * heading, confirmationCtaText and goBackCtaText are declared non-null, while subheading and the
   * three TrackingData fields may come back null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "confirmationCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "confirmationCtaTrackingData",
      type = TrackingData.type
    ).selections(confirmationCtaTrackingData).build(),
    CompiledField.Builder(
      name = "goBackCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "goBackCtaTrackingData",
      type = TrackingData.type
    ).selections(goBackCtaTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
