package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID

import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as Selection2

/**
 * Both ids are non-null here, unlike the nullable nextQuestionId on questions and answers.
 */
object genericSurveyNavigationSelections {
  public val root: List<Selection2> = listOf(
      Field2.Builder("answerId", CompiledNotNullType(GraphQLID.type)).build(),
      Field2.Builder("nextQuestionId", CompiledNotNullType(GraphQLID.type)).build()
  )
}
