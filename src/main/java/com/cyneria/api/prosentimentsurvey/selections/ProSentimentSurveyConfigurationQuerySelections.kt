/*
 * Describes, as Apollo compiled selections, the result tree of the surveyConfiguration query. Its
 * single root field is fed by the input variable. Beneath that field it selects a non-null
 * __typename plus the SurveyResponse fragment's fields, which are reused from
 * surveyResponseFieldsSelections.
 */
package com.cyneria.api.prosentimentsurvey.selections

import com.cyneria.api.fragment.selections.surveyResponseFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SurveyResponse
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object ProSentimentSurveyConfigurationQuerySelections {
  /**
   * This list is the child selection of surveyConfiguration, and the fragment's fields match only
   * objects whose type is SurveyResponse.
   */
  private val surveyConfiguration: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("SurveyResponse", listOf("SurveyResponse")).selections(surveyResponseFieldsSelections.root).build()
  )

  /**
   * This field must be declared after surveyConfiguration, because object properties initialize
   * top to bottom and a forward reference would be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("surveyConfiguration",
      SurveyResponse.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"), false)
      )).selections(surveyConfiguration).build()
  )
}
