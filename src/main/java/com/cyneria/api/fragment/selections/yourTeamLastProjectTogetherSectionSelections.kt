package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamLastProject
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

object yourTeamLastProjectTogetherSectionSelections {
  private val header: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Reuses the last-project selection, so fields added to yourTeamLastProjectSelections.root are
   * fetched here too.
   */
  private val project: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("YourTeamLastProject", listOf("YourTeamLastProject"))
      .selections(yourTeamLastProjectSelections.root).build()
  )

  /**
   * Both fields are notNull, so a null header or project does not satisfy this selection.
   */
  val root: List<Selection> = listOf(
    Field.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    Field.Builder("project", YourTeamLastProject.type.notNull()).selections(project).build()
  )
}
