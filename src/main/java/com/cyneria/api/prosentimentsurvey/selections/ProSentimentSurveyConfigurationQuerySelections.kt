package com.cyneria.api.prosentimentsurvey.selections

import com.cyneria.api.fragment.selections.surveyResponseFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SurveyResponse
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

public object ProSentimentSurveyConfigurationQuerySelections {
  /**
   * Selections under surveyConfiguration: __typename, then the surveyResponseFields fragment on
   * SurveyResponse.
   */
  private val surveyConfiguration: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("SurveyResponse", listOf("SurveyResponse")).b(surveyResponseFieldsSelections.root).a()
  )

  /**
   * The field's input argument is taken from the operation variable named input.
   */
  public val root: List<s> = listOf(
      m_2.a("surveyConfiguration",
      SurveyResponse.type).b(listOf(
          k_2("input", u_2("input"), false)
      )).e(surveyConfiguration).c()
  )
}
