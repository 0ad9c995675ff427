/*
 * Describes, as Apollo compiled selections, a lead feedback survey section made of a call to
 * action, a toast, view tracking and a non-null list of questions. Each question carries an id, a
 * title, otherOptionPlaceholderText, a non-null list of options and an optional otherOption, and
 * every option pairs its text with click tracking. Cta, Toast and TrackingData fields reuse other
 * selections objects' roots through __typename plus a single-type fragment. The question and
 * option shapes are written out here instead.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.Unknown

public object leadFeedbackSurveySectionSelections {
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
   * Click tracking for each entry of options. __clickTrackingData1 below holds the same selection
   * for otherOption, and the suffix only keeps the two names apart.
   */
  private val __clickTrackingData: List<CompiledSelection> = listOf(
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
   * Every option must have both text and clickTrackingData, since both are non-null.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__clickTrackingData).build()
  )

  private val __clickTrackingData1: List<CompiledSelection> = listOf(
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
   * otherOption has the same two fields as an option. It is nullable on a question, so these
   * fields are present only when a question supplies one.
   */
  private val __otherOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__clickTrackingData1).build()
  )

  /**
   * Per-question fields. options is [Unknown!]!, a non-null list of non-null entries that may be
   * empty. otherOption is the only nullable field of a question.
   */
  private val __questions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__options).build(),
    CompiledField.Builder(
      name = "otherOption",
      type = Unknown.type
    ).selections(__otherOption).build(),
    CompiledField.Builder(
      name = "otherOptionPlaceholderText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Toast shape delegated wholly to toastSelections.root after the __typename check.
   */
  private val __toast: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Toast",
      possibleTypes = listOf("Toast")
    ).selections(toastSelections.root).build()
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
   * The section selects no id. cta, questions, toast and viewTrackingData are all non-null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(__cta).build(),
    CompiledField.Builder(
      name = "questions",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__questions).build(),
    CompiledField.Builder(
      name = "toast",
      type = Toast.type.notNull()
    ).selections(__toast).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__viewTrackingData).build()
  )
}
