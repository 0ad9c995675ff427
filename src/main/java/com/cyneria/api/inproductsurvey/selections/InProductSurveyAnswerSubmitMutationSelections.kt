/*
 * Builds the Apollo compiled selection tree for the surveyAnswerSubmit mutation. The root field
 * binds its input argument to the operation variable named input. Beneath it, the private list
 * selects __typename plus the shared survey response fragment fields.
 */
package com.cyneria.api.inproductsurvey.selections

import com.cyneria.api.fragment.selections.inProductSurveyResponseFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SurveyResponse
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object InProductSurveyAnswerSubmitMutationSelections {
  /**
   * Must be initialized before root, which reads this list while the object is being set up.
   */
  private val surveyAnswerSubmit: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("SurveyResponse", listOf("SurveyResponse"))
          .selections(inProductSurveyResponseFieldsSelections.root)
          .build()
  )

  /**
   * The fragment only applies when the returned object's __typename is SurveyResponse, since that
   * is its one possible type.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("surveyAnswerSubmit", SurveyResponse.type)
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input"))
          ))
          .selections(surveyAnswerSubmit)
          .build()
  )
}
