/*
 * Describes the fields requested for an in-product survey response: an optional survey id and the
 * current step. The step's type is abstract here, so its selection lists only __typename plus one
 * inline fragment per concrete step type, single-select and free-form text. The runtime applies
 * only the fragment whose type matches __typename. Each fragment's fields reference private lists
 * for nested objects, which is why those lists are declared before step and root: Kotlin runs
 * object initializers top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.SurveyStep
import com.cyneria.api.type.SurveyStepFooter
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object inProductSurveyResponseFieldsSelections {
  private val select: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "SingleSelect",
          listOf("SingleSelect")
      ).selections(
          singleSelectSelections.root
      ).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * footer selects only the optional next-button text, with no __typename, because no fragment is
   * applied below it.
   */
  private val footer: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "nextButtonText",
          Text.type
      ).build()
  )

  /**
   * Fields of a single-select step: stepId and heading are required, and select must be a non-null
   * SingleSelect. stepIndicator, dismissTrackingData and footer may be null.
   */
  private val onSurveySingleSelectStep: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "stepId",
          CompiledNotNullType(GraphQLID.type)
      ).build(),
          CompiledField.Builder(
          "stepIndicator",
          Text.type
      ).build(),
          CompiledField.Builder(
          "heading",
          CompiledNotNullType(Text.type)
      ).build(),
          CompiledField.Builder(
          "select",
          CompiledNotNullType(SingleSelect.type)
      ).selections(select
      ).build(),
          CompiledField.Builder(
          "dismissTrackingData",
          TrackingData.type
      ).selections(dismissTrackingData
      ).build(),
          CompiledField.Builder(
          "footer",
          SurveyStepFooter.type
      ).selections(footer
      ).build()
  )

  /**
   * dismissTrackingData1 and footer1 repeat dismissTrackingData and footer for the free-form step;
   * the numeric suffix only keeps the property names apart within this object.
   */
  private val dismissTrackingData1: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val footer1: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "nextButtonText",
          Text.type
      ).build()
  )

  /**
   * Differs from the single-select step by an optional placeholder in place of the required select
   * field.
   */
  private val onSurveyFreeFormTextStep: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "stepId",
          CompiledNotNullType(GraphQLID.type)
      ).build(),
          CompiledField.Builder(
          "stepIndicator",
          Text.type
      ).build(),
          CompiledField.Builder(
          "heading",
          CompiledNotNullType(Text.type)
      ).build(),
          CompiledField.Builder(
          "placeholder",
          Text.type
      ).build(),
          CompiledField.Builder(
          "dismissTrackingData",
          TrackingData.type
      ).selections(dismissTrackingData1
      ).build(),
          CompiledField.Builder(
          "footer",
          SurveyStepFooter.type
      ).selections(footer1
      ).build()
  )

  /**
   * Worked case: a step whose __typename is SurveyFreeFormTextStep gets placeholder but no select.
   * A step of any other type gets only __typename, since neither fragment matches.
   */
  private val step: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "SurveySingleSelectStep",
          listOf("SurveySingleSelectStep")
      ).selections(
          onSurveySingleSelectStep
      ).build(),
          CompiledFragment.Builder(
          "SurveyFreeFormTextStep",
          listOf("SurveyFreeFormTextStep")
      ).selections(
          onSurveyFreeFormTextStep
      ).build()
  )

  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "surveyId",
          GraphQLID.type
      ).build(),
          CompiledField.Builder(
          "step",
          SurveyStep.type
      ).selections(step
      ).build()
  )
}
