package com.cyneria.api.prosentimentsurvey.selections

import com.cyneria.api.fragment.selections.surveyResponseFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SurveyResponse
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

public object ProSentimentSurveyConfigurationQuerySelections {
  /**
   * Selections under surveyConfiguration: __typename, then the surveyResponseFields fragment on
   * SurveyResponse.
   */
  private val surveyConfiguration: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("SurveyResponse", listOf("SurveyResponse")).selections(surveyResponseFieldsSelections.root).build()
  )

  /**
   * The field's input argument is taken from the operation variable named input.
   */
  public val root: List<s> = listOf(
      m_2.Builder("surveyConfiguration",
      SurveyResponse.type).arguments(listOf(
          k_2("input", u_2("input"), false)
      )).selections(surveyConfiguration).build()
  )
}
