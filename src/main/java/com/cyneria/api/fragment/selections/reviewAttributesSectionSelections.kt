/*
 * Describes a review attributes section: required option click tracking, a required list of
 * options, a section id, a title and an optional subtitle. The tracking data and each option reuse
 * trackingDataFieldsSelections.root and optionSelections.root through single-type fragments
 * guarded by __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object reviewAttributesSectionSelections {
  private val optionClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Option",
      listOf("Option")).selections(optionSelections.root).build()
  )

  /**
   * optionClickTrackingData is read once at section level, not per entry in options, and it is
   * required. subtitle is the only nullable field in this list.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("optionClickTrackingData", TrackingData.type.notNull()).selections(optionClickTrackingData).build(),
      CompiledField.Builder("options",
      Option.type.notNull().list().notNull()
      ).selections(options).build(),
      CompiledField.Builder("sectionId", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type).build(),
      CompiledField.Builder("title", Text.type.notNull()).build()
  )
}
