package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.SurveyStep
import com.cyneria.api.type.SurveyStepFooter
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection for one survey step. step has one typed block per concrete step type,
 * SurveySingleSelectStep and SurveyFreeFormTextStep, plus __typename to tell them apart.
 */
object inProductSurveyResponseFieldsSelections {
  private val select: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "SingleSelect",
          listOf("SingleSelect")
      ).b(
          singleSelectSelections.root
      ).a()
  )

  private val dismissTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  private val footer: List<s> = listOf(
          m_2.a(
          "nextButtonText",
          Text.type
      ).c()
  )

  private val onSurveySingleSelectStep: List<s> = listOf(
          m_2.a(
          "stepId",
          o_2.b(GraphQLID.type)
      ).c(),
          m_2.a(
          "stepIndicator",
          Text.type
      ).c(),
          m_2.a(
          "heading",
          o_2.b(Text.type)
      ).c(),
          m_2.a(
          "select",
          o_2.b(SingleSelect.type)
      ).e(select
      ).c(),
          m_2.a(
          "dismissTrackingData",
          TrackingData.type
      ).e(dismissTrackingData
      ).c(),
          m_2.a(
          "footer",
          SurveyStepFooter.type
      ).e(footer
      ).c()
  )

  /**
   * Same content as dismissTrackingData, kept as its own list for onSurveyFreeFormTextStep, so
   * changes to one do not carry over to the other.
   */
  private val dismissTrackingData1: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  /**
   * Same content as footer, used only by onSurveyFreeFormTextStep.
   */
  private val footer1: List<s> = listOf(
          m_2.a(
          "nextButtonText",
          Text.type
      ).c()
  )

  /**
   * Differs from onSurveySingleSelectStep only in selecting placeholder where the other selects
   * select. Shared fields must be edited in both lists to stay in step.
   */
  private val onSurveyFreeFormTextStep: List<s> = listOf(
          m_2.a(
          "stepId",
          o_2.b(GraphQLID.type)
      ).c(),
          m_2.a(
          "stepIndicator",
          Text.type
      ).c(),
          m_2.a(
          "heading",
          o_2.b(Text.type)
      ).c(),
          m_2.a(
          "placeholder",
          Text.type
      ).c(),
          m_2.a(
          "dismissTrackingData",
          TrackingData.type
      ).e(dismissTrackingData1
      ).c(),
          m_2.a(
          "footer",
          SurveyStepFooter.type
      ).e(footer1
      ).c()
  )

  /**
   * A new step type needs its own typed block here as well as its own field list above.
   */
  private val step: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "SurveySingleSelectStep",
          listOf("SurveySingleSelectStep")
      ).b(
          onSurveySingleSelectStep
      ).a(),
          n_2.a(
          "SurveyFreeFormTextStep",
          listOf("SurveyFreeFormTextStep")
      ).b(
          onSurveyFreeFormTextStep
      ).a()
  )

  val root: List<s> = listOf(
          m_2.a(
          "surveyId",
          GraphQLID.type
      ).c(),
          m_2.a(
          "step",
          SurveyStep.type
      ).e(step
      ).c()
  )
}
