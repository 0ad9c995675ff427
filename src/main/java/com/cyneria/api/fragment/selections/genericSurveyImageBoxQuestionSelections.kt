package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GenericSurveyImageBoxAnswer
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2

/**
 * This object holds the fields of the image box question fragment. Its root is also nested under
 * the image box branch of the multi-question selections, so edits here change that selection too.
 */
object genericSurveyImageBoxQuestionSelections {
  /**
   * The response carries this list under the alias imageBoxAnswers, not answers. Only id and text
   * are non-null, so image and nextQuestionId may be missing for any answer.
   */
  private val imageBoxAnswers: List<Selection2> = listOf(
      Field2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      Field2.Builder("image", URL.type).build(),
      Field2.Builder("nextQuestionId", GraphQLID.type).build(),
      Field2.Builder("text", CompiledNotNullType(Text.type)).build()
  )

  private val description: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val heading: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Kotlin initializes object properties top to bottom. Root must stay below the lists it
   * references, or it would capture null.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder("answers", CompiledNotNullType(CompiledListType(CompiledNotNullType(GenericSurveyImageBoxAnswer.type)))).alias("imageBoxAnswers").selections(imageBoxAnswers).build(),
      Field2.Builder("description", FormattedText.type).selections(description).build(),
      Field2.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      Field2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      Field2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build(),
      Field2.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
  )
}
