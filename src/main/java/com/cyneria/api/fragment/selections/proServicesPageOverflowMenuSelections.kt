/*
 * Lists the fields of the proServicesPageOverflowMenu fragment as Apollo compiled selections: an
 * optional header string, a required list of calls to action and optional V2 click tracking. The
 * two object fields link private lists that request __typename and then inline ctaSelections.root
 * or trackingDataV2FieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2

public object proServicesPageOverflowMenuSelections {
  /**
   * Applies per element of ctas, so each action in the menu is read with the full
   * ctaSelections.root.
   */
  private val __ctas: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __clickTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * ctas is [Cta!]!: the list and each entry are non-null, but an empty list still fits the type.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ctas",
      type = Cta.type.notNull().list().notNull()
    ).selections(__ctas).build(),
    CompiledField.Builder(
      name = "clickTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__clickTrackingDataV2).build()
  )
}
