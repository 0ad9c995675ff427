/*
 * Builds the field tree of HomeProfileQuestionnaireQuery. It starts at homeProfileQuestionnaire
 * and goes to its non-null list questions, where each question selects __typename and the
 * selections of the homeProfileQuestion fragment. Lower levels are private lists handed to the
 * level above through selections; root is the only public entry.
 */
package com.cyneria.api.homeprofile.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.homeProfileQuestionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileQuestion
import com.cyneria.api.type.Unknown

public object HomeProfileQuestionnaireQuerySelections {
  /**
   * Must stay above the lists that use it, since object properties initialise top to bottom and a
   * later one would otherwise get null.
   */
  private val __questions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HomeProfileQuestion",
      possibleTypes = listOf("HomeProfileQuestion")
    ).selections(homeProfileQuestionSelections.root).build()
  )

  private val __homeProfileQuestionnaire: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "questions",
      type = HomeProfileQuestion.type.notNull().list().notNull()
    ).selections(__questions).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "homeProfileQuestionnaire",
      type = Unknown.type.notNull()
    ).selections(__homeProfileQuestionnaire).build()
  )
}
