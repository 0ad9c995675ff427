/*
 * Selects a required header and a required project for a section about the last project. It chains
 * into yourTeamLastProjectSelections.root, so the project brings its token, confirmation sheet and
 * texts along. Both nested lists pair __typename with a single-type fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamLastProject
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object yourTeamLastProjectTogetherSectionSelections {
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Building this list reads yourTeamLastProjectSelections.root, which forces that object to
   * initialize first.
   */
  private val project: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamLastProject", listOf("YourTeamLastProject"))
      .selections(yourTeamLastProjectSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("project", YourTeamLastProject.type.notNull()).selections(project).build()
  )
}
