/*
 * Describes the fields of a confirmation modal for adding a job type. It requests three required
 * string identifiers, three formatted text fields, an add Cta and a cancel Cta, and optional view
 * tracking. Text fields go through formattedTextSelections.root, buttons through
 * ctaSelections.root and tracking through trackingDataFieldsSelections.root. Each goes by way of a
 * private list that first requests __typename, so the single-type fragment can be matched.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object addJobTypeConfirmationModalSelections {
  /**
   * title, rowName and subtitle share the same wrapper shape. Only subtitle is nullable, and that
   * is set at the root field; the wrappers themselves carry no nullability.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val rowName: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * addCta and cancelCta both resolve to the full Cta field set, so a change to ctaSelections.root
   * alters both buttons.
   */
  private val addCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build(),
  )

  private val cancelCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build(),
  )

  /**
   * Optional at the root, so when viewTrackingData comes back null this sub-selection has nothing
   * to apply to.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * The three identifiers are plain non-null strings with no sub-selection. The object fields that
   * follow read sub-lists, which must be declared above this list for initialization order.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "jobTypeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "questionId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "answerId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(title).build(),
    CompiledField.Builder(
      name = "rowName",
      type = FormattedText.type.notNull()
    ).selections(rowName).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).selections(subtitle).build(),
    CompiledField.Builder(
      name = "addCta",
      type = Cta.type.notNull()
    ).selections(addCta).build(),
    CompiledField.Builder(
      name = "cancelCta",
      type = Cta.type.notNull()
    ).selections(cancelCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build(),
  )
}
