/*
 * Describes, as Apollo compiled selections, a sentiment survey question: heading and description
 * text, a negative and a positive option, view and dismiss tracking, two CTAs and navigation
 * entries. Every private list is the sub-selection of one root field and has the same form,
 * __typename followed by a spread of another fragment's root. Both options delegate entirely to
 * genericSurveySentimentOptionSelections, so changing that object changes both options here.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GenericSurveyNavigation
import com.cyneria.api.type.GenericSurveySentimentOption
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * The private lists must stay above root, because Kotlin runs the object's initializers in
 * declaration order and root reads them.
 */
public object genericSurveySentimentQuestionSelections {
  /**
   * heading is non-null in root, while description may be null. Both use the FormattedText
   * fragment.
   */
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * negativeOption and positiveOption are built identically and are both non-null in root. A
   * response must therefore carry both options, each with the fields of the shared option
   * fragment.
   */
  private val negativeOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("GenericSurveySentimentOption", listOf("GenericSurveySentimentOption")).selections(genericSurveySentimentOptionSelections.root).build()
  )

  private val positiveOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("GenericSurveySentimentOption", listOf("GenericSurveySentimentOption")).selections(genericSurveySentimentOptionSelections.root).build()
  )

  /**
   * View tracking is requested in both the TrackingData and TrackingDataV2 shapes, while dismiss
   * tracking uses only TrackingDataV2. All three fields are nullable.
   */
  private val viewTrackingDataV1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val dismissTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Both CTAs use the Cta fragment and are nullable in root.
   */
  private val continueCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val cancelCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Matches the navigation sub-selection in genericSurveyRadioQuestionV2Selections.
   */
  private val navigations: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("GenericSurveyNavigation", listOf("GenericSurveyNavigation")).selections(genericSurveyNavigationSelections.root).build()
  )

  /**
   * No field here is aliased, so each response key equals its schema field name. navigations is
   * typed [GenericSurveyNavigation!]!, with CompiledNotNullType around CompiledListType around
   * CompiledNotNullType, so neither the list nor an entry may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description).build(),
    CompiledField.Builder("negativeOption", CompiledNotNullType(GenericSurveySentimentOption.type)).selections(negativeOption).build(),
    CompiledField.Builder("positiveOption", CompiledNotNullType(GenericSurveySentimentOption.type)).selections(positiveOption).build(),
    CompiledField.Builder("viewTrackingDataV1", TrackingData.type).selections(viewTrackingDataV1).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
    CompiledField.Builder("dismissTrackingDataV2", TrackingDataV2.type).selections(dismissTrackingDataV2).build(),
    CompiledField.Builder("continueCta", Cta.type).selections(continueCta).build(),
    CompiledField.Builder("cancelCta", Cta.type).selections(cancelCta).build(),
    CompiledField.Builder("navigations", CompiledNotNullType(CompiledListType(CompiledNotNullType(GenericSurveyNavigation.type)))).selections(navigations).build()
  )
}
