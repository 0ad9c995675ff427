package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID

import selection.Field2
import selection.Selection2
import selection.TypeWrappers

/**
 * Both ids are non-null here, unlike the nullable nextQuestionId on questions and answers.
 */
object genericSurveyNavigationSelections {
  public val root: List<Selection2> = listOf(
      Field2.Builder("answerId", TypeWrappers.notNull(GraphQLID.type)).build(),
      Field2.Builder("nextQuestionId", TypeWrappers.notNull(GraphQLID.type)).build()
  )
}
