/*
 * Lays out the selection for a home profile question as Apollo compiled fields. It covers the
 * question's id, type, label, skip flag and current answer, plus its response tracking data and
 * its list of selectable options. Only responseTrackingData and selectOptions have sub-selections,
 * and responseTrackingData reuses trackingDataFieldsSelections.root under a TrackingData type
 * condition.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuestionId
import com.cyneria.api.type.QuestionType
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.Unknown

public object homeProfileQuestionSelections {
  private val __responseTrackingData: List<CompiledSelection> = listOf(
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
   * Each option has a required id, a required selected flag and an optional label. selectOptions
   * itself is a non-null list of non-null items.
   */
  private val __selectOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = FormattedText.type
    ).build(),
    CompiledField.Builder(
      name = "selected",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * answerValue is the only nullable field at this level; canSkip, label, questionId and
   * questionType must always be present.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "answerValue",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "canSkip",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "questionId",
      type = QuestionId.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "questionType",
      type = QuestionType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "responseTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__responseTrackingData).build(),
    CompiledField.Builder(
      name = "selectOptions",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__selectOptions).build()
  )
}
