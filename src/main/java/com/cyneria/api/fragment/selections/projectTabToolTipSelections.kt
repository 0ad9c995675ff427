/*
 * Describes the field tree for a project-tab tooltip: a required heading plus an optional call to
 * action, subheading, type value and view-tracking object. Each object field expands through a
 * private list that reads __typename and then applies a shared selection object's root when the
 * type name matches. Those lists are declared ahead of root because object properties initialize
 * in order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectTabToolTipType
import com.cyneria.api.type.TrackingData

public object projectTabToolTipSelections {
  private val __cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * __heading and __subheading hold the same entries. heading is notNull in root while subheading
   * is nullable, so only the subheading may be absent.
   */
  private val __heading: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __subheading: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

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
   * type is a leaf typed ProjectTabToolTipType with no sub-selection and may be null. cta comes
   * first but is optional, so a tooltip carrying only a heading still fits this shape.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type
    ).selections(__cta).build(),
    CompiledField.Builder(
      name = "heading",
      type = FormattedText.type.notNull()
    ).selections(__heading).build(),
    CompiledField.Builder(
      name = "subheading",
      type = FormattedText.type
    ).selections(__subheading).build(),
    CompiledField.Builder(
      name = "type",
      type = ProjectTabToolTipType.type
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build()
  )
}
