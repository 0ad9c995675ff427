package com.cyneria.api.todorefinement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.todoRefinementStepFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TodoRefinementStep
import com.cyneria.api.type.TodoRefinementSurvey

object TodoRefinementSurveyQuerySelections {
  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TodoRefinementStep",
        listOf("TodoRefinementStep")).selections(todoRefinementStepFieldsSelections.root).build())

  private val todoRefinementSurvey: List<CompiledSelection> = listOf(
    CompiledField.Builder("steps",
        TodoRefinementStep.type.notNull().list().notNull()).selections(steps).build())

  /**
   * The survey field may be null, but when present its steps list and every entry in it are
   * non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("todoRefinementSurvey",
        TodoRefinementSurvey.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")))).selections(todoRefinementSurvey).build())
}
