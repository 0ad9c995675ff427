/*
 * Describes, as Apollo compiled selections, which fields of an image-box survey question are read:
 * its answers, a required heading, an optional description, its id and two tracking objects. Each
 * nested object gets a private selection list, and root attaches those lists. The FormattedText
 * and TrackingData parts reuse formattedTextSelections.root and trackingDataFieldsSelections.root
 * instead of repeating their fields. genericSurveyMultiQuestionSelections pulls root in for
 * sub-questions whose __typename is GenericSurveyImageBoxQuestion.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GenericSurveyImageBoxAnswer
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object genericSurveyImageBoxQuestionSelections {
  /**
   * Fields read for each answer. Only id and text are non-null, so an answer may come back without
   * an image URL or a next question id.
   */
  private val imageBoxAnswers: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("image", URL.type).build(),
      CompiledField.Builder("nextQuestionId", GraphQLID.type).build(),
      CompiledField.Builder("text", CompiledNotNullType(Text.type)).build()
  )

  /**
   * __typename is selected next to the fragment so the runtime can compare the object's concrete
   * type with the fragment's only possible type, FormattedText, before it applies
   * formattedTextSelections.root.
   */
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
   * root is declared after the private lists because object properties are initialized from top to
   * bottom; above them, it would capture nulls. The alias stores the schema field answers under
   * the key imageBoxAnswers, so these GenericSurveyImageBoxAnswer items don't merge with the radio
   * question's answers when both fragments sit under one parent.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("answers", CompiledNotNullType(CompiledListType(CompiledNotNullType(GenericSurveyImageBoxAnswer.type)))).alias("imageBoxAnswers").selections(imageBoxAnswers).build(),
      CompiledField.Builder("description", FormattedText.type).selections(description).build(),
      CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
  )
}
