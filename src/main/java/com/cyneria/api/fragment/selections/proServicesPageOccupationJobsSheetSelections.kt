/*
 * Describes the proServicesPageOccupationJobsSheet fragment as Apollo compiled selections: a
 * required header string, an optional formatted subheader, a required list of formatted job lines,
 * an optional done action and optional V2 view tracking. Each object field links a private list
 * with __typename followed by an inline fragment that applies formattedTextSelections,
 * ctaSelections or trackingDataV2FieldsSelections. The private lists must precede root because the
 * object's properties initialize top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2

public object proServicesPageOccupationJobsSheetSelections {
  private val __subheader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Applies to every element of jobs. __subheader holds the same selection but belongs to a single
   * FormattedText field.
   */
  private val __jobs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __doneCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __viewTrackingDataV2: List<CompiledSelection> = listOf(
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
   * jobs is typed [FormattedText!]!: neither the list nor any entry may be null, though the list
   * may be empty. header is also notNull, while subheader, doneCta and viewTrackingDataV2 may be
   * null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subheader",
      type = FormattedText.type
    ).selections(__subheader).build(),
    CompiledField.Builder(
      name = "jobs",
      type = FormattedText.type.notNull().list().notNull()
    ).selections(__jobs).build(),
    CompiledField.Builder(
      name = "doneCta",
      type = Cta.type
    ).selections(__doneCta).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__viewTrackingDataV2).build()
  )
}
