/*
 * Describes, as Apollo compiled selections, which fields the plannedTodoDeleteModal fragment
 * reads: a non-null title string, a non-null confirmCta and three nullable objects. Each object
 * field gets its own private list. That list holds a non-null __typename and an inline fragment on
 * the field's single possible type, which splices in the shared selection tree of ctaSelections,
 * singleSelectSelections or trackingDataFieldsSelections. The private lists must be declared
 * before root. A Kotlin object initializes its properties top to bottom, and root reads them while
 * it is built, so declared later they would still be null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.singleSelectSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingData

public object plannedTodoDeleteModalSelections {
  /**
   * __typename comes first in each nested list, so the response carries the concrete type name
   * that the inline fragment's typeCondition is matched against.
   */
  private val __confirmCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __deletionOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf("SingleSelect")
    ).selections(singleSelectSelections.root).build()
  )

  private val __dismissTrackingData: List<CompiledSelection> = listOf(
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
   * Holds the same selection as __dismissTrackingData, but as a separate list attached only to the
   * viewTrackingData field.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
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
   * Only title and confirmCta are wrapped in notNull. deletionOptions and the two tracking fields
   * use the bare types and so may be null in the data.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "confirmCta",
      type = Cta.type.notNull()
    ).selections(__confirmCta).build(),
    CompiledField.Builder(
      name = "deletionOptions",
      type = SingleSelect.type
    ).selections(__deletionOptions).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(__dismissTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build()
  )
}
