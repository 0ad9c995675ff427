/*
 * Describes the fields read for a single-choice survey question: its answers under the alias
 * radioV1Answers, a required heading, an optional description, its id and two tracking objects in
 * the older TrackingData shape. The layout matches genericSurveyImageBoxQuestionSelections, except
 * that answers have no image field and use GenericSurveyRadioAnswer.
 * genericSurveyMultiQuestionSelections attaches root for sub-questions typed
 * GenericSurveyRadioQuestion and uses genericSurveyRadioQuestionV2Selections for the V2 type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GenericSurveyRadioAnswer
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object genericSurveyRadioQuestionSelections {
  /**
   * Each answer must have id and text. nextQuestionId may be null.
   */
  private val radioV1Answers: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("nextQuestionId", GraphQLID.type).build(),
      CompiledField.Builder("text", CompiledNotNullType(Text.type)).build()
  )

  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val heading: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * View tracking is non-null, while dismiss tracking may be null. Keep root below the private
   * lists: object properties are initialized in order, and root reads those lists when it is
   * built.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("answers", CompiledNotNullType(CompiledListType(CompiledNotNullType(GenericSurveyRadioAnswer.type)))).alias("radioV1Answers").selections(radioV1Answers).build(),
      CompiledField.Builder("description", FormattedText.type).selections(description).build(),
      CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
  )
}
