package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the todoRefinementStepFields fragment.
object todoRefinementStepFieldsSelections {
  /**
   * The five tracking lists in this object hold the same selections but are separate values, so
   * editing one changes only the field that uses it.
   */
  private val __autoAdvanceTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __backTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * body is nullable as a field, but once an object is present its __typename is required.
   */
  private val __body: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * SearchFormQuestion is matched by six concrete type names: a question whose __typename is, say,
   * SearchFormTextBoxQuestion gets the searchFormQuestionSelections fields, while the spread does
   * not apply to a type name outside this list.
   */
  private val __question: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("SearchFormQuestion", listOf("CategoryPickerQuestion",
          "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion",
          "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion",
          "SearchFormTextBoxQuestion")).selections(searchFormQuestionSelections.root).build()
  )

  private val __expandCtaTapTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only cta and question are non-null; every tracking field, body and title may come back null.
   * title has no sub-selections, so Text is read as a leaf value.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("autoAdvanceTrackingData",
          TrackingData.type).selections(__autoAdvanceTrackingData).build(),
      CompiledField.Builder("backTrackingData",
          TrackingData.type).selections(__backTrackingData).build(),
      CompiledField.Builder("body", FormattedText.type).selections(__body).build(),
      CompiledField.Builder("dismissTrackingData",
          TrackingData.type).selections(__dismissTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build(),
      CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(__cta).build(),
      CompiledField.Builder("question", CompiledNotNullType(SearchFormQuestion.type)).selections(__question).build(),
      CompiledField.Builder("title", Text.type).build(),
      CompiledField.Builder("expandCtaTapTrackingData",
          TrackingData.type).selections(__expandCtaTapTrackingData).build()
  )
}
